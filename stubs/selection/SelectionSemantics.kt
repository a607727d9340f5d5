// Stands for androidx.compose.foundation.text.selection.SelectionHandlesKt (internal): handleInfoKey = SelectionHandleInfoKey.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package selection

import androidx.compose.foundation.text.selection.SelectionHandleInfoKey
import androidx.compose.ui.semantics.SemanticsPropertyKey

object SelectionSemantics {
    /**
     * The key is star-typed, unlike the real key's SelectionHandleInfo type, so values read back
     * as Any?.
     */
    @JvmField val handleInfoKey: SemanticsPropertyKey<*> = SelectionHandleInfoKey
}
