// App class (no library class), written from PlayerComposables: the blocks of PlayerComposables.emptyContent (kind 0) and
// FooterSlotLambda (kind 1), (Boolean, composer, changed) slots that the channel guide's empty state and the sign-in
// column open with. Their bodies are not in the tree: they draw nothing.
package app.guide;

public final class HeaderLambdaFactory implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public HeaderLambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object flag, Object composer, Object changed) {
        Q.r c = (Q.r) composer;
        if (!c.S(((Integer) changed) & 1, (((Integer) changed) & 0x13) != 0x12)) {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
