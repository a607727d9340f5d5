// Stands for foundation's NoPressGesture lambda (TapGestureDetectorKt$NoPressGesture$1, package-private): the default
// onPress of detectTapGestures, handed on to the library's own.
package q;

import androidx.compose.foundation.gestures.GestureLambdas;
import androidx.compose.foundation.gestures.PressGestureScope;
import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class r0_2 implements Function3<PressGestureScope, Offset, Continuation<? super Unit>, Object> {
    public final Function3<PressGestureScope, Offset, Continuation<? super Unit>, Object> real = GestureLambdas.noPressGesture();

    @Override
    public Object invoke(PressGestureScope scope, Offset offset, Continuation<? super Unit> continuation) {
        return real.invoke(scope, offset, continuation);
    }
}
