// App class (no library class), written from ProblemReportKt: a report state (see ReportState).
package app.guide;

public final class ReportSending extends ReportState {
    public static final ReportSending INSTANCE = new ReportSending();

    private ReportSending() {
    }
}
