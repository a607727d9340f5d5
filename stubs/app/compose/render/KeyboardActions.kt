// Stands for androidx.compose.foundation.text.KeyboardActions under this name: an empty subtype of its adapter B.v0_2.
package app.compose.render

import androidx.compose.foundation.text.KeyboardActionScope

class KeyboardActions(
    onDone: ((KeyboardActionScope) -> Unit)?,
    onGo: ((KeyboardActionScope) -> Unit)?,
    onSearch: ((KeyboardActionScope) -> Unit)?,
    mask: Int,
) : B.v0_2(onDone, onGo, onSearch, mask)
