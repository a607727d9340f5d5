// Stands for androidx.compose.foundation.layout.RowKt (R8 names and the readable names of its other aliases).
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public class K_2 {
    /** rowMeasurePolicy */
    public static layout.MeasurePolicyRef a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // Unlike RowKt.rowMeasurePolicy, which returns the MeasurePolicy itself, this stub returns
        // it wrapped by layout.MeasurePolicyRef.of.
        return layout.MeasurePolicyRef.of(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static layout.MeasurePolicyRef rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static layout.MeasurePolicyRef measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static layout.MeasurePolicyRef row(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static layout.MeasurePolicyRef rememberRowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static layout.MeasurePolicyRef rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static layout.MeasurePolicyRef create(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
