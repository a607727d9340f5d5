// App class (no library class), written from ProblemReportKt: the problem report's send state, one of ReportIdle
// (nothing sent yet), ReportSending (= Idle, which the report's key handler sets while it sends), ReportSent (Sent: the
// report's number) and ReportFailed (FailedState: the message shown). Tagged and UiMarker extend it.
package app.guide;

public interface ReportState {
}
