// Stands for androidx.compose.foundation.layout.BoxKt (R8 names and the readable names of its other aliases).
package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public class m_2 {
    /** maybeCachedBoxMeasurePolicy */
    public static layout.MeasurePolicyRef d(Alignment alignment, boolean propagateMinConstraints) {
        return layout.MeasurePolicyRef.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** placeInBox */
    public static void b(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            androidx.compose.ui.layout.Measurable measurable, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, Alignment alignment) {
        BoxPlacement.placeInBox(scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment);
    }

    /** Box(modifier) with no content */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static layout.MeasurePolicyRef maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static layout.MeasurePolicyRef boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static layout.MeasurePolicyRef measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static layout.MeasurePolicyRef boxMeasure(Alignment alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static layout.MeasurePolicyRef rememberBoxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        // Unlike the library's composable rememberBoxMeasurePolicy, this takes no Composer and
        // remembers nothing; it returns what maybeCachedBoxMeasurePolicy gives.
        return d(alignment, propagateMinConstraints);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        a(modifier, composer, changed);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        a(modifier, composer, changed);
    }

    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        a(modifier, composer, changed);
    }
}
