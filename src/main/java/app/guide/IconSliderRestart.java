// App class (no library class), written from PlayerComposables: the restart block of iconSlider.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class IconSliderRestart implements kotlin.jvm.functions.Function2 {
    public final int f0;
    public final float f1;
    public final ui.UiModifier f2;
    public final functions.Action1 f3;
    public final int f4;

    public IconSliderRestart(int f0, float f1, ui.UiModifier f2, functions.Action1 f3, int f4) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.guide.PlayerComposables.iconSlider(f0, f1, f2, f3, (runtime.UiComposer) composer, Q.b_2.A(f4 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
