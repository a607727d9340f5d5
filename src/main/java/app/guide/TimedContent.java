// App class (no library class), written from PlayerComposables: the restart block of background.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class TimedContent implements kotlin.jvm.functions.Function2 {
    public final int f0;
    public final long f1;

    public TimedContent(int f0, long f1) {
        this.f0 = f0;
        this.f1 = f1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.guide.PlayerComposables.background(f1, (Q.r) composer, Q.b_2.A(f0 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
