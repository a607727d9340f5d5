package app.guide;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;

import java.util.ArrayList;
import java.util.List;

/** Test helper: the laid-out leaf nodes under a compose view, as "x,width" in px. */
final class LayoutBoxes {
    private LayoutBoxes() {
    }

    /** A composable lambda as the raw Function3 the Java composables take (a plain Java cast, no arity check). */
    static kotlin.jvm.functions.Function3 asFunction3(Object composableLambda) {
        return (kotlin.jvm.functions.Function3) composableLambda;
    }

    static List<String> leaves(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof Owner) {
            ((Owner) view).measureAndLayout(false);
            collect(((Owner) view).getRoot(), out);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(leaves(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private static void collect(LayoutNode node, List<String> out) {
        List<LayoutNode> children = node.getChildren$ui_release();
        if (children.isEmpty()) {
            long position = LayoutCoordinatesKt.positionInRoot(node.getCoordinates());
            out.add((int) Float.intBitsToFloat((int) (position >> 32)) + "," + node.getWidth());
        }
        for (LayoutNode child : children) {
            collect(child, out);
        }
    }
}
