// App class (no library class), written from PlayerComposables: the restart block of settingsRow.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class SettingsRowRestart implements kotlin.jvm.functions.Function2 {
    public final String f0;
    public final String f1;
    public final focus.FocusTarget f2;
    public final functions.Action0 f3;
    public final functions.Action0 f4;
    public final functions.Action0 f5;
    public final int f6;

    public SettingsRowRestart(String f0, String f1, focus.FocusTarget f2, functions.Action0 f3, functions.Action0 f4, functions.Action0 f5, int f6) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.guide.PlayerComposables.settingsRow(f0, f1, f2, f3, f4, f5, (runtime.UiComposer) composer, Q.b_2.A(f6 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
