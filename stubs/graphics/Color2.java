// Another name of androidx.compose.ui.graphics.ColorKt; see j0.m_2.
package graphics;

public final class Color2 extends j0.m_2 {
    private Color2() {
    }
}
