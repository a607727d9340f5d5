/*
 * Adapts another Function0 by mode: mode 4 returns the delegate's result as an int, and any other
 * mode runs the delegate and returns Unit.
 */
package app.guide;

import core.Unit;
import functions.Function0;

public final class ValueSupplier implements Function0 {
    public final int mode;
    public final Function0 delegate;

    public ValueSupplier(Function0 delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 4: {
                // values of 3 or more fall back to 0
                Object objB = this.delegate.invoke();
                // Negative values pass through, so -1 stays -1; a value under 3 is cast to
                // Integer, so the delegate must return one.
                Integer num = (Integer) (((Number) objB).intValue() >= 3 ? null : objB);
                return num != null ? num.intValue() : 0;
            }
            default:
                this.delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
