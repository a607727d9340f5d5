/*
 * A zero-argument callback that forwards twelve captured values to
 * PlayerComposables.resolveFocusIndex, adding a PanelTab chosen by kind. The constructor stores
 * the lists, the PlaybackController, the AppSettings, two ints, the Pair and the state holders
 * unchanged. Each invoke reads them back and passes them in the same order to resolveFocusIndex.
 */
package app.guide;

import java.util.List;
import V3.Function0;
import H3.Unit;
import H3.Pair;
import app.tune.PlaybackController;
import app.catalog.AppSettings;
import app.session.Play;

public final class DetailTabAction implements Function0 {
    public final int kind;
    public final List tracks;
    public final PlaybackController detailInfo;
    public final List items;
    public final AppSettings listener;
    public final int count;
    public final Pair focused;
    public final int position;
    public final List extras;
    public final Q.Y_2 callback;
    public final Q.d0_2 first;
    public final Play loader;
    public final Q.d0_2 last;

    /**
     * The constructor parameters map to fields under different names: initialUrl becomes focused,
     * mutableState becomes callback, intState becomes first and intState2 becomes last. The int i
     * becomes count and i2 becomes position.
     */
    public DetailTabAction(List list, PlaybackController videoDetailInfo, List list2, AppSettings appSettings, int i, Pair initialUrl, int i2, List list3, Q.Y_2 mutableState, Q.d0_2 intState, Play play, Q.d0_2 intState2, int kind) {
        this.kind = kind;
        this.tracks = list;
        this.detailInfo = videoDetailInfo;
        this.items = list2;
        this.listener = appSettings;
        this.count = i;
        this.focused = initialUrl;
        this.position = i2;
        this.extras = list3;
        this.callback = mutableState;
        this.first = intState;
        this.loader = play;
        this.last = intState2;
    }

    @Override
    public final Object invoke() {
        List list = this.tracks;
        PlaybackController videoDetailInfo = this.detailInfo;
        List list2 = this.items;
        AppSettings appSettings = this.listener;
        int i = this.count;
        Pair pair = this.focused;
        int i2 = this.position;
        List list3 = this.extras;
        Q.Y_2 mutableState = this.callback;
        Q.d0_2 intState = this.first;
        Play play = this.loader;
        Q.d0_2 intState2 = this.last;
        // Kind 0 selects the Tracks tab and kind 1 selects the Episodes tab. Any other kind
        // selects More, so an unexpected kind value does not throw.
        switch (this.kind) {
            case 0:
                PlayerComposables.resolveFocusIndex(list, videoDetailInfo, list2, appSettings, i, pair, i2, list3, mutableState, intState, play, intState2, PanelTab.Tracks);
                break;
            case 1:
                PlayerComposables.resolveFocusIndex(list, videoDetailInfo, list2, appSettings, i, pair, i2, list3, mutableState, intState, play, intState2, PanelTab.Episodes);
                break;
            default:
                // more
                PlayerComposables.resolveFocusIndex(list, videoDetailInfo, list2, appSettings, i, pair, i2, list3, mutableState, intState, play, intState2, PanelTab.More);
                break;
        }
        return Unit.INSTANCE;
    }
}
