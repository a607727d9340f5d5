// Stands for kotlin.collections.CollectionsKt: another name of D1.f_2. detectGestures = foundation's
// DragGestureDetectorKt.detectDragGestures (R8 merged it here) with the callbacks packed in a drag.ScrollParams.
package shared;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public class ListFactory extends D1.f_2 {
    @SuppressWarnings("unchecked")
    public static Object detectGestures(PointerInputScope scope, drag.ScrollParams params, Continuation continuation) {
        return DragGestureDetectorKt.detectDragGestures(scope, params.onDragStart, params.onDragEnd, params.onDragCancel,
                params.onDrag, continuation);
    }
}
