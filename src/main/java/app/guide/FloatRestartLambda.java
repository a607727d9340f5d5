// App class (no library class), written from UpdateScreenKt: the restart block of ProgressBar.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class FloatRestartLambda implements kotlin.jvm.functions.Function2 {
    public final float f;
    public final int i;
    public final int kind;

    public FloatRestartLambda(float f, int i, int kind) {
        this.f = f;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UpdateScreenKt.ProgressBar(this.f, (Q.r) composer, Q.b_2.A(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
