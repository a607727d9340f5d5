package app.guide;

import app.catalog.PlaybackProgress;
import app.session.MainViewModel;
import app.session.Play;

/** The browse screens' play helpers (not in the tree). */
public final class MovieListUtils {
    private MovieListUtils() {
    }

    /**
     * Plays a title from its saved progress (GridKeyHandler2's Ok on a title that has one). A guess: a Play made from
     * the progress entry's fields, resuming at its position, with its duration as the scale.
     */
    public static void addMovieCopy(MainViewModel viewModel, PlaybackProgress progress) {
        viewModel.play(new Play(progress.key, progress.kind, progress.id, progress.title, progress.image, progress.ext,
                progress.positionMs, progress.showId, null, progress.durationMs, 0));
    }
}
