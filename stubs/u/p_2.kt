// Stands for androidx.compose.foundation.layout.BoxScope: adds the R8 name a() for align().
package u

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface p_2 : BoxScope {
    /** Modifier.align(alignment) */
    fun a(modifier: Modifier, alignment: Alignment): c0.ModifierRef = c0.ModifierRef.of(with(this) { modifier.align(alignment) })
}
