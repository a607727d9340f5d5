// App class (no library class), written from ProblemReportKt: sending failed; message is shown under the options
// (FailedState is the one kind of it).
package app.guide;

public abstract class ReportFailed implements ReportState {
    public final String message;

    protected ReportFailed(String message) {
        this.message = message;
    }
}
