// Stands for Compose UI 1.8's Modifier.pointerInput(key1, handler: PointerInputEventHandler) (not in the served 1.7.6):
// the real pointerInput(key1) running the handler on the scope as v0.E_2.
@file:JvmName("PointerInputEventHandlers")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

fun Modifier.pointerInput(key1: Any?, handler: PointerInputEventHandler): Modifier = v0.A_2.a(this, key1, handler)
