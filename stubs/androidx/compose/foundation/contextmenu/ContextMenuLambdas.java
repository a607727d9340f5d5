// Not a renamed class: hands out foundation's own context-menu gesture lambda (package-private) to F.b_2:
// one gesture of onRightClickDown (its awaitEachGesture body).
package androidx.compose.foundation.contextmenu;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContextMenuLambdas {
    private ContextMenuLambdas() {
    }

    public static Function2<AwaitPointerEventScope, Continuation<? super Unit>, Object> rightClickDown(
            Function1<? super Offset, Unit> onDown) {
        return new ContextMenuGestures_androidKt$onRightClickDown$2(onDown, null);
    }
}
