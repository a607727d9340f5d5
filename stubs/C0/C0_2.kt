// Stands for the real SoftwareKeyboardController (DelegatingSoftwareKeyboardController): a wrapper that is itself one,
// handing every call on; a() = hide(). b1_2 (b1_2.kt) is the type the code names.
package C0

import androidx.compose.ui.platform.SoftwareKeyboardController

class C0_2(@JvmField val real: SoftwareKeyboardController) : b1_2, platform.KeyboardController, app.sync.SyncContext, SoftwareKeyboardController by real {
    fun a() = real.hide()

    override fun equals(other: Any?) = other is C0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object { @JvmStatic fun of(real: SoftwareKeyboardController?): C0_2? = if (real == null) null else real as? C0_2 ?: C0_2(real) }
}
