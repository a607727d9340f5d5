// Another name of androidx.compose.ui.graphics.ColorKt; see j0.m_2.
package graphics;

public final class GraphicsHelpers extends j0.m_2 {
    private GraphicsHelpers() {
    }
}
