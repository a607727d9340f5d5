// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver: a subtype; set(key, HandleInfo) hands on the
// real SelectionHandleInfo the stand-in holds.
package semantics

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface SemanticsWriter : SemanticsPropertyReceiver {
    @Suppress("UNCHECKED_CAST")
    fun set(key: SemanticsPropertyKey<*>, info: selection.HandleInfo) = set(key as SemanticsPropertyKey<Any?>, info.real)
}
