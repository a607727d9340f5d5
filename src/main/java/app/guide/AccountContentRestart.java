// App class (no library class), written from AccountUi: the restart block of subscriptionContent.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class AccountContentRestart implements kotlin.jvm.functions.Function2 {
    public final app.session.MainViewModel session;
    public final androidx.compose.ui.focus.FocusRequester first;
    public final functions.Function0 onReport;
    public final functions.Function0 onRenew;
    public final int changed;
    public final int kind;

    public AccountContentRestart(app.session.MainViewModel session, androidx.compose.ui.focus.FocusRequester first, functions.Function0 onReport, functions.Function0 onRenew, int changed, int kind) {
        this.session = session;
        this.first = first;
        this.onReport = onReport;
        this.onRenew = onRenew;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AccountUi.subscriptionContent(this.session, this.first, this.onReport, this.onRenew, (runtime.Composer) composer, Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
