// Another name of androidx.compose.foundation.shape.RoundedCornerShapeKt; see A.e_2.
package shape;

public final class BorderStrokes extends A.e_2 {
    private BorderStrokes() {
    }
}
