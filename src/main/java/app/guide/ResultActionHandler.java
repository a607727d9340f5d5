// App class (no library class), written from SearchComposablesKt: the restart block of SearchScreen. Recomposing it calls
// the screen again with the captured arguments and both default masks, so the defaults are resolved again.
package app.guide;

public final class ResultActionHandler implements kotlin.jvm.functions.Function2 {
    public final app.session.MainViewModel session;
    public final androidx.compose.ui.focus.FocusRequester field;
    public final kotlin.jvm.functions.Function0 onTop;
    public final kotlin.jvm.functions.Function0 onBack;
    public final Character ch;
    public final kotlin.jvm.functions.Function0 onHome;
    public final int changed;
    public final int changed2;

    public ResultActionHandler(app.session.MainViewModel session, androidx.compose.ui.focus.FocusRequester field, kotlin.jvm.functions.Function0 onTop,
            kotlin.jvm.functions.Function0 onBack, Character ch, kotlin.jvm.functions.Function0 onHome, int changed, int changed2) {
        this.session = session;
        this.field = field;
        this.onTop = onTop;
        this.onBack = onBack;
        this.ch = ch;
        this.onHome = onHome;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        SearchComposablesKt.SearchScreen(session, field, functions.Function0.of(onTop), functions.Function0.of(onBack), ch,
                functions.Function0.of(onHome), (runtime.Composer) Q.Composer.of((androidx.compose.runtime.Composer) composer),
                Q.b_2.A(changed | 1), changed2);
        return kotlin.Unit.INSTANCE;
    }
}
