// Not a renamed class: hands out material3's own slider tap lambdas (package-private) to o.w_2 and m4.b_2:
// sliderTapModifier's onPress and onTap.
package androidx.compose.material3;

import androidx.compose.foundation.gestures.PressGestureScope;
import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SliderLambdas {
    private SliderLambdas() {
    }

    public static Function3<PressGestureScope, Offset, Continuation<? super Unit>, Object> onPress(SliderState state) {
        return new SliderKt$sliderTapModifier$1$1(state, null);
    }

    public static Function1<Offset, Unit> onTap(SliderState state) {
        return new SliderKt$sliderTapModifier$1$2(state);
    }
}
