// Stands for androidx.compose.foundation.text.selection.SelectionMagnifierKt: the magnifier's animation
// spec (Kotlin-internal there, public in bytecode) and the vector that stands for an unspecified offset.
package M;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.ui.geometry.Offset;

public final class D_2 {
    private D_2() {
    }

    /** UnspecifiedAnimationVector2D (private there: the same value, NaN in both coordinates) */
    public static final AnimationVector2D a = new AnimationVector2D(Float.NaN, Float.NaN);

    /** MagnifierSpringSpec */
    public static final SpringSpec<Offset> d = SelectionMagnifierKt.getMagnifierSpringSpec();
}
