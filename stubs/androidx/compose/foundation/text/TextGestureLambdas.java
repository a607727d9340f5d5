// Not a renamed class: hands out foundation's own text gesture lambdas (package-private) to app.compose.render's
// PointerInputTask, PointerInputBlock and GestureEventBlock: detectDownAndDragGesturesWithObserver's body and its two jobs
// (1 = pre-drag, 2 = drag), one gesture of detectPreDragGesturesWithObserver.
package androidx.compose.foundation.text;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlinx.coroutines.CoroutineScope;

public final class TextGestureLambdas {
    private TextGestureLambdas() {
    }

    public static Function2<CoroutineScope, Continuation<? super Unit>, Object> downAndDragJob(PointerInputScope scope,
            TextDragObserver observer, int job) {
        if (job == 1) {
            return new LongPressTextDragObserverKt$detectDownAndDragGesturesWithObserver$2$1(scope, observer, null);
        }
        return new LongPressTextDragObserverKt$detectDownAndDragGesturesWithObserver$2$2(scope, observer, null);
    }

    @SuppressWarnings("unchecked")
    public static Function2<CoroutineScope, Continuation<? super kotlinx.coroutines.Job>, Object> downAndDrag(
            PointerInputScope scope, TextDragObserver observer) {
        // javac takes this class for the outer class of $2$1, so it is made by name (same package, so accessible)
        try {
            return (Function2<CoroutineScope, Continuation<? super kotlinx.coroutines.Job>, Object>) Class
                    .forName("androidx.compose.foundation.text.LongPressTextDragObserverKt$detectDownAndDragGesturesWithObserver$2")
                    .getDeclaredConstructor(PointerInputScope.class, TextDragObserver.class, Continuation.class)
                    .newInstance(scope, observer, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Function2<AwaitPointerEventScope, Continuation<? super Unit>, Object> preDragGesture(TextDragObserver observer) {
        return new LongPressTextDragObserverKt$detectPreDragGesturesWithObserver$2(observer, null);
    }
}
