// Stands for androidx.compose.ui.text.LinkAnnotation (abstract): holds the real one; a() = styles.
package M0

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextLinkStyles

class m_2(@JvmField val real: LinkAnnotation) {
    fun a(): Styles? = real.styles?.let { Styles(it) }

    /** androidx.compose.ui.text.TextLinkStyles: a..d = style, focusedStyle, hoveredStyle, pressedStyle */
    class Styles(@JvmField val real: TextLinkStyles) {
        @JvmField val a: E_2? = real.style
        @JvmField val b: E_2? = real.focusedStyle
        @JvmField val c: E_2? = real.hoveredStyle
        @JvmField val d: E_2? = real.pressedStyle
    }
}
