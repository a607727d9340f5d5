// App class (no library class), written from PlayerComposables: the restart block of showPromptButton.
package app.guide;

public final class ButtonRestartLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final boolean primary;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public ButtonRestartLambda(String text, boolean primary, ui.Modifier modifier, int changed, int kind) {
        this.text = text;
        this.primary = primary;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlayerComposables.showPromptButton(Q.b_2.A(this.changed | 1), (runtime.ComposerImpl) composer, modifier, text, primary);
        return kotlin.Unit.INSTANCE;
    }
}
