// Stands for kotlin.ranges.RangesKt (another name of I3.A_2), merged by R8 with the FontWeight companion's constants.
package shared;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.ranges.RangesKt;

public class Values extends I3.A_2 {
    protected Values() {
    }

    public static float coerceIn(float value, float minimum, float maximum) { return RangesKt.coerceIn(value, minimum, maximum); }

    /** coerceAtLeast */
    public static int roundTo(int value, int minimum) { return RangesKt.coerceAtLeast(value, minimum); }

    /** FontWeight.Normal */
    public static FontWeight defaultFamily() { return FontWeight.Companion.getNormal(); }

    /** FontWeight.Bold */
    public static FontWeight boldWeight() { return FontWeight.Companion.getBold(); }
}
