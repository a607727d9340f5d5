package app.session;

/** The states a session load reports through setDialogState; the same family as SessionState. */
public interface CacheSlot extends SessionState {
}
