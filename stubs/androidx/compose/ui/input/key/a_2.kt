// Stands for androidx.compose.ui.input.key.KeyInputModifierKt; handlers get the key event boxed as t0.c_2.
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier

object a_2 {
    /** onPreviewKeyEvent(handler) */
    @JvmStatic fun a(modifier: Modifier, handler: (Any?) -> Any?): c0.ModifierRef = c0.ModifierRef.of(
        modifier.onPreviewKeyEvent { handler(t0.c_2(it.nativeKeyEvent)) as Boolean })

    /** onKeyEvent(handler) */
    @JvmStatic fun c(modifier: Modifier, handler: (Any?) -> Any?): c0.ModifierRef = c0.ModifierRef.of(
        modifier.onKeyEvent { handler(t0.c_2(it.nativeKeyEvent)) as Boolean })
}
