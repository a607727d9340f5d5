// App class (no library class), written from PlayerComposables: the restart block of playbackInfo.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class PlaybackInfoScope implements kotlin.jvm.functions.Function2 {
    public final app.session.Play f0;
    public final boolean f1;
    public final app.tune.PlaybackController f2;
    public final int f3;
    public final long f4;
    public final long f5;
    public final boolean f6;
    public final java.util.List f7;
    public final int f8;
    public final boolean f9;
    public final V3.c_2 f10;
    public final V3.a_2 f11;
    public final V3.c_2 f12;
    public final int f13;

    public PlaybackInfoScope(app.session.Play f0, boolean f1, app.tune.PlaybackController f2, int f3, long f4, long f5, boolean f6, java.util.List f7, int f8, boolean f9, V3.c_2 f10, V3.a_2 f11, V3.c_2 f12, int f13) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
        this.f7 = f7;
        this.f8 = f8;
        this.f9 = f9;
        this.f10 = f10;
        this.f11 = f11;
        this.f12 = f12;
        this.f13 = f13;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.guide.PlayerComposables.playbackInfo(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, (Q.r) composer, Q.b_2.A(f13 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
