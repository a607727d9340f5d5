// Stands for androidx.compose.ui.text.TextLinkStyles (final): base = style, flagA/B/C = focusedStyle, hoveredStyle,
// pressedStyle.
package text

import androidx.compose.ui.text.TextLinkStyles

class StyleSet(@JvmField val real: TextLinkStyles) {
    @JvmField val base: Style? = real.style?.let(::Style)
    @JvmField val flagA: Style? = real.focusedStyle?.let(::Style)
    @JvmField val flagB: Style? = real.hoveredStyle?.let(::Style)
    @JvmField val flagC: Style? = real.pressedStyle?.let(::Style)
}
