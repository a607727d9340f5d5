// Another name of androidx.compose.ui.graphics.ColorKt; see j0.m_2.
package graphics;

public final class Color2 extends j0.m_2 {
    /** RectangleShape under the code's shape names (hides j0.m_2's, the same shape). */
    public static final ShapeRef rectangleShape = ShapeRef.of(j0.m_2.rectangleShape);

    private Color2() {
    }
}
