// App class (no library class), written from PlayerComposables: the restart block of CountryFilterRow.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class CountryFilterRowRestart implements kotlin.jvm.functions.Function2 {
    public final int f0;
    public final boolean f1;
    public final boolean f2;
    public final boolean f3;

    public CountryFilterRowRestart(int f0, boolean f1, boolean f2, boolean f3) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.guide.PlayerComposables.CountryFilterRow(f1, f2, f3, (runtime.Composer) composer, Q.b_2.A(f0 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
