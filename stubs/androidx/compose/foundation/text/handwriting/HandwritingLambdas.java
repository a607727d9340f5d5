// Not a renamed class: hands out foundation's own handwriting gesture lambda (package-private) to J.a_2:
// one gesture of StylusHandwritingNode's pointer input.
package androidx.compose.foundation.text.handwriting;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class HandwritingLambdas {
    private HandwritingLambdas() {
    }

    public static Function2<AwaitPointerEventScope, Continuation<? super Unit>, Object> stylusGesture(StylusHandwritingNode node) {
        return new StylusHandwritingNode$suspendingPointerInputModifierNode$1$1(node, null);
    }
}
