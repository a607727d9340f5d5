// App class (no library class), written from PlayerComposables: the restart block of showUnlockPrompt.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class UnlockPromptLambda implements kotlin.jvm.functions.Function2 {
    public final int f0;
    public final int kind;
    public final kotlin.jvm.functions.Function0 f2;

    public UnlockPromptLambda(int f0, int kind, kotlin.jvm.functions.Function0 f2) {
        this.f0 = f0;
        this.kind = kind;
        this.f2 = f2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.guide.PlayerComposables.showUnlockPrompt(f2, (runtime.Composer) composer, Q.b_2.A(f0 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
