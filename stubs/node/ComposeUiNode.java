// Another name of androidx.compose.ui.node.ComposeUiNode.Companion; the values live in B0.j_2. The code reads the
// companion's properties as fields (Companion.Constructor, Companion.SetMeasurePolicy, ...): Companion holds them.
package node;

public final class ComposeUiNode {
    public static final Properties Companion = new Properties();

    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion's properties under their real names (B0.j_2's values). */
    public static final class Properties {
        public final B0.UiNodeConstructor Constructor = B0.j_2.b;
        public final B0.UiNodeSetter SetModifier = B0.j_2.c;
        public final B0.UiNodeSetter SetResolvedCompositionLocals = B0.j_2.d;
        public final B0.UiNodeSetter SetMeasurePolicy = B0.j_2.e;
        public final B0.UiNodeSetter SetCompositeKeyHash = B0.j_2.f;

        private Properties() {
        }
    }
}
