// Another name of androidx.compose.ui.node.ComposeUiNode.Companion; the values live in B0.j_2.
package node;

/**
 * Every name here is a static field or method, whereas the library's companion exposes its setters
 * as instance properties read through getters such as getSetModifier(); several names share one
 * B0.j_2 value.
 */
public final class ComposeNode {
    public static final B0.UiNodeConstructor constructor = B0.j_2.b;
    public static final B0.UiNodeConstructor Constructor = B0.j_2.b;
    public static final B0.UiNodeSetter SetMeasurePolicy = B0.j_2.e;
    public static final B0.UiNodeSetter setMeasurePolicy = B0.j_2.e;
    public static final B0.UiNodeSetter measurePolicyUpdater = B0.j_2.e;
    public static final B0.UiNodeSetter setPolicy = B0.j_2.e;
    public static final B0.UiNodeSetter SetModifier = B0.j_2.c;
    public static final B0.UiNodeSetter setModifier = B0.j_2.c;
    public static final B0.UiNodeSetter modifierUpdater = B0.j_2.c;
    public static final B0.UiNodeSetter SetCompositeKeyHash = B0.j_2.f;
    public static final B0.UiNodeSetter setCompositeKeyHash = B0.j_2.f;
    public static final B0.UiNodeSetter compositeKeyUpdater = B0.j_2.f;
    public static final B0.UiNodeSetter reconcileBlock = B0.j_2.f;
    public static final B0.UiNodeSetter setKeyHash = B0.j_2.f;
    public static final B0.UiNodeSetter SetResolvedCompositionLocals = B0.j_2.d;
    public static final B0.UiNodeSetter setLocals = B0.j_2.d;
    public static final B0.UiNodeSetter densityUpdater = B0.j_2.d;
    public static final B0.UiNodeSetter SetCompositionLocalMap = B0.j_2.d;
    public static final B0.UiNodeSetter setCompositionLocalMap = B0.j_2.d;
    public static final B0.UiNodeSetter setCompositionLocals = B0.j_2.d;
    public static final B0.UiNodeSetter SetCompositionContext = B0.j_2.d;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = B0.j_2.COMPANION;
    public static B0.UiNodeConstructor constructorFactory() {
        return B0.j_2.b;
    }
    public static B0.UiNodeConstructor constructor() {
        return B0.j_2.b;
    }
    public static B0.UiNodeSetter getModifierUpdater() {
        return B0.j_2.c;
    }
    public static B0.UiNodeSetter setModifier() {
        return B0.j_2.c;
    }

    private ComposeNode() {
    }
}
