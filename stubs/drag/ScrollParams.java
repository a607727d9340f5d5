// Stands for foundation's detectDragGestures callbacks (androidx.compose.foundation.gestures.DragGestureDetectorKt), which
// R8 packed into one object: onDragStart(Offset), onDrag(change, amount), onDragEnd, onDragCancel, orientation lock
// (null: none). ListFactory.detectGestures runs the real detectDragGestures with them.
package drag;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrollParams {
    public final Function1 onDragStart;
    public final Function2 onDrag;
    public final Function0 onDragEnd;
    public final Function0 onDragCancel;
    public final Object orientationLock;

    public ScrollParams(Function1 onDragStart, Function2 onDrag, Function0 onDragEnd, Function0 onDragCancel,
            Object orientationLock, int mask) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.orientationLock = orientationLock;
    }
}
