// App class (no library class), written from PlayerComposables: renderSessionHeader's effect keyed on the reminder the timer
// holds (kind 4): the "Starting now" prompt closes by itself after 20 s without a key press (a key press, which sets
// paused, starts the 20 s again).
package app.compose.render;

public final class StateSyncTask extends N3.j_2 implements functions.Action2 {
    public final app.guide.PlaybackTimer timer;
    public final int kind;
    private int label;

    public StateSyncTask(app.guide.PlaybackTimer timer, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.timer = timer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateSyncTask) m((kotlin.coroutines.Continuation) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object value) {
        return new StateSyncTask(timer, continuation, kind);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            if (timer.state.getValue() == null) {
                return kotlin.Unit.INSTANCE;
            }
            timer.startTime = System.currentTimeMillis();
            timer.paused = false;
        }
        while (timer.state.getValue() != null) {
            if (timer.paused) {
                timer.paused = false;
                timer.startTime = System.currentTimeMillis();
            }
            if (System.currentTimeMillis() - timer.startTime >= 20000L) {
                timer.state.setValue(null);
                break;
            }
            label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(500L, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
