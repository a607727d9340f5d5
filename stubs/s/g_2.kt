// Stands for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (private; MutableInteractionSource()
// makes it): a MutableInteractionSource handing on to a real one.
package s

import androidx.compose.foundation.interaction.MutableInteractionSource

open class g_2 private constructor(private val real: MutableInteractionSource) : MutableInteractionSource by real {
    constructor() : this(MutableInteractionSource())

    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
