// App class (no library class), written from LoadCreditsAction: the account screen's connection test (kind 0), the
// speed test that also marks a failed test (see SpeedTestTask).
package app.guide;

public final class ServerTestTask extends SpeedTestTask {
    public ServerTestTask(java.util.List targets, app.catalog.ServerCredentials credentials, androidx.compose.runtime.MutableState testing,
            kotlin.coroutines.Continuation completion, int kind) {
        super(targets, testing, credentials, completion, true);
    }

    /** As LoadCreditsAction passes the list (read into an Object variable). */
    public ServerTestTask(Object targets, app.catalog.ServerCredentials credentials, androidx.compose.runtime.MutableState testing,
            kotlin.coroutines.Continuation completion, int kind) {
        this((java.util.List) targets, credentials, testing, completion, kind);
    }
}
