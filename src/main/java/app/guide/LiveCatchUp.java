/*
 * Coroutine body that decides what happens next when the playback controller's mutedState is true
 * and the controller is still on the item's channel. For live items it either seeks back through
 * onCatchUp or reports that playback has caught up and calls moveToFirstServer. For other items it
 * saves watch progress, then queues the next item or calls moveToFirstServer. m() copies the
 * captured values onto a new continuation and invoke() runs o() on that copy. The one-element
 * timestamps array is passed by reference, so the last catch-up position it holds is shared by
 * every copy.
 */
package app.guide;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LiveCatchUp extends N3.j_2 implements Function2<Object, Object, Object> {
    public final app.tune.PlaybackController playerState;
    public final app.session.Play item;
    public final boolean isLive;
    public final long[] timestamps;
    public final Function1 onCatchUp;
    public final app.session.MainViewModel controller;
    public final app.session.Play nextItem;
    public final app.catalog.AppSettings playback;
    public final boolean fromHead;
    public final Q.Y_2 muted;

    public LiveCatchUp(app.tune.PlaybackController playbackController, app.session.Play play, boolean isLive, long[] timestamps, Function1 onCatchUp, app.session.MainViewModel mainViewModel, app.session.Play nextPlay, app.catalog.AppSettings appSettings, boolean fromHead, Q.Y_2 muted, Continuation continuation) {
        super(2, continuation);
        this.playerState = playbackController;
        this.item = play;
        this.isLive = isLive;
        this.timestamps = timestamps;
        this.onCatchUp = onCatchUp;
        this.controller = mainViewModel;
        this.nextItem = nextPlay;
        this.playback = appSettings;
        this.fromHead = fromHead;
        this.muted = muted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        LiveCatchUp lambda = (LiveCatchUp) m((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        lambda.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new LiveCatchUp(this.playerState, this.item, this.isLive, this.timestamps, this.onCatchUp, this.controller, this.nextItem, this.playback, this.fromHead, this.muted, continuation);
    }

    @Override
    public final Object o(Object obj) {
        app.session.Play play = this.item;
        String key = play.key;
        D1.f_2.b0(obj);
        app.tune.PlaybackController playbackController = this.playerState;
        if (((Boolean) playbackController.mutedState.getValue()).booleanValue() && Intrinsics.areEqual(playbackController.getChannelId(), key)) {
            boolean live = this.isLive;
            app.session.MainViewModel mainViewModel = this.controller;
            if (live) {
                long positionMs = playbackController.getPositionMs();
                long startSeconds = EpisodeCards.parseId(key);
                long[] timestamps = this.timestamps;
                // timestamps[0] is the position of the previous catch-up in ms, and it limits
                // jumps to one per 30 s of playback.
                long lastCatchUp = timestamps[0];
                long durationMs = playbackController.getDurationMs();
                long nowSeconds = System.currentTimeMillis() / 1000;
                // Jump back only while playback trails the live edge by more than 30 s.
                if (startSeconds > 0 && positionMs - lastCatchUp >= 30000 && (durationMs <= 0 || positionMs < durationMs - 60000) && (nowSeconds - startSeconds) * 1000 > 30000 + positionMs) {
                    timestamps[0] = positionMs;
                    this.onCatchUp.invoke(new Long(positionMs));
                } else {
                    mainViewModel.searchQuery.setValue("You have caught up: this is live again");
                    mainViewModel.moveToFirstServer();
                }
            } else {
                PlayerComposables.saveWatchProgress(play, mainViewModel, playbackController, this.fromHead);
                app.session.Play nextPlay = this.nextItem;
                // Autoplay needs a next item, the autoNext setting on and the muted flag false; if
                // any one fails, moveToFirstServer runs instead.
                if (nextPlay == null || !this.playback.autoNext || ((Boolean) this.muted.getValue()).booleanValue()) {
                    mainViewModel.moveToFirstServer();
                } else {
                    mainViewModel.addServer(nextPlay);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
