package app.guide;

import app.catalog.PlaybackProgress;
import app.session.MainViewModel;
import app.session.Play;

/** The browse screens' play helpers (not in the tree). */
public final class MovieListUtils {
    private MovieListUtils() {
    }

    /**
     * Plays a movie (the details page's Play, Resume and Start over): its stream by id, from the saved progress's position
     * when one is given (Start over gives none). A guess: the texts are the title, the image and the file extension.
     */
    public static void startPlayback(MainViewModel viewModel, int id, String title, String image, String ext, PlaybackProgress progress,
            int defaults) {
        viewModel.play(new Play("m" + id, "movie", String.valueOf(id), title, image, ext, progress != null ? progress.position : 0L, 0,
                null, progress != null ? progress.duration : 0L, 0));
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
