// App class (no library class), written from GuideScreens: the restart block of HowToUseScreen. Recomposing it calls the
// composable again with the captured arguments.
package app.guide;

public final class GuideScreenRestart implements kotlin.jvm.functions.Function2 {
    public final D3.DispatchAction session;
    public final androidx.compose.ui.focus.FocusRequester holder;
    public final V3.Function0 onBack;
    public final int changed;
    public final int kind;

    public GuideScreenRestart(D3.DispatchAction session, androidx.compose.ui.focus.FocusRequester holder, V3.Function0 onBack, int changed, int kind) {
        this.session = session;
        this.holder = holder;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        GuideScreens.HowToUseScreen(session, holder, onBack, (Q.Composer) Q.Composer.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
