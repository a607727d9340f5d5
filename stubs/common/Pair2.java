// Stands for kotlin.Pair: another name of H3.g_2.
package common;

public class Pair2<A, B> extends H3.g_2<A, B> {
    public Pair2(A first, B second) {
        super(first, second);
    }
}
