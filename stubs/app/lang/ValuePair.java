// Stands for kotlin.Pair: another name of H3.g_2.
package app.lang;

public class ValuePair<A, B> extends H3.g_2<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
