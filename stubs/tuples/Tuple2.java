// Stands for kotlin.Pair: another name of H3.g_2.
package tuples;

public class Tuple2<A, B> extends H3.g_2<A, B> {
    public Tuple2(A first, B second) {
        super(first, second);
    }
}
