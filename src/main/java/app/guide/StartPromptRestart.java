// App class (no library class), written from PlayerComposables: the restart block of showWatchPrompt.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class StartPromptRestart implements kotlin.jvm.functions.Function2 {
    public final app.catalog.Reminder f0;
    public final boolean f1;
    public final boolean f2;
    public final kotlin.jvm.functions.Function0 f3;
    public final kotlin.jvm.functions.Function0 f4;
    public final int f5;

    public StartPromptRestart(app.catalog.Reminder f0, boolean f1, boolean f2, kotlin.jvm.functions.Function0 f3, kotlin.jvm.functions.Function0 f4, int f5) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.guide.PlayerComposables.showWatchPrompt(f0, f1, f2, f3, f4, (runtime.ComposerImpl) composer, Q.b_2.A(f5 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
