// Stands for kotlin.Pair (final, so not a subtype): holds the real Pair; h/first and i/second are its components.
package H3;

public class g_2<A, B> implements java.io.Serializable {
    public final kotlin.Pair<A, B> pair;
    public final A h;
    public final B i;
    public final A first;
    public final B second;

    public g_2(A first, B second) {
        this(new kotlin.Pair<>(first, second));
    }

    public g_2(kotlin.Pair<A, B> pair) {
        this.pair = pair;
        this.h = this.first = pair.getFirst();
        this.i = this.second = pair.getSecond();
    }

    public static kotlin.Pair[] real(g_2[] pairs) {
        kotlin.Pair[] out = new kotlin.Pair[pairs.length];
        for (int k = 0; k < pairs.length; k++) out[k] = pairs[k].pair;
        return out;
    }

    public static <A, B> java.util.List<kotlin.Pair<A, B>> real(Iterable<? extends g_2<? extends A, ? extends B>> pairs) {
        java.util.ArrayList<kotlin.Pair<A, B>> out = new java.util.ArrayList<>();
        for (g_2<? extends A, ? extends B> p : pairs) out.add(new kotlin.Pair<>(p.h, p.i));
        return out;
    }

    /**
     * A g_2 equals only another g_2 whose pair is equal, so a kotlin.Pair with the same components
     * is never equal to it.
     */
    @Override public boolean equals(Object other) { return other instanceof g_2 && pair.equals(((g_2) other).pair); }

    @Override public int hashCode() { return pair.hashCode(); }

    @Override public String toString() { return pair.toString(); }

    public final A first() { return pair.getFirst(); }

    public final B second() { return pair.getSecond(); }
}
