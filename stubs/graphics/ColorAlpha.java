// Another name of androidx.compose.ui.graphics.Color (boxed, with the constants); see j0.q_2.
package graphics;

public final class ColorAlpha extends j0.q_2 {
    public ColorAlpha(long value) {
        super(value);
    }
}
