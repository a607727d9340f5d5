// App class (no library class), written from ProblemReportKt: a report state (see ReportState).
package app.guide;

public final class ReportIdle extends ReportState {
    public static final ReportIdle INSTANCE = new ReportIdle();

    private ReportIdle() {
    }
}
