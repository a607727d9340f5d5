// App class (no library class), written from HomeScreens: the restart block of HomeCards, HomeCircles, HomeHeader, HomeSidebar.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class ScreenRestart implements kotlin.jvm.functions.Function2 {
    public final app.guide.LauncherInfo f0;
    public final java.util.Date f1;
    public final V3.a_2 f2;
    public final int f3;
    public final int kind;

    public ScreenRestart(app.guide.LauncherInfo f0, java.util.Date f1, V3.a_2 f2, int f3, int kind) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                app.guide.HomeScreens.HomeSidebar(f0, f1, f2, (Q.r) composer, Q.b_2.A(f3 | 1));
                break;
            case 1:
                app.guide.HomeScreens.HomeCards(f0, f1, f2, (Q.r) composer, Q.b_2.A(f3 | 1));
                break;
            case 2:
                app.guide.HomeScreens.HomeCircles(f0, f1, f2, (Q.r) composer, Q.b_2.A(f3 | 1));
                break;
            default:
                app.guide.HomeScreens.HomeHeader(f0, f1, f2, (Q.r) composer, Q.b_2.A(f3 | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
