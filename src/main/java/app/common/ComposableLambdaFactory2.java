// App class (no library class), written from HomeScreens: the restart block of Footer.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.common;

public final class ComposableLambdaFactory2 implements kotlin.jvm.functions.Function2 {
    public final int f0;
    public final int kind;

    public ComposableLambdaFactory2(int f0, int kind) {
        this.f0 = f0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.guide.HomeScreens.Footer((Q.r) composer, Q.b_2.A(f0 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
