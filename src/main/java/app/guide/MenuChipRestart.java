// App class (no library class), written from GuideScreens: the restart block of MenuChip. Recomposing it calls the
// composable again with the captured arguments.
package app.guide;

public final class MenuChipRestart implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final boolean selected;
    public final c0.Modifier modifier;
    public final int cornerRadius;
    public final boolean highlighted;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public MenuChipRestart(String text, boolean selected, c0.Modifier modifier, int cornerRadius, boolean highlighted, boolean enabled, int changed,
            int defaults) {
        this.text = text;
        this.selected = selected;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        GuideScreens.MenuChip(text, selected, modifier, cornerRadius, highlighted, enabled, (Q.Composer) Q.Composer.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
