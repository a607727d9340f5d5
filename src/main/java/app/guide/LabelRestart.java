// App class (no library class), written from PlayerComposables: the restart block of showFocusableLabel.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class LabelRestart implements kotlin.jvm.functions.Function2 {
    public final String f0;
    public final kotlin.jvm.functions.Function0 f1;
    public final int f2;
    public final int kind;

    public LabelRestart(String f0, kotlin.jvm.functions.Function0 f1, int f2, int kind) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.guide.PlayerComposables.showFocusableLabel(f0, f1, (runtime.ComposerImpl) composer, Q.b_2.A(f2 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
