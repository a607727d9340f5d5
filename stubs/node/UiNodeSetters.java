// Another name of androidx.compose.ui.node.ComposeUiNode.Companion; the values live in B0.j_2.
package node;

public final class UiNodeSetters {
    public static final B0.UiNodeConstructor constructor = B0.j_2.b;
    public static final B0.UiNodeSetter setMeasurePolicy = B0.j_2.e;
    public static final B0.UiNodeSetter setLocals = B0.j_2.d;
    public static final B0.UiNodeSetter setKeyHash = B0.j_2.f;
    public static final B0.UiNodeSetter setModifier = B0.j_2.c;

    private UiNodeSetters() {
    }
}
