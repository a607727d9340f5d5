// App class (no library class): the restart block of SyncDiff.Chip (kind 0) and SyncDiff.Label (kind 1).
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class ToggleTextRestartLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final boolean selected;
    public final boolean enabled;
    public final c0.p_2 modifier;
    public final int changed;
    public final int kind;

    public ToggleTextRestartLambda(String text, boolean selected, boolean enabled, c0.p_2 modifier, int changed, int kind) {
        this.text = text;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                SyncDiff.Chip(text, selected, enabled, modifier, (Q.r) composer, Q.b_2.A(changed | 1));
                break;
            default:
                SyncDiff.Label(text, selected, enabled, modifier, (Q.r) composer, Q.b_2.A(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
