// Stands for kotlin.Pair: another name of H3.g_2.
package H3;

public class Pair2<A, B> extends H3.g_2<A, B> {
    public Pair2(A first, B second) {
        super(first, second);
    }

    public Pair2(kotlin.Pair<A, B> pair) {
        super(pair);
    }

    /** A pair the code made under either name (kotlin.Pair itself, as ProviderFactory's guide data, or this). */
    public static Pair2 of(Object pair) {
        return pair instanceof kotlin.Pair ? new Pair2((kotlin.Pair) pair) : (Pair2) pair;
    }
}
