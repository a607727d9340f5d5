// The app's merged coroutine class PointerInputTask (pointerScope, observer, completion, kind), as CoroutineTask kind 0
// launches it: foundation's detectDownAndDragGesturesWithObserver jobs (kind 1 the pre-drag job, kind 2 the drag job),
// handed on to the library's own lambdas.
package app.compose.render;

import androidx.compose.foundation.text.TextGestureLambdas;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PointerInputTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final int kind;
    private final Function2<CoroutineScope, Continuation<? super Unit>, Object> real;

    public PointerInputTask(v0.v_2 pointerScope, LoadService observer, Continuation<?> completion, int kind) {
        this.kind = kind;
        this.real = TextGestureLambdas.downAndDragJob(pointerScope instanceof v0.E_2 ? ((v0.E_2) pointerScope).scope : pointerScope,
                observer, kind);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return real.invoke(scope, continuation);
    }
}
