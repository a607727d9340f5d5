package app.tune;

/** Runs after 4 stops within 3 minutes: a stronger restart for the channel still tuned. */
public record StutterRestartTask(PlaybackController session, String server, boolean lighterCopy) implements Runnable {
    @Override public void run() {
        // Nothing to do once the channel changed or an error is shown.
        if (!W3.j_2.a(session.getChannelId(), server) || session.getError() != null) return;
        session.reportFreeze(0L, lighterCopy
                ? "stutter again: lighter copy or next server"
                : "stutter: fresh connection", true);
        session.freezeStartMs = 0L;
        if (lighterCopy) {
            var action = session.lighterCopyAction;
            // With lighterCopy, a lighter copy or a backup switch ends the task. Only when both
            // fail does it reconnect.
            if (action != null && (Boolean) action.b()
                    || session.switchToBackupServer("still stuttering after a fresh connection")) return;
        }
        // When lighterCopy is false, this reconnect is the only step.
        session.reconnect("4 stops in 3 minutes: a fresh connection for a new reserve", false);
    }
}
