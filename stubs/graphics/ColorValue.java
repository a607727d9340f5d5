// Another name of androidx.compose.ui.graphics.Color (boxed, with the constants); see j0.q_2.
package graphics;

public final class ColorValue extends j0.q_2 {
    public ColorValue(long value) {
        super(value);
    }
}
