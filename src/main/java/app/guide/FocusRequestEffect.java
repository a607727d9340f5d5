// App class (no library class), written from PlayerComposables: the LaunchedEffect block of the leave dialog
// (kind 0), the server error panel (1), the PIN dialog and profile screen (Config, kinds 1, 2) and the sign-in
// content (EffectTask, kind 11): once composed, it moves the focus to the screen's requester.
package app.guide;

public class FocusRequestEffect extends N3.j_2 implements functions.Action2 {
    public final Object requester;
    public final int kind;

    public FocusRequestEffect(Object requester, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FocusRequestEffect) m((kotlin.coroutines.Continuation) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object value) {
        return new FocusRequestEffect(requester, continuation, kind);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        androidx.compose.ui.focus.FocusRequester target = requester instanceof focus.FocusTarget
                ? ((focus.FocusTarget) requester).real : (androidx.compose.ui.focus.FocusRequester) requester;
        target.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
