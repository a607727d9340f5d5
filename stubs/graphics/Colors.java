// Another name of androidx.compose.ui.graphics.ColorKt; see j0.m_2.
package graphics;

public final class Colors extends j0.m_2 {
    private Colors() {
    }
}
