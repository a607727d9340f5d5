// Missing class: the app's copy of androidx.compose.foundation.text.TextLinkScope (internal to foundation, its state
// private): key = the text, output = the text layout result state, pending = the annotators.
package app.compose.render;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.AnnotatedString;

public final class FetchBlock {
    public final AnnotatedString key;
    public final MutableState output;
    public final a0.q_2 pending;

    public FetchBlock(AnnotatedString key) {
        this.key = key;
        this.output = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.pending = new a0.q_2();
    }
}
