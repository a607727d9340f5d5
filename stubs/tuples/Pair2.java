// Stands for kotlin.Pair: another name of H3.g_2, and an H3.Pair (the version entries are cast to both names).
package tuples;

public class Pair2<A, B> extends H3.Pair<A, B> {
    public Pair2(A first, B second) {
        super(first, second);
    }
}
