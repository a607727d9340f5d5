// Not a renamed class: hands out foundation's own gesture lambdas (package-private classes) to the adapters that stand
// for them: q.w_2 = one gesture of detectDragGestures (its awaitEachGesture body), q.r0_2 = NoPressGesture.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

public final class GestureLambdas {
    private GestureLambdas() {
    }

    public static Function2<AwaitPointerEventScope, Continuation<? super Unit>, Object> dragGesture(
            Function0<Boolean> shouldAwaitTouchSlop, Ref.LongRef overSlop, Orientation orientationLock,
            Function3<? super PointerInputChange, ? super PointerInputChange, ? super Offset, Unit> onDragStart,
            Function2<? super PointerInputChange, ? super Offset, Unit> onDrag, Function0<Unit> onDragCancel,
            Function1<? super PointerInputChange, Unit> onDragEnd) {
        return new DragGestureDetectorKt$detectDragGestures$9(shouldAwaitTouchSlop, overSlop, orientationLock, onDragStart,
                onDrag, onDragCancel, onDragEnd, null);
    }

    /** javac takes the $1 class for an inner class here, so it is made by name (same package, so accessible) */
    @SuppressWarnings("unchecked")
    public static Function3<PressGestureScope, Offset, Continuation<? super Unit>, Object> noPressGesture() {
        try {
            return (Function3<PressGestureScope, Offset, Continuation<? super Unit>, Object>) Class
                    .forName("androidx.compose.foundation.gestures.TapGestureDetectorKt$NoPressGesture$1")
                    .getDeclaredConstructor(Continuation.class).newInstance((Object) null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
