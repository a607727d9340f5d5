// App class (no library class), written from HomeScreens: the restart block of RefreshBanner.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class BannerRestart implements kotlin.jvm.functions.Function2 {
    public final String f0;
    public final boolean f1;
    public final c0.p_2 f2;
    public final int f3;
    public final int kind;

    public BannerRestart(String f0, boolean f1, c0.p_2 f2, int f3, int kind) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.guide.HomeScreens.RefreshBanner(Q.b_2.A(f3 | 1), (Q.r) composer, f2, f0, f1);
        return kotlin.Unit.INSTANCE;
    }
}
