// Stands for androidx.compose.foundation.layout.RowScopeInstance/ColumnScopeInstance weight(): LayoutWeightElement(weight, fill = true).
package u;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public class M_2 {
    /** Modifier.weight(weight) */
    public static Modifier a(float weight) {
        return new LayoutWeightElement(weight, true);
    }

    public static Modifier weight(float weight) {
        return a(weight);
    }
}
