// App class (no library class), written from ProblemReportKt: the report was sent; number is the report's number.
package app.guide;

public final class ReportSent extends ReportState {
    public final int number;

    public ReportSent(int number) {
        this.number = number;
    }
}
