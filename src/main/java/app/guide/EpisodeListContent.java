// App class (no library class), written from EpisodeCards.SeasonEpisodes: the season's episode list (LazyColumn
// content): one row per episode, its ResumeCard (focused = the selected index, showing = the episode playing, its image
// and progress from the given functions); OK or a tap on a row picks its episode. (EpisodeList makes an item content
// of the same name with other captures; that shape is not written.)
package app.guide;

import app.catalog.Episode;
import app.catalog.PlaybackProgress;
import java.util.List;

public final class EpisodeListContent implements V3.c_2 {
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
    public Object a(Object scope) {
        ((w.g_2) scope).n(episodes.size(), null, null, new Y.d_2(-1306451245, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
                    int i = ((Integer) index).intValue();
                    Episode episode = (Episode) episodes.get(i);
                    EpisodeRows.row(() -> onPick.a(episode), (kotlin.jvm.functions.Function2) Y.j_2.d(-1306451246,
                            (kotlin.jvm.functions.Function2) (c, ch) -> {
                                EpisodeCards.ResumeCard(episode, i == selIndex, episode.id.equals(playingId), (String) image.a(episode),
                                        (PlaybackProgress) progress.a(episode), (Q.r) c, 0);
                                return kotlin.Unit.INSTANCE;
                            }, (androidx.compose.runtime.Composer) composer), (androidx.compose.runtime.Composer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }, true));
        return kotlin.Unit.INSTANCE;
    }
}
