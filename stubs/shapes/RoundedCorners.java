// Another name of androidx.compose.foundation.shape.RoundedCornerShapeKt; see A.e_2.
package shapes;

public final class RoundedCorners extends A.e_2 {
    private RoundedCorners() {
    }
}
