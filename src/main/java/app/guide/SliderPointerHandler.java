// App class (no library class), written from PlayerComposables: iconSlider's pointer input: kind 1 a tap, kind 2 a vertical
// drag on the track; both send the new level (0..1 from the bottom) to the latest onValueChange.
package app.guide;

public final class SliderPointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    public SliderPointerHandler(androidx.compose.runtime.State onValueChange, int kind) {
        this.handler = kind == 1 ? new SliderTap(onValueChange) : new SliderDrag(onValueChange);
    }

    @Override
    public Object invoke(v0.v_2 scope, kotlin.coroutines.Continuation continuation) {
        return handler.invoke(scope, continuation);
    }
}
