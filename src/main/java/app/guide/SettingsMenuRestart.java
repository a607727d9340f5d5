// App class (no library class), written from PlayerComposables: the restart block of SettingsMenu.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class SettingsMenuRestart implements kotlin.jvm.functions.Function2 {
    public final app.guide.PanelTab f0;
    public final boolean f1;
    public final app.tune.PlaybackController f2;
    public final java.util.List f3;
    public final java.util.List f4;
    public final app.guide.EpisodeListModel f5;
    public final java.util.List f6;
    public final java.util.ArrayList f7;
    public final int f8;
    public final int f9;
    public final String f10;
    public final app.catalog.ShowInfo f11;
    public final String f12;
    public final java.util.List f13;
    public final app.session.Play f14;
    public final String f15;
    public final java.util.List f16;
    public final long f17;
    public final kotlin.jvm.functions.Function1 f18;
    public final kotlin.jvm.functions.Function1 f19;
    public final kotlin.jvm.functions.Function0 f20;
    public final int f21;
    public final int f22;

    public SettingsMenuRestart(app.guide.PanelTab f0, boolean f1, app.tune.PlaybackController f2, java.util.List f3, java.util.List f4, app.guide.EpisodeListModel f5, java.util.List f6, java.util.ArrayList f7, int f8, int f9, String f10, app.catalog.ShowInfo f11, String f12, java.util.List f13, app.session.Play f14, String f15, java.util.List f16, long f17, kotlin.jvm.functions.Function1 f18, kotlin.jvm.functions.Function1 f19, kotlin.jvm.functions.Function0 f20, int f21, int f22) {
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
        this.f16 = f16;
        this.f17 = f17;
        this.f18 = f18;
        this.f19 = f19;
        this.f20 = f20;
        this.f21 = f21;
        this.f22 = f22;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.guide.PlayerComposables.SettingsMenu(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, (runtime.Composer) composer, Q.b_2.A(f21 | 1), Q.b_2.A(f22));
        return kotlin.Unit.INSTANCE;
    }
}
