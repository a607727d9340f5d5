// App class (no library class): GuideScreens' name of SwitchingContent (the same (text, compact, changed, kind) shape and
// kinds: 1 AccountPreview = PlanScreen, 2 WhatsAppPreview = WhatsAppHelp); this hands each call on to one.
package app.guide;

public final class TextFlagRestart implements kotlin.jvm.functions.Function2 {
    public final SwitchingContent target;

    public TextFlagRestart(String text, boolean compact, int changed, int kind) {
        this.target = new SwitchingContent(text, compact, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
