// Stands for androidx.compose.ui.text.style.ResolvedTextDirection (an enum) boxed under its R8 name: real is the enum constant.
package X0

import androidx.compose.ui.text.style.ResolvedTextDirection

class j_2(@JvmField val real: ResolvedTextDirection) {
    override fun equals(other: Any?) = other is j_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(direction: Any?): j_2 = direction as? j_2 ?: j_2(direction as ResolvedTextDirection)
    }
}
