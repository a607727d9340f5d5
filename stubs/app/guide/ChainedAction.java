// App class (no library class), written from TitleRow: runs one action, then the next (kind 1: the counter row's
// tap, as ChangeCounterAction runs its change and then next).
package app.guide;

public final class ChainedAction implements V3.a_2 {
    public final V3.a_2 first;
    public final V3.a_2 next;
    public final int kind;

    public ChainedAction(V3.a_2 first, V3.a_2 next, int kind) {
        this.first = first;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Object b() {
        first.b();
        next.b();
        return H3.n_2.a;
    }
}
