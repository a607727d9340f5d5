// Stands for androidx.compose.ui.text.font.FontFamily (sealed): holds the real one; of(family) gives a FontList for a
// FontListFontFamily, a SystemFontSource for a SystemFontFamily.
package fonts

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontListFontFamily
import androidx.compose.ui.text.font.SystemFontFamily

open class FontSource(@JvmField val real: FontFamily) {
    override fun equals(other: Any?) = other is FontSource && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(family: FontFamily?): FontSource? = when (family) {
            null -> null
            is FontListFontFamily -> FontList(family)
            is SystemFontFamily -> SystemFontSource(family)
            else -> FontSource(family)
        }
    }
}
