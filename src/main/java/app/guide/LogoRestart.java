// App class (no library class), written from HomeScreens: the restart block of Logo.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class LogoRestart implements kotlin.jvm.functions.Function2 {
    public final int f0;
    public final float f1;
    public final int f2;

    public LogoRestart(int f0, float f1, int f2) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.guide.HomeScreens.Logo(f1, f0, Q.b_2.A(f2 | 1), (Q.r) composer);
        return kotlin.Unit.INSTANCE;
    }
}
