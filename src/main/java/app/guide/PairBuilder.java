/*
 * Calls first and then second, always in that order. Kind 0 returns their two results as a Pair,
 * and any other kind discards both and returns Unit.
 */
package app.guide;

// Invokes both actions; kind 0 pairs their results.
public final class PairBuilder implements V3.Function0 {
    public final int kind;

    public final V3.Function0 first;

    public final V3.Function0 second;

    public PairBuilder(final V3.Function0 f1, final V3.Function0 f2, int kind) { this.kind = kind; this.first = f1; this.second = f2; }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // first runs before second, so any side effect of first is visible to second.
                final Object invoke = this.first.invoke();
                final Object invoke2 = this.second.invoke();
                return new H3.Pair(invoke, invoke2);
            }
            case 1: {
                this.first.invoke();
                this.second.invoke();
                break;
            }
            default: { this.first.invoke(); this.second.invoke(); break; }
        }
        return H3.Unit.INSTANCE;
    }
}
