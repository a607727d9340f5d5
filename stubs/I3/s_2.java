// Stands for the Sequence of a CharSequence's lines (kotlin.text.StringsKt.lineSequence; kind 3, the only one the code makes).
package I3;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public class s_2 implements Sequence<String> {
    private final Sequence<String> lines;

    public s_2(int kind, CharSequence text) {
        this.lines = StringsKt.lineSequence(text);
    }

    @Override public Iterator<String> iterator() { return lines.iterator(); }
}
