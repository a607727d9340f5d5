// Helper inside the real package (no library class of its own): a Box child's own alignment, which
// BoxChildDataNode (package-private there) holds; BoxKt.placeInBox reads it the same way.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;

public final class BoxChildren {
    private BoxChildren() {
    }

    public static Alignment alignmentOf(Measurable measurable, Alignment fallback) {
        Object data = measurable.getParentData();
        return data instanceof BoxChildDataNode ? ((BoxChildDataNode) data).getAlignment() : fallback;
    }
}
