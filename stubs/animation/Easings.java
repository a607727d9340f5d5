// Stands for androidx.compose.animation.core.EasingKt: the easings as static fields.
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final Easing linear = EasingKt.getLinearEasing();
    public static final Easing fastOutSlowIn = EasingKt.getFastOutSlowInEasing();

    private Easings() {
    }
}
