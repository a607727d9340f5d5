package app.catalog;

public final class ApiException extends Exception {
    public final boolean retryable;

    /**
     * This form is never retryable. Use the two-argument constructor to allow retries.
     */
    public ApiException(String message) {
        super(message);
        this.retryable = false;
    }

    public ApiException(String message, boolean retryable) {
        super(message);
        this.retryable = retryable;
    }

    /** The panel refused the token: the app signs out (SessionLoader reads it as retryable). */
    public boolean getSessionExpired() {
        return retryable;
    }
}
