// Stands for an R8-merged facade of androidx.compose.animation.core: InfiniteTransitionKt and AnimationSpecKt.
// Composables are called by their compiled form (composer, changed, default mask).
package animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;

public final class ScoreCalculator {
    private ScoreCalculator() {
    }

    /** rememberInfiniteTransition(label) */
    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer) {
        return new InfiniteTransition(InfiniteTransitionKt.rememberInfiniteTransition(label, composer, 0, 0));
    }

    /** tween(durationMillis, delayMillis, easing); mask bit 1 marks delayMillis as default (0) */
    public static TweenSpec infiniteSpec(int durationMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return new TweenSpec(AnimationSpecKt.tween(durationMillis, 0, easing));
    }

    /** transition.animateFloat(initialValue = 0f, targetValue, animationSpec, label) */
    @SuppressWarnings("unchecked")
    public static TransitionFloat animateFloat(InfiniteTransition transition, float targetValue, SpecLambda spec, String label, Composer composer) {
        return new TransitionFloat(InfiniteTransitionKt.animateFloat(transition.real, 0.0f, targetValue,
                (androidx.compose.animation.core.InfiniteRepeatableSpec) spec.real, label, composer, 0, 0));
    }
}
