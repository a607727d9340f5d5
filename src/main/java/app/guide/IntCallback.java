/*
 * Zero-argument action that boxes the int fixed at construction and passes it to the one-argument
 * callback. Every kind does exactly the same, the callback's result is discarded, and Unit is
 * returned.
 */
package app.guide;

// Passes the stored int to the callback.
public final class IntCallback implements V3.Function0 {
    public final int kind;

    public final V3.Function1 callback;

    public final int value;

    /**
     * The parameter order (callback, arg, kind) differs from the field order, so callers must pass
     * kind last.
     */
    public IntCallback(V3.Function1 callback, int arg, int kind) { this.kind = kind; this.callback = callback; this.value = arg; }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: { Integer boxed = Integer.valueOf(this.value); this.callback.invoke(boxed); return H3.Unit.INSTANCE; }
            case 1: { Integer boxed = Integer.valueOf(this.value); this.callback.invoke(boxed); return H3.Unit.INSTANCE; }
            case 2: { Integer boxed = Integer.valueOf(this.value); this.callback.invoke(boxed); return H3.Unit.INSTANCE; }
            default: { Integer boxed = Integer.valueOf(this.value); this.callback.invoke(boxed); return H3.Unit.INSTANCE; }
        }
    }
}
