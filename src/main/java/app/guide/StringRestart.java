// App class (no library class), written from GuideScreens: the restart block of LiveTvPreview (kind 2) and of HomePreview (kind 3). Recomposing it calls the
// composable again with the captured arguments.
package app.guide;

public final class StringRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final String focus;

    public StringRestart(int changed, int kind, String focus) {
        this.changed = changed;
        this.kind = kind;
        this.focus = focus;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        if (kind == 2) {
            GuideScreens.LiveTvPreview(focus, (Q.Composer) Q.Composer.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(changed | 1));
        } else {
            GuideScreens.HomePreview(focus, (Q.Composer) Q.Composer.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
