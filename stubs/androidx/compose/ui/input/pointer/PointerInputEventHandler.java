// Stands for androidx.compose.ui.input.pointer.PointerInputEventHandler of Compose UI 1.8 (not in the served 1.7.6):
// the suspend PointerInputScope.invoke() that pointerInput(key, handler) runs, as Java implements it, on the scope
// under its code name v0.v_2. v0.A_2.a runs it through the real pointerInput.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(v0.v_2 scope, kotlin.coroutines.Continuation continuation);
}
