// Another name of androidx.compose.ui.graphics.ColorKt; see j0.m_2.
package graphics;

public final class Colors extends j0.m_2 {
    /** Color.Transparent (packed), as j0.q_2 holds it. */
    public static final long transparent = j0.q_2.transparent;

    private Colors() {
    }
}
