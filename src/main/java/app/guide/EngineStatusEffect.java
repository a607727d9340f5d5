// App class (no library class), written from PlayerComposables: showEngineStatus' effect keyed on rebuffering. When the engine keeps
// rebuffering this item's stream for 15 s, it switches to the backup server (switchServerOnRequest). Written from the
// call (its body is not in the tree).
package app.guide;

public final class EngineStatusEffect extends N3.j_2 implements functions.Action2 {
    public final boolean rebuffering;
    public final app.session.MainViewModel session;
    public final app.session.Play play;
    public final app.tune.PlaybackController engine;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.catalog.ServerCredentials credentials;
    private int label;

    public EngineStatusEffect(boolean rebuffering, app.session.MainViewModel session, app.session.Play play, app.tune.PlaybackController engine,
            kotlinx.coroutines.CoroutineScope scope, app.catalog.ServerCredentials credentials, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.rebuffering = rebuffering;
        this.session = session;
        this.play = play;
        this.engine = engine;
        this.scope = scope;
        this.credentials = credentials;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EngineStatusEffect) m((kotlin.coroutines.Continuation) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object value) {
        return new EngineStatusEffect(rebuffering, session, play, engine, scope, credentials, continuation);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            if (!rebuffering) {
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(15000L, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        if ((Boolean) engine.rebuffering.getValue() && java.util.Objects.equals(engine.getChannelId(), play.key)) {
            engine.switchServerOnRequest();
        }
        return kotlin.Unit.INSTANCE;
    }
}
