package app.guide;

// Shifts the fallback by the elapsed amount once the current value has been set.
public final class ProgressOffset implements V3.Function0 {
    public final long fallback;

    public final Q.Counter current;

    public final Q.Counter total;

    public ProgressOffset(long fallback, Q.Counter current, Q.Counter total) { this.fallback = fallback; this.current = current; this.total = total; }

    @Override
    public final Object invoke() {
        long result;
        // A negative current means it has not been set yet. Example: current 5000, fallback 1000,
        // total 3000 gives 3000.
        if (this.current.getLongValue() >= 0L) {
            result = this.current.getLongValue() + this.fallback - this.total.getLongValue();
        } else {
            result = this.fallback;
        }
        return result;
    }
}
