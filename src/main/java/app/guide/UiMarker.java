/*
 * Declares no members of its own; all come from ReportState.
 */
package app.guide;

public interface UiMarker extends ReportState {
}
