// Stands for androidx.compose.ui.text.font.TypefaceResult (sealed): a State of the typeface; isSuccess() = cacheable.
package fonts

import androidx.compose.runtime.State

interface Loaded : State<Any?> {
    fun isSuccess(): Boolean
}
