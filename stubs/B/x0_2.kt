// Stands for androidx.compose.foundation.text.LegacyTextFieldState (internal, final): holds the real one; a = its text
// delegate (a.a = the text), d() = its layout result (a B.i1_2) or null.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package B

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.ui.text.AnnotatedString

class x0_2(@JvmField val real: LegacyTextFieldState) {
    @JvmField val a = TextDelegateRef(real.textDelegate)

    fun d(): i1_2? = real.layoutResult?.let { i1_2(it) }

    /** hasFocus, and f its state as the code writes it (f.setValue) */
    fun b(): Boolean = real.hasFocus
    @JvmField val f = HasFocusRef(real)
}

/** LegacyTextFieldState.hasFocus as a state the code sets. */
class HasFocusRef(private val real: LegacyTextFieldState) {
    fun setValue(value: Any?) {
        real.hasFocus = value as Boolean
    }
}

/** foundation's TextDelegate as the code reads it: a = its text. */
class TextDelegateRef(@JvmField val a: AnnotatedString) {
    /** b, g, h = style, density, font family resolver */
    @JvmField var b: androidx.compose.ui.text.TextStyle? = null
    @JvmField var g: androidx.compose.ui.unit.Density? = null
    @JvmField var h: androidx.compose.ui.text.font.FontFamily.Resolver? = null

    constructor(delegate: androidx.compose.foundation.text.TextDelegate) : this(delegate.text) {
        b = delegate.style
        g = delegate.density
        h = delegate.fontFamilyResolver
    }
}
