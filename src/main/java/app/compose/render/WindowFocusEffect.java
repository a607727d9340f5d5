// App class (no library class): the update dialog's effect keyed on the window's focus (UpdateScreenKt; kind 1 the
// one use). Its body is not in the tree: a guess, once the window has focus InstallKeyHandler's press flag (visible) is
// cleared, so that the release of a key pressed before (the one that opened the screen) does not act on it.
package app.compose.render;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class WindowFocusEffect extends app.guide.SuspendBlock {
    public final int kind;
    public final Q.Y_2 visible;
    public final boolean windowFocused;

    public WindowFocusEffect(int kind, Continuation<?> completion, Q.Y_2 visible, boolean windowFocused) {
        this.kind = kind;
        this.visible = visible;
        this.windowFocused = windowFocused;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        if (windowFocused) {
            visible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
