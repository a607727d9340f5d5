// App class (no library class), written from PlayerComposables: the restart block of NumberBadge.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class PublishChannelsInfo3 implements kotlin.jvm.functions.Function2 {
    public final int f0;
    public final int f1;
    public final int f2;

    public PublishChannelsInfo3(int f0, int f1, int f2) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.guide.PlayerComposables.NumberBadge(f0, f1, (runtime.Composer) composer, Q.b_2.A(f2 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
