// Stands for the real SoftwareKeyboardController (DelegatingSoftwareKeyboardController): a wrapper that is itself one,
// handing every call on; a() = hide().
package C0

import androidx.compose.ui.platform.SoftwareKeyboardController

class C0_2(@JvmField val real: SoftwareKeyboardController) : b1_2, SoftwareKeyboardController by real {
    fun a() = real.hide()

    override fun equals(other: Any?) = other is C0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
