// Stands for kotlin.sequences.SequencesKt (R8 names).
package b4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class j_2 {
    protected j_2() {
    }

    /** generateSequence(seed, nextFunction) */
    public static <T> Sequence<T> h0(T seed, Function1<? super T, ? extends T> next) { return SequencesKt.generateSequence(seed, next); }

    /** joinToString with a separator, other parameters at their defaults */
    public static String i0(Sequence<?> sequence, CharSequence separator) { return SequencesKt.joinToString(sequence, separator, "", "", -1, "...", null); }

    /** asSequence(Iterator), readable name */
    public static <T> Sequence<T> asSequence(java.util.Iterator<? extends T> iterator) { return SequencesKt.asSequence(iterator); }
}
