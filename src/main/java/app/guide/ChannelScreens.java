// App class (no library class), written from PlayerComposables: the restart block of GridScreen.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class ChannelScreens implements kotlin.jvm.functions.Function2 {
    public final app.session.MainViewModel f0;
    public final app.tune.PlaybackController f1;
    public final kotlin.jvm.functions.Function0 f2;
    public final boolean f3;
    public final int f4;

    public ChannelScreens(app.session.MainViewModel f0, app.tune.PlaybackController f1, kotlin.jvm.functions.Function0 f2, boolean f3, int f4) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.guide.PlayerComposables.GridScreen(f0, f1, f2, f3, (Q.r) composer, Q.b_2.A(f4 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
