// App class (no library class), written from GuideScreens: the restart block of PlayerPreview (kind 0) and of SettingsPreview (kind 1). Recomposing it calls the
// composable again with the captured arguments.
package app.guide;

public final class PreviewRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object preview;

    public PreviewRestart(int changed, int kind, Object preview) {
        this.changed = changed;
        this.kind = kind;
        this.preview = preview;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        if (kind == 0) {
            GuideScreens.PlayerPreview((PlayerIllustration) preview, (Q.Composer) Q.Composer.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(changed | 1));
        } else {
            GuideScreens.SettingsPreview((SettingsIllustration) preview, (Q.Composer) Q.Composer.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
