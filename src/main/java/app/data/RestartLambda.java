// App class (no library class), written from HomeScreens: the restart block of HomeClassic.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.data;

public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final app.guide.LauncherInfo f0;
    public final java.util.Date f1;
    public final V3.a_2 f2;
    public final String f3;
    public final int f4;
    public final int kind;

    public RestartLambda(app.guide.LauncherInfo f0, java.util.Date f1, V3.a_2 f2, String f3, int f4, int kind) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.guide.HomeScreens.HomeClassic(f0, f1, f2, f3, (Q.r) composer, Q.b_2.A(f4 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
