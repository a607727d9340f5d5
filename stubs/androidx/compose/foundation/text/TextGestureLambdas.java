// Not a renamed class: hands out foundation's own text gesture lambdas (package-private) to app.compose.render's
// PointerInputTask: the two jobs of detectDownAndDragGesturesWithObserver (1 = pre-drag, 2 = drag).
package androidx.compose.foundation.text;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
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
}
