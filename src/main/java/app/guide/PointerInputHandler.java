/*
 * Pointer-input handler that runs gesture detection for one pointer scope. It builds four
 * callbacks over the shared gesture state, bundles them into ScrollParams and awaits
 * detectGestures. The drag and drag-start callbacks also share dragOffset, and the end callback is
 * given tapState and flingState, so every gesture phase updates the same state objects.
 */
package app.guide;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.compose.render.ClassifierTask;
import app.compose.render.IndexedIterable;
import app.compose.render.PointerDragHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final runtime.GestureState gestureState;
    public final runtime.MutableState dragOffset;
    public final runtime.MutableState tapState;
    public final runtime.MutableState flingState;

    public PointerInputHandler(runtime.GestureState gestureState, runtime.MutableState dragOffset,
                               runtime.MutableState tapState, runtime.MutableState flingState) {
        this.gestureState = gestureState;
        this.dragOffset = dragOffset;
        this.tapState = tapState;
        this.flingState = flingState;
    }

    @Override
    public final Object invoke(v0.v_2 pointerEvent, kotlin.coroutines.Continuation continuation) {
        runtime.GestureState gestureStateResolved = this.gestureState;
        runtime.MutableState dragOffsetResolved = this.dragOffset;
        v0.v_2 pointerEventResolved = pointerEvent;

        PointerDragHandler onDrag = new PointerDragHandler(pointerEventResolved, gestureStateResolved, dragOffsetResolved, 10);
        SuspendTask onDragEnd = new SuspendTask(this.tapState, gestureStateResolved, this.flingState, 7);
        IndexedIterable onDragCanceled = new IndexedIterable(11, gestureStateResolved);
        // ClassifierTask and PointerDragHandler both receive the pointer scope itself along with
        // the gesture state and drag offset.
        ClassifierTask onDragStart = new ClassifierTask(pointerEventResolved, gestureStateResolved, dragOffsetResolved, 6);
        // touches DragDefaults so its statics are initialized
        float threshold = drag.DragDefaults.threshold;
        drag.ScrollParams scrollParams = new drag.ScrollParams(onDrag, onDragStart, onDragEnd, onDragCanceled, null, 0);
        Object result = shared.ListFactory.detectGestures(pointerEvent, scrollParams, continuation);
        kotlin.Unit unit = core.Unit.INSTANCE;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendedSentinel = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        // When detectGestures suspends, it returns the COROUTINE_SUSPENDED marker, which has to be
        // returned as is so the coroutine can resume later. Any other result means completion and
        // maps to Unit.
        if (result == suspendedSentinel) return result;

        return unit;
    }
}
