// App class (no library class), written from SettingsLoginScreen: clears a text state (kind 16: the app code field).
package app.compose.render;

public final class ClearAction implements V3.Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ClearAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
