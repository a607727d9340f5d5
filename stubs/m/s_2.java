// Stands for androidx.compose.animation.core.EasingKt: b is LinearEasing (a guess: the home refresh icon, its one
// user, spins at an even speed; the tween default FastOutSlowInEasing would have been left to the default mask).
package m;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class s_2 {
    public static final Easing b = EasingKt.getLinearEasing();

    private s_2() {}
}
