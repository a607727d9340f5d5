// Stands for androidx.compose.animation.core's top-level functions as R8 merged them (InfiniteTransitionKt,
// AnimationSpecKt, VectorConvertersKt): field j = Float.VectorConverter; j = rememberInfiniteTransition(label), l = tween(duration, delay, easing, mask),
// d = animateFloat from 0 (R8 dropped the constant initial value) on an InfiniteTransition.
package m;

import androidx.compose.animation.core.Easing;
import androidx.compose.runtime.Composer;

public class d_2 {
    public static final androidx.compose.animation.core.TwoWayConverter j =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    public static B_2 j(String label, Composer composer) {
        return InfiniteTransitionsKt.infiniteTransitionRef(label, composer, 0);
    }

    public static O_2 l(int durationMillis, Easing easing, int mask) {
        return InfiniteTransitionsKt.tweenRef(durationMillis, 0, easing, mask);
    }

    public static y_2 d(B_2 transition, float targetValue, x_2 spec, String label, Composer composer) {
        return InfiniteTransitionsKt.animateFloatRef(transition, 0.0F, targetValue, spec, label, composer, 0);
    }
}
