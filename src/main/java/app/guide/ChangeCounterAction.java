/*
 * Sends a step of -1 to callback for kind 0, or +1 for any other kind, then runs next, and always
 * returns H3.n_2.a.
 */
package app.guide;

public final class ChangeCounterAction implements V3.a_2 {
    public final int kind;
    public final V3.c_2 callback;
    public final V3.a_2 next;

    public ChangeCounterAction(V3.c_2 callback, V3.a_2 next, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.next = next;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                Integer delta = -1;
                // In both branches callback is called before next.
                callback.a(delta);
                next.b();
                break;
            default:
                Integer delta2 = 1;
                callback.a(delta2);
                next.b();
                break;
        }
        return H3.n_2.a;
    }
}
