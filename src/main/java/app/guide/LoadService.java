// App class (no library class), written from HomeScreens: the restart block of HelpButton.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class LoadService implements kotlin.jvm.functions.Function2 {
    public final V3.a_2 f0;
    public final boolean f1;
    public final int f2;
    public final int kind;

    public LoadService(V3.a_2 f0, boolean f1, int f2, int kind) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.guide.HomeScreens.HelpButton(f0, f1, (Q.r) composer, Q.b_2.A(f2 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
