// Stands for androidx.compose.foundation.gestures.PressGestureScopeImpl (internal, final): holds the real one and is a
// PressGestureScope through it; reset/release/cancel hand on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package q

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.ui.unit.Density

class X_2(@JvmField val real: PressGestureScopeImpl) : PressGestureScope by real {
    constructor(density: Density) : this(PressGestureScopeImpl(density))

    suspend fun reset() = real.reset()
    fun release() = real.release()
    fun cancel() = real.cancel()
}
