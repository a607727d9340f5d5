// Stands for androidx.compose.ui.input.pointer.PointerInputEventData (Kotlin-internal): holds the real one;
// a = its PointerId's value, h = down.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package v0

import androidx.compose.ui.input.pointer.PointerInputEventData

class u_2(@JvmField val real: PointerInputEventData) {
    @JvmField val a: Long = real.id.value
    @JvmField val h: Boolean = real.down
}
