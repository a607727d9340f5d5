// Stands for androidx.compose.foundation.shape.DpCornerSize (private; CornerSize(size: Dp) makes it): a CornerSize
// handing on to the real one, the size in dp as a raw float.
package shape

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class CornerRadius private constructor(private val real: CornerSize) : CornerSize by real {
    constructor(size: Float) : this(CornerSize(size.dp))

    override fun equals(other: Any?) = other is CornerRadius && other.real == real
    override fun hashCode() = real.hashCode()
}
