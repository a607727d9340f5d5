package app.guide;

import app.catalog.PlaybackProgress;
import app.session.MainViewModel;

/** The series page's Resume (not in the tree; a guess): plays the saved episode from its position, as the browse grid does. */
public final class PlaybackResume {
    private PlaybackResume() {
    }

    public static void resume(MainViewModel viewModel, PlaybackProgress progress) {
        MovieListUtils.addMovieCopy(viewModel, progress);
    }
}
