/*
 * Reacts to lifecycle events through KeyEventMapping.eventOrdinalMap, and every other mapped value
 * does nothing. Case 1 runs the V3.a_2 held in onEnd at that moment. Case 2 sends a resume
 * position to onPrefetch, but only when the playback controller has no channel id.
 */
package app.guide;

import app.catalog.PlaybackProgress;
import app.session.MainViewModel;
import app.session.Play;
import app.tune.PlaybackController;

public final class ResumeObserver implements androidx.lifecycle.s_2 {
    public final PlaybackController repository;
    public final V3.c_2 onPrefetch;
    public final MainViewModel episodeDao;
    public final Play showInfo;
    public final Q.Y_2 onEnd;

    public ResumeObserver(PlaybackController repository, V3.c_2 onPrefetch,
            MainViewModel episodeDao, Play showInfo, Q.Y_2 onEnd) {
        this.repository = repository;
        this.onPrefetch = onPrefetch;
        this.episodeDao = episodeDao;
        this.showInfo = showInfo;
        this.onEnd = onEnd;
    }

    @Override
    public final void d(androidx.lifecycle.u_2 source, androidx.lifecycle.Lifecycle.Event event) {
        switch (KeyEventMapping.eventOrdinalMap[event.ordinal()]) {
            case 1:
                ((V3.a_2) onEnd.getValue()).b();
                return;
            case 2:
                if (repository.getChannelId() == null) {
                    Play play = showInfo;
                    String key = play.key;
                    PlaybackProgress progress = episodeDao.findProgress(key);
                    // A stored progress for the play key wins over the play's own resumeMs. For
                    // example, progress at 42000 is sent instead of a resumeMs of 10000.
                    Long resume = progress != null ? progress.position : play.resumeMs;
                    onPrefetch.a(resume);
                }
                break;
            default:
                break;
        }
    }
}
