// Stands for kotlin.Pair: another name of H3.g_2 (a subtype of H3.Pair, so the series page's seasons pass both names' casts).
package core;

public class Pair<A, B> extends H3.Pair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }

    public Pair(kotlin.Pair<A, B> pair) {
        super(pair);
    }
}
