// App class (no library class), written from ProblemReportKt: the restart block of ReportContent.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.compose.render;

public final class RestartGroupBlock implements kotlin.jvm.functions.Function2 {
    public final app.session.MainViewModel session;
    public final app.guide.ReportAbout reportAbout;
    public final V3.a_2 onClose;
    public final int i;
    public final int kind;

    public RestartGroupBlock(app.session.MainViewModel session, app.guide.ReportAbout reportAbout, V3.a_2 onClose, int i, int kind) {
        this.session = session;
        this.reportAbout = reportAbout;
        this.onClose = onClose;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.guide.ProblemReportKt.ReportContent(this.session, this.reportAbout, this.onClose, (Q.r) composer, Q.b_2.A(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
