// Stands for androidx.compose.foundation.gestures.UpdatableAnimationState (internal, final there): holds the real one;
// e = its value, a(beforeFrame, afterFrame) = animateToZero.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package q

import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.UpdatableAnimationState

open class D0(@JvmField val real: UpdatableAnimationState) {
    constructor() : this(UpdatableAnimationState(BringIntoViewSpec.DefaultScrollAnimationSpec))

    var e: Float
        get() = real.value
        set(value) { real.value = value }

    suspend fun a(beforeFrame: (Float) -> Unit, afterFrame: () -> Unit) = real.animateToZero(beforeFrame, afterFrame)
}
