// Stands for kotlin.Pair: another name of H3.g_2 (an H3.Pair, and core.Pair's base, so a version family's entries pass
// every name the details and player code casts them to).
package app.lang;

public class ValuePair<A, B> extends H3.Pair<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }

    public ValuePair(kotlin.Pair<A, B> pair) {
        super(pair);
    }
}
