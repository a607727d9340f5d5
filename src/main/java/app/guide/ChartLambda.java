// App class (no library class), written from PlayerComposables: the restart block of seekBar.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class ChartLambda implements kotlin.jvm.functions.Function2 {
    public final long f0;
    public final long f1;
    public final V3.c_2 f2;
    public final V3.a_2 f3;
    public final int f4;

    public ChartLambda(long f0, long f1, V3.c_2 f2, V3.a_2 f3, int f4) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.guide.PlayerComposables.seekBar(f0, f1, f2, f3, (Q.r) composer, Q.b_2.A(f4 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
