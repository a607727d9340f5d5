// Stands for androidx.compose.foundation.layout.RowScope/ColumnScope weight(1f) on a given modifier (R8 constant-folded).
package u;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public class t_2 {
    /** modifier.weight(1f) */
    public static c0.ModifierRef a(Modifier modifier) {
        return c0.ModifierRef.of(modifier.then(new LayoutWeightElement(1.0F, true)));
    }

    public static c0.ModifierRef fill(Modifier modifier) {
        return a(modifier);
    }

    public static c0.ModifierRef fillRemaining(Modifier modifier) {
        return a(modifier);
    }

    public static c0.ModifierRef fillColumn(Modifier modifier) {
        return a(modifier);
    }
}
