// App class (no library class), written from PlayerComposables: the restart block of LoadingContent.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package lambdas;

public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final int f0;
    public final int kind;
    public final app.session.PreparingState f2;

    public RestartLambda(int f0, int kind, app.session.PreparingState f2) {
        this.f0 = f0;
        this.kind = kind;
        this.f2 = f2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.guide.PlayerComposables.LoadingContent(f2, (runtime.ComposerImpl) composer, Q.b_2.A(f0 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
