// Stands for androidx.compose.foundation.text.KeyboardActions under the code's readable name: B.v0_2 (the adapter).
package app.compose.render

import androidx.compose.foundation.text.KeyboardActionScope

class KeyboardActions(
    onDone: ((KeyboardActionScope) -> Unit)?,
    onGo: ((KeyboardActionScope) -> Unit)?,
    onNext: ((KeyboardActionScope) -> Unit)?,
    mask: Int,
) : B.v0_2(onDone, onGo, onNext, mask)
