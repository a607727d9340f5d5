// App class (no library class), written from EpisodeCards.SeasonEpisodes and EpisodeList: the item content of the
// season's episode list (EpisodeList's LazyColumn items): the row of the episode at the index, its ResumeCard (focused =
// the selected index, showing = the episode playing, its image and progress from the given functions); OK or a tap on
// the row picks its episode.
package app.guide;

import app.catalog.Episode;
import app.catalog.PlaybackProgress;
import java.util.List;

public final class EpisodeListContent implements kotlin.jvm.functions.Function4 {
    public final List episodes;
    public final V3.c_2 onPick;
    public final int selIndex;
    public final String playingId;
    public final V3.c_2 image;
    public final V3.c_2 progress;

    public EpisodeListContent(List episodes, V3.c_2 onPick, int selIndex, String playingId, V3.c_2 image, V3.c_2 progress) {
        this.episodes = episodes;
        this.onPick = onPick;
        this.selIndex = selIndex;
        this.playingId = playingId;
        this.image = image;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object item, Object index, Object composer, Object changed) {
        int i = ((Integer) index).intValue();
        Episode episode = (Episode) episodes.get(i);
        EpisodeRows.row(() -> onPick.a(episode), (kotlin.jvm.functions.Function2) Y.j_2.d(-1306451246,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    EpisodeCards.ResumeCard(episode, i == selIndex, episode.id.equals(playingId), (String) image.a(episode),
                            (PlaybackProgress) progress.a(episode), (Q.r) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) composer), (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
