// Stands for androidx.compose.foundation.layout.RowScopeInstance/ColumnScopeInstance weight(): LayoutWeightElement(weight, fill = true).
package u;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public class M_2 {
    /** Modifier.weight(weight) */
    public static c0.ModifierRef a(float weight) {
        // Unlike the library's weight(), this stub does not reject a weight of zero or below.
        return c0.ModifierRef.of(new LayoutWeightElement(weight, true));
    }

    public static c0.ModifierRef weight(float weight) {
        return a(weight);
    }
}
