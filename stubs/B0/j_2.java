// Stands for androidx.compose.ui.node.ComposeUiNode.Companion: its properties as static fields (R8 names).
package B0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Each field is a new wrapper, never the same reference as the Companion's own value.
 */
public final class j_2 {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    /** Constructor */
    public static final UiNodeConstructor b = new UiNodeConstructor(COMPANION.getConstructor());
    /** SetModifier */
    public static final UiNodeSetter c = new UiNodeSetter(COMPANION.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final UiNodeSetter d = new UiNodeSetter(COMPANION.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final UiNodeSetter e = new UiNodeSetter(COMPANION.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final UiNodeSetter f = new UiNodeSetter(COMPANION.getSetCompositeKeyHash());

    private j_2() {
    }

    public static UiNodeConstructor a() {
        return b;
    }

    public static UiNodeSetter b() {
        return c;
    }
}
