// Stands for androidx.compose.ui.graphics.SolidColor (final): holds the real brush, made from a packed colour.
package j0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class K_2(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))

    override fun equals(other: Any?) = other is K_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
