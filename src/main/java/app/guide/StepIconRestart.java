// App class (no library class), written from GuideScreens: the restart block of TabChipHeader. Recomposing it calls the
// composable again with the captured arguments.
package app.guide;

public final class StepIconRestart implements kotlin.jvm.functions.Function2 {
    public final int iconRes;
    public final int size;
    public final int changed;

    public StepIconRestart(int iconRes, int size, int changed) {
        this.iconRes = iconRes;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        GuideScreens.TabChipHeader(iconRes, size, (Q.Composer) Q.Composer.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
