// App class (no library class), written from ProblemReportKt: sending failed; message is shown under the options.
package app.guide;

public final class ReportFailed extends ReportState {
    public final String message;

    public ReportFailed(String message) {
        this.message = message;
    }
}
