// App class (no library class), written from PlayerDialogs: the restart block of ScreenLimitDialog.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.compose.render;

public final class ScreenLimitDialogScope implements kotlin.jvm.functions.Function2 {
    public final int limit;
    public final c0.p_2 modifier;
    public final V3.a_2 onClick;
    public final int changed;

    public ScreenLimitDialogScope(int limit, c0.p_2 modifier, V3.a_2 onClick, int changed) {
        this.limit = limit;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.guide.PlayerDialogs.ScreenLimitDialog(this.limit, this.modifier, this.onClick, (Q.r) composer, Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
