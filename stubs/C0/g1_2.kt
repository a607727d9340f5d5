// Stands for androidx.compose.ui.platform.ViewConfiguration: the interface itself (of(real) wraps one).
package C0

import androidx.compose.ui.platform.ViewConfiguration

interface g1_2 : ViewConfiguration {
    private class Of(val real: ViewConfiguration) : g1_2, ViewConfiguration by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        /**
         * A plain ViewConfiguration comes back wrapped, not as itself.
         */
        @JvmStatic fun of(real: ViewConfiguration): g1_2 = real as? g1_2 ?: Of(real)
    }
}
