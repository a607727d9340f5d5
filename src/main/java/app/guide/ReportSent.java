// App class (no library class), written from ProblemReportKt: the report was sent; number is the report's number
// (Sent, with its id, is the one kind of it).
package app.guide;

public abstract class ReportSent implements ReportState {
    public final int number;

    protected ReportSent(int number) {
        this.number = number;
    }
}
