// App class (no library class), written from PlayerComposables: the seek bar's drag input: the position under the finger goes to
// onDrag, onEnd runs when the drag ends (PlayerParts.SeekDrag).
package common;

public final class DragPointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    public DragPointerHandler(androidx.compose.runtime.State duration, androidx.compose.runtime.State onDrag, androidx.compose.runtime.State onEnd) {
        this.handler = new app.guide.SeekDrag(duration, onDrag, onEnd);
    }

    @Override
    public Object invoke(v0.v_2 scope, kotlin.coroutines.Continuation continuation) {
        return handler.invoke(scope, continuation);
    }
}
