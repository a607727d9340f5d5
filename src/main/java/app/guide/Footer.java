// App class: the pending-update state as SuspendTask kind 2 reads it (another name of UpdateScreenKt.emptyState, the
// release the update dialog shows; PlayerComposables reads the same state for it).
package app.guide;

public final class Footer {
    public static final Q.g0_2 pendingRelease = UpdateScreenKt.emptyState;

    private Footer() {
    }
}
