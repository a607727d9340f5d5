package app.session;

/** The view model's session state: SignedOut, Loading (Preparing), Failed or Ready. */
public interface SessionState {
}
