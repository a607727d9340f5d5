// App class (no library class), written from PlayerComposables: the profile screen's manage button (touch): puts the focus on the
// button (buttonFocused), where OK toggles manage mode.
package common;

public final class RenderLambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState buttonFocused;
    public final int kind;

    public RenderLambda(androidx.compose.runtime.MutableState buttonFocused, int kind) {
        this.buttonFocused = buttonFocused;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        buttonFocused.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
