// App class (no library class), written from PlayerComposables: the restart block of showBanner.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class ChipRestart implements kotlin.jvm.functions.Function2 {
    public final String f0;
    public final boolean f1;
    public final boolean f2;
    public final int f3;
    public final int kind;

    public ChipRestart(String f0, boolean f1, boolean f2, int f3, int kind) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.guide.PlayerComposables.showBanner(f0, f1, f2, (Q.r) composer, Q.b_2.A(f3 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
