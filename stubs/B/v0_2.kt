// Stands for androidx.compose.foundation.text.KeyboardActions (final): holds the real actions, from (onDone, onGo,
// onSearch, defaults mask) as the code's R8-specialized constructor passes them (the search field gives its third
// with only mask bit 4, onSearch, clear; the other actions are never given).
package B

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

open class v0_2(
    onDone: ((KeyboardActionScope) -> Unit)?,
    onGo: ((KeyboardActionScope) -> Unit)?,
    onSearch: ((KeyboardActionScope) -> Unit)?,
    mask: Int,
) {
    val real = KeyboardActions(
        onDone = if (mask and 1 != 0) null else wrap(onDone),
        onGo = if (mask and 2 != 0) null else wrap(onGo),
        onSearch = if (mask and 16 != 0) null else wrap(onSearch),
    )

    /** The action gets the scope under the app's name too (app.compose.render.KeyboardScope). */
    private fun wrap(f: ((KeyboardActionScope) -> Unit)?): ((KeyboardActionScope) -> Unit)? =
        f?.let { { s: KeyboardActionScope -> it(app.compose.render.KeyboardScope.of(s)) } }

    override fun equals(other: Any?) = other is v0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
