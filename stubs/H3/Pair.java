// Stands for kotlin.Pair: another name of H3.g_2.
package H3;

public class Pair<A, B> extends H3.g_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }

    public Pair(kotlin.Pair<A, B> pair) {
        super(pair);
    }
}
