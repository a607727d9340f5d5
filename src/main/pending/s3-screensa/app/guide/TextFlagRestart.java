// App class (no library class), written from GuideScreens: the restart block of AccountPreview (kind 1) and of WhatsAppPreview (kind 2). Recomposing it calls the
// composable again with the captured arguments.
package app.guide;

public final class TextFlagRestart implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final boolean compact;
    public final int changed;
    public final int kind;

    public TextFlagRestart(String text, boolean compact, int changed, int kind) {
        this.text = text;
        this.compact = compact;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        if (kind == 1) {
            GuideScreens.AccountPreview(text, compact, (Q.Composer) Q.Composer.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(changed | 1));
        } else {
            GuideScreens.WhatsAppPreview(text, compact, (Q.Composer) Q.Composer.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
