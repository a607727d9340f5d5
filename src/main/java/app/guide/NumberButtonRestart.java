// App class (no library class), written from PlayerComposables: the restart block of numberButton.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class NumberButtonRestart implements kotlin.jvm.functions.Function2 {
    public final int f0;
    public final int f1;
    public final kotlin.jvm.functions.Function0 f2;
    public final int f3;

    public NumberButtonRestart(int f0, int f1, kotlin.jvm.functions.Function0 f2, int f3) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.guide.PlayerComposables.numberButton(f0, f1, f2, (Q.r) composer, Q.b_2.A(f3 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
