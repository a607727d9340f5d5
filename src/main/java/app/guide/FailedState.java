/*
 * Represents a failure carrying a message, which it passes to ReportFailed and also keeps for
 * equality. Two instances are equal exactly when their messages are equal, and hashCode and
 * toString come from the message alone.
 */
package app.guide;

public final class FailedState extends ReportFailed implements Tagged {
    public final String message;

    @Override
    public final boolean equals(Object var1) {
        if (this != var1) {
            if (!(var1 instanceof FailedState)) {
                return false;
            } else {
                FailedState var2 = (FailedState) var1;
                if (!W3.j_2.a(message, var2.message)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(why=" + this.message + ")";
    }

    public FailedState(String message) {
        super(message);
        this.message = message;
    }
}
