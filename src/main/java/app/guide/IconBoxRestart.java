// App class (no library class), written from PlayerComposables: the restart block of showSeekBar.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class IconBoxRestart implements kotlin.jvm.functions.Function2 {
    public final int f0;
    public final float f1;
    public final float f2;
    public final float f3;
    public final int f4;

    public IconBoxRestart(int f0, float f1, float f2, float f3, int f4) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.guide.PlayerComposables.showSeekBar(f0, f1, f2, f3, (runtime.ComposerImpl) composer, Q.b_2.A(f4 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
