// Stands for kotlin.Pair: another name of H3.g_2 (a subtype of H3.Pair and app.lang.ValuePair, so the series page's
// seasons and a version family's entries pass the names' casts).
package core;

public class Pair<A, B> extends app.lang.ValuePair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }

    public Pair(kotlin.Pair<A, B> pair) {
        super(pair);
    }
}
