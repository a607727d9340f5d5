// App class (no library class), written from ProblemReportKt: the report's key handler; SignInKeyHandler is that
// handler (same thirteen captures in the same order: up/down pick the option, OK sends it through ErrorReportSender,
// OK again or Back closes), so this name hands every key on to one.
package app.guide;

public final class ReportKeyHandler implements V3.c_2 {
    private final SignInKeyHandler handler;

    public ReportKeyHandler(kotlin.jvm.functions.Function0 onClose, java.util.List options, Q.Y_2 busy, Q.Y_2 state, app.session.MainViewModel session,
            kotlinx.coroutines.CoroutineScope scope, Q.d0_2 selected, kotlinx.coroutines.Job speedTest, ReportAbout about, String server,
            Integer minutesAgo, Integer streamId, String resolution) {
        handler = new SignInKeyHandler(onClose, options, busy, state, session, scope, selected, speedTest, about, server, minutesAgo, streamId,
                resolution);
    }

    @Override
    public Object a(Object event) {
        return handler.invoke(event);
    }
}
