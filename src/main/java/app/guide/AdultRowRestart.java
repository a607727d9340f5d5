// App class (no library class), written from SearchComposablesKt: the restart block of AdultFilterRow (kind 1).
package app.guide;

public final class AdultRowRestart implements kotlin.jvm.functions.Function2 {
    public final boolean on;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public AdultRowRestart(boolean on, ui.Modifier modifier, int changed, int kind) {
        this.on = on;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        SearchComposablesKt.AdultFilterRow(on, modifier, (runtime.Composer) Q.Composer.of((androidx.compose.runtime.Composer) composer),
                Q.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
