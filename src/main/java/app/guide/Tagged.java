/*
 * Marker interface that adds nothing to ReportState; Sent implements it.
 */
package app.guide;

public interface Tagged extends ReportState {
}
