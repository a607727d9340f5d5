// Stands for androidx.compose.foundation.gestures.TapGestureDetectorKt: a = NoPressGesture; d = detectTapGestures with
// the defaults R8 folded in (onDoubleTap and onTap given, mask bit 0 / 3 drops them; onLongPress none; onPress none).
package q;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class B0_2 {
    public static final r0_2 a = new r0_2();

    private B0_2() {
    }

    public static Object d(PointerInputScope scope, Function1 onDoubleTap, Function1 onTap, Continuation continuation, int mask) {
        return TapGestureDetectorKt.detectTapGestures(scope, (mask & 1) != 0 ? null : onDoubleTap, null, a,
                (mask & 8) != 0 ? null : onTap, continuation);
    }
}
