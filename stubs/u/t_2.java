// Stands for androidx.compose.foundation.layout.RowScope/ColumnScope weight(1f) on a given modifier (R8 constant-folded).
package u;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public class t_2 {
    /** modifier.weight(1f) */
    public static Modifier a(Modifier modifier) {
        return modifier.then(new LayoutWeightElement(1.0F, true));
    }

    public static Modifier fill(Modifier modifier) {
        return a(modifier);
    }

    public static Modifier fillRemaining(Modifier modifier) {
        return a(modifier);
    }

    public static Modifier fillColumn(Modifier modifier) {
        return a(modifier);
    }
}
