// Not a renamed class: hands out foundation's own selection gesture lambdas (package-private) to F.b_2 and J.a_2:
// one gesture of selectionGestureInput, the updateSelectionTouchMode loop, and a ClicksCounter for the former.
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectionLambdas {
    private SelectionLambdas() {
    }

    /** a ClicksCounter (package-private, so typed Object outside) */
    public static Object clicksCounter(ViewConfiguration viewConfiguration) {
        return new ClicksCounter(viewConfiguration);
    }

    public static Function2<AwaitPointerEventScope, Continuation<? super Unit>, Object> selectionGesture(
            MouseSelectionObserver mouseSelectionObserver, Object clicksCounter, TextDragObserver textDragObserver) {
        return new SelectionGesturesKt$selectionGestureInput$1$1(mouseSelectionObserver, (ClicksCounter) clicksCounter,
                textDragObserver, null);
    }

    public static Function2<AwaitPointerEventScope, Continuation<? super Unit>, Object> touchModeUpdates(
            Function1<? super Boolean, Unit> updateTouchMode) {
        return new SelectionGesturesKt$updateSelectionTouchMode$1$1(updateTouchMode, null);
    }
}
