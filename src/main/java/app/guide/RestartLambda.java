// App class (no library class), written from MessageDialog: the restart block of noticeBadge.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final c0.p_2 modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(String text, c0.p_2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MessageDialog.noticeBadge(this.text, this.modifier, (Q.r) composer, Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
