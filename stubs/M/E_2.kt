// Stands for androidx.compose.foundation.text.selection.SelectionRegistrarKt: a = LocalSelectionRegistrar.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package M

import androidx.compose.foundation.text.selection.LocalSelectionRegistrar

object E_2 {
    @JvmField val a = Q.A_2(LocalSelectionRegistrar)
}
