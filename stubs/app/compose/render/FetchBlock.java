// Missing class: the app's copy of androidx.compose.foundation.text.TextLinkScope (internal to foundation, its state
// private): key = the text, output = the text layout result state, pending = the annotators.
package app.compose.render;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.AnnotatedString;
import text.Snapshot;
import text.Span;

public final class FetchBlock {
    public final AnnotatedString key;
    public final MutableState output;
    public final a0.q_2 pending;
    /** The names LambdaDispatcher's link clip reads: text = key, layoutState = output. */
    public final AnnotatedString text;
    public final runtime.LiveFlag layoutState;

    public FetchBlock(AnnotatedString key) {
        this.key = key;
        this.output = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.pending = new a0.q_2();
        this.text = key;
        this.layoutState = Q.Y_2.of(this.output);
    }

    /** The link's range in the laid-out text: the link annotation there with the same item over the same characters
     * (null once the text no longer has it). */
    public static Span findSpan(Span span, Snapshot snapshot) {
        AnnotatedString laidOut = snapshot.layout.text;
        if (span.end > laidOut.length()) return null;
        for (AnnotatedString.Range<androidx.compose.ui.text.LinkAnnotation> range : laidOut.getLinkAnnotations(span.start, span.end)) {
            Span found = Span.of(range);
            if (found.start == span.start && found.end == span.end && java.util.Objects.equals(found.item, span.item)) return found;
        }
        return null;
    }
}
