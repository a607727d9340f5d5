// Stands for androidx.compose.ui.text.font.FontFamily.Resolver (sealed, so a wrapper holding the real resolver):
// b(family, weight, style, synthesis) is resolve() with the style and synthesis as their ints (FontSynthesis 0 None,
// 1 Weight, 2 Style, else All).
package Q0

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

class k_2(@JvmField val resolver: FontFamily.Resolver) {
    fun b(family: FontFamily?, weight: FontWeight, style: Int, synthesis: Int): State<Any> = resolver.resolve(family, weight, FontStyle(style),
        when (synthesis) { 0 -> FontSynthesis.None; 1 -> FontSynthesis.Weight; 2 -> FontSynthesis.Style; else -> FontSynthesis.All })
}
