// Stands for the iterator of kotlin.sequences.FilteringSequence: hands on to the sequence's real iterator.
package b4;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class e_2 implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator<?> iterator;

    public e_2(Sequence<?> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override public boolean hasNext() { return iterator.hasNext(); }

    @Override public Object next() { return iterator.next(); }
}
