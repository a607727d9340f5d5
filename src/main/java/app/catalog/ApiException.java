package app.catalog;

public final class ApiException extends Exception {
    public final boolean signedOut;

    /**
     * This form never signs out. Use the two-argument constructor when the panel says the token is gone.
     */
    public ApiException(String message) {
        super(message);
        this.signedOut = false;
    }

    public ApiException(String message, boolean signedOut) {
        super(message);
        this.signedOut = signedOut;
    }

    /** The panel refused the token: the app signs out (SessionLoader reads it as signedOut). */
    public boolean getSessionExpired() {
        return signedOut;
    }
}
