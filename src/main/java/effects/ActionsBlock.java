// App class (no library class), written from PlayerComposables: the restart block of showActions.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package effects;

public final class ActionsBlock implements kotlin.jvm.functions.Function2 {
    public final int f0;
    public final int kind;
    public final app.guide.VolumeBrightnessController f2;
    public final kotlin.jvm.functions.Function0 f3;

    public ActionsBlock(int f0, int kind, app.guide.VolumeBrightnessController f2, kotlin.jvm.functions.Function0 f3) {
        this.f0 = f0;
        this.kind = kind;
        this.f2 = f2;
        this.f3 = f3;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.guide.PlayerComposables.showActions(f2, f3, (runtime.Composer) composer, Q.b_2.A(f0 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
