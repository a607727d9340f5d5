// Stands for androidx.compose.ui.text.font.FontListFontFamily: fonts as FontEntry wrappers.
package fonts

import androidx.compose.ui.text.font.FontListFontFamily

class FontList(family: FontListFontFamily) : FontSource(family) {
    @JvmField val fonts: List<FontEntry> = family.fonts.map(::FontEntry)
}
