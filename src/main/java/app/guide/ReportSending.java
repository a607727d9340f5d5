// App class (no library class), written from ProblemReportKt: the report is being sent; the key handler marks that
// with Idle (see ReportState).
package app.guide;

public final class ReportSending {
    public static final Object INSTANCE = Idle.INSTANCE;

    private ReportSending() {
    }
}
