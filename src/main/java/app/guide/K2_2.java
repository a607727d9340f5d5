// App class (no library class), written from HomeScreens: the restart block of LiveCard.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class K2_2 implements kotlin.jvm.functions.Function2 {
    public final c0.p_2 f0;
    public final app.guide.LauncherInfo f1;
    public final boolean f2;
    public final boolean f3;
    public final int f4;

    public K2_2(c0.p_2 f0, app.guide.LauncherInfo f1, boolean f2, boolean f3, int f4) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.guide.HomeScreens.LiveCard(f0, f1, f2, f3, (Q.r) composer, Q.b_2.A(f4 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
