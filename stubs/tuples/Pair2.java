// Stands for kotlin.Pair: another name of H3.g_2, and a core.Pair (a version family's entries, IndexedIterable 5, are
// cast to H3.Pair, core.Pair, app.lang.ValuePair and this name).
package tuples;

public class Pair2<A, B> extends core.Pair<A, B> {
    public Pair2(A first, B second) {
        super(first, second);
    }
}
