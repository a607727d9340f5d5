// Stands for androidx.compose.ui.platform.SoftwareKeyboardController (b1_2, the type the code names) and
// its implementation (C0_2, a wrapper handing every call on to the real controller; a() is hide()).
package C0

import androidx.compose.ui.platform.SoftwareKeyboardController


class C0_2 private constructor(val real: SoftwareKeyboardController) : b1_2, SoftwareKeyboardController by real {
    fun a() = real.hide()

    override fun equals(other: Any?) = other is C0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object { @JvmStatic fun of(real: SoftwareKeyboardController?): C0_2? = if (real == null) null else real as? C0_2 ?: C0_2(real) }
}
