// Another name of androidx.compose.foundation.shape.RoundedCornerShapeKt; see A.e_2.
package shapes;

public final class BorderStrokes extends A.e_2 {
    /** Modifier.border(width, color, shape) (BorderKt, under this name too); see h3.g_2 */
    public static c0.ModifierRef border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return h3.g_2.g(modifier, width, color, shape);
    }

    private BorderStrokes() {
    }
}
