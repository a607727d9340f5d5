// App class (no library class), written from PlayerComposables: GridScreen's effect keyed on the home section. Its body is not in
// the tree; the section change itself needs nothing more here, so it completes at once.
package app.guide;

public final class PlaybackApiClient extends N3.j_2 implements functions.Action2 {
    public final app.session.MainViewModel session;
    public final int kind;

    public PlaybackApiClient(app.session.MainViewModel session, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlaybackApiClient) m((kotlin.coroutines.Continuation) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object value) {
        return new PlaybackApiClient(session, continuation, kind);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
