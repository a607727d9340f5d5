// App class (no library class), written from GuideScreens: the restart block of CategoryRow (kind 1). Recomposing it calls the
// composable again with the captured arguments.
package app.guide;

public final class CategoryRowRestart implements kotlin.jvm.functions.Function2 {
    public final GuideCategory category;
    public final boolean focused;
    public final boolean active;
    public final int changed;
    public final int kind;

    public CategoryRowRestart(GuideCategory category, boolean focused, boolean active, int changed, int kind) {
        this.category = category;
        this.focused = focused;
        this.active = active;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        GuideScreens.CategoryRow(category, focused, active, (Q.Composer) Q.Composer.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
