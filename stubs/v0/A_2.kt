// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a(modifier, key, handler) is
// pointerInput(key) running the handler on the scope as v0.E_2.
package v0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

open class A_2 {
    companion object {
        @JvmStatic fun a(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): c0.ModifierRef =
            c0.ModifierRef.of(modifier.pointerInput(key) {
                // Kotlin sees the Java invoke(scope, continuation) as a suspend function
                handler.invoke(E_2(this))
            })
    }
}
