// App class (no library class), written from ProblemReportKt: the report's send state: idle, sending, sent (with the
// report's number), failed (with the message shown).
package app.guide;

public abstract class ReportState {
    ReportState() {
    }
}
