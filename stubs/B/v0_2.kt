// Stands for androidx.compose.foundation.text.KeyboardActions (final): holds the real actions, from (onDone, onGo,
// onNext, defaults mask) as the code's R8-specialized constructor passes them.
package B

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

open class v0_2(
    onDone: ((KeyboardActionScope) -> Unit)?,
    onGo: ((KeyboardActionScope) -> Unit)?,
    onNext: ((KeyboardActionScope) -> Unit)?,
    mask: Int,
) {
    val real = KeyboardActions(
        onDone = if (mask and 1 != 0) null else onDone,
        onGo = if (mask and 2 != 0) null else onGo,
        onNext = if (mask and 4 != 0) null else onNext,
    )

    override fun equals(other: Any?) = other is v0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
