// App class (no library class), written from HomeScreens: the restart block of NewBadge.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.common;

public final class ProgramRow implements kotlin.jvm.functions.Function2 {
    public final int f0;
    public final int kind;
    public final u.p_2 f2;
    public final app.guide.LauncherInfo f3;

    public ProgramRow(int f0, int kind, u.p_2 f2, app.guide.LauncherInfo f3) {
        this.f0 = f0;
        this.kind = kind;
        this.f2 = f2;
        this.f3 = f3;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.guide.HomeScreens.NewBadge(f2, f3, (Q.r) composer, Q.b_2.A(f0 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
