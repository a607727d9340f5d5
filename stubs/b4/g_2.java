// Stands for kotlin.sequences.TransformingSequence (the code's kind 1, Sequence.map): hands on to SequencesKt.map.
package b4;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class g_2 implements Sequence<Object> {
    private final Sequence<?> mapped;

    public g_2(Sequence<?> sequence, Function1 transformer, int kind) {
        this.mapped = SequencesKt.map(sequence, transformer);
    }

    @Override public Iterator<Object> iterator() { return (Iterator<Object>) mapped.iterator(); }
}
