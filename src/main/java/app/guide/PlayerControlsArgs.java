// App class (no library class), written from PlayerComposables: the restart block of PlayerControls.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class PlayerControlsArgs implements kotlin.jvm.functions.Function2 {
    public final String f0;
    public final String f1;
    public final boolean f2;
    public final long f3;
    public final long f4;
    public final int f5;
    public final kotlin.jvm.functions.Function0 f6;
    public final kotlin.jvm.functions.Function0 f7;
    public final kotlin.jvm.functions.Function0 f8;
    public final kotlin.jvm.functions.Function0 f9;
    public final kotlin.jvm.functions.Function1 f10;
    public final kotlin.jvm.functions.Function1 f11;
    public final kotlin.jvm.functions.Function0 f12;
    public final java.util.List f13;
    public final int f14;
    public final int f15;

    public PlayerControlsArgs(String f0, String f1, boolean f2, long f3, long f4, int f5, kotlin.jvm.functions.Function0 f6, kotlin.jvm.functions.Function0 f7, kotlin.jvm.functions.Function0 f8, kotlin.jvm.functions.Function0 f9, kotlin.jvm.functions.Function1 f10, kotlin.jvm.functions.Function1 f11, kotlin.jvm.functions.Function0 f12, java.util.List f13, int f14, int f15) {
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
        this.f14 = f14;
        this.f15 = f15;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.guide.PlayerComposables.PlayerControls(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, (runtime.Composer) composer, Q.b_2.A(f14 | 1), Q.b_2.A(f15));
        return kotlin.Unit.INSTANCE;
    }
}
