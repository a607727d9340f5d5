// Stands for androidx.compose.foundation.layout.BoxScope: adds the R8 names a() for align(), b() for matchParentSize().
package u

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface p_2 : BoxScope {
    /** Modifier.align(alignment) */
    fun a(modifier: Modifier, alignment: Alignment): c0.ModifierRef = c0.ModifierRef.of(with(this) { modifier.align(alignment) })

    /** Modifier.matchParentSize() on the empty modifier (R8 b; ChannelGuideContent2's backdrop passes no modifier) */
    fun b(): c0.ModifierRef = c0.ModifierRef.of(with(this) { Modifier.matchParentSize() })
}
