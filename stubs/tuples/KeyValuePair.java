// Stands for kotlin.Pair: another name of H3.g_2.
package tuples;

public class KeyValuePair<A, B> extends H3.g_2<A, B> {
    public KeyValuePair(A first, B second) {
        super(first, second);
    }
}
