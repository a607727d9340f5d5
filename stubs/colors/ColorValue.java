// Stands for androidx.compose.ui.graphics.Color, boxed: another name of j0.q_2.
package colors;

public class ColorValue extends j0.q_2 {
    public ColorValue(long value) {
        super(value);
    }
}
