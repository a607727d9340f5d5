// Stands for androidx.compose.foundation.text.KeyboardActionScope under the app's name: B.v0_2 hands the keyboard
// actions this wrapper of the real scope (defaultKeyboardAction hands on).
package app.compose.render

import androidx.compose.foundation.text.KeyboardActionScope

interface KeyboardScope : KeyboardActionScope {
    private class Ref(private val real: KeyboardActionScope) : KeyboardScope, KeyboardActionScope by real

    companion object {
        @JvmStatic fun of(scope: KeyboardActionScope): KeyboardScope = scope as? KeyboardScope ?: Ref(scope)
    }
}
