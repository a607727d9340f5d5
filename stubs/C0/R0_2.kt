// Stands for androidx.compose.ui.platform.WindowInfo (j1_2, the type the code names) and its implementation
// (R0_2, a wrapper handing every call on to the real one; a() is isWindowFocused).
package C0

import androidx.compose.ui.platform.WindowInfo

interface j1_2 : WindowInfo

class R0_2 private constructor(val real: WindowInfo) : j1_2, WindowInfo by real {
    fun a(): Boolean = real.isWindowFocused

    override fun equals(other: Any?) = other is R0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object { @JvmStatic fun of(real: WindowInfo?): R0_2? = if (real == null) null else real as? R0_2 ?: R0_2(real) }
}
