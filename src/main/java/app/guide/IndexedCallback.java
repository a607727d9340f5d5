/*
 * Zero-argument callback that passes base + step, boxed, to a one-argument callback, so base 3 and
 * step -1 send 2; the sum wraps on int overflow.
 */
package app.guide;

public final class IndexedCallback implements V3.a_2 {
    public final V3.c_2 callback;

    public final int base;

    public final int step;

    public IndexedCallback(V3.c_2 callback, int base, int step) {
        this.callback = callback;
        this.base = base;
        this.step = step;
    }

    @Override
    public final Object b() {
        this.callback.a(Integer.valueOf(this.base + this.step));
        return H3.n_2.a;
    }
}
