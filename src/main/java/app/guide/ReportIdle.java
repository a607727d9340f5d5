// App class (no library class), written from ProblemReportKt: the report's first state (see ReportState).
package app.guide;

public final class ReportIdle implements ReportState {
    public static final ReportIdle INSTANCE = new ReportIdle();

    private ReportIdle() {
    }
}
