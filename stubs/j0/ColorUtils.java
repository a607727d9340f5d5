// Another name of androidx.compose.ui.graphics.ColorKt; see j0.m_2.
package j0;

public final class ColorUtils extends j0.m_2 {
    private ColorUtils() {
    }
}
