// App class (no library class), written from PlayerComposables: the answer of the adult-content gate for a pending Binding
// (session.pendingPrompt): the prompt closes; "Yes, show" (true) runs the binding's action; the focus goes back to the
// binding's host.
package app.guide;

public final class AdultGateResult implements kotlin.jvm.functions.Function1 {
    public final app.session.MainViewModel session;
    public final app.session.Binding binding;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.ui.focus.FocusRequester focus;

    public AdultGateResult(app.session.MainViewModel session, app.session.Binding binding, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.ui.focus.FocusRequester focus) {
        this.session = session;
        this.binding = binding;
        this.scope = scope;
        this.focus = focus;
    }

    @Override
    public Object invoke(Object allowed) {
        session.pendingPrompt.setValue(null);
        if (Boolean.TRUE.equals(allowed)) {
            binding.provider.b();
        }
        try {
            binding.host.requestFocus();
        } catch (IllegalStateException notAttached) {
            // the host left the screen
        }
        return kotlin.Unit.INSTANCE;
    }
}
