// App class (no library class), written from PlayerComposables: the restart block of endsAtLabel.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package common;

public final class EndsAtScope implements kotlin.jvm.functions.Function2 {
    public final int f0;
    public final int kind;
    public final V3.a_2 f2;
    public final V3.a_2 f3;

    public EndsAtScope(int f0, int kind, V3.a_2 f2, V3.a_2 f3) {
        this.f0 = f0;
        this.kind = kind;
        this.f2 = f2;
        this.f3 = f3;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.guide.PlayerComposables.endsAtLabel(f2, f3, (Q.r) composer, Q.b_2.A(f0 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
