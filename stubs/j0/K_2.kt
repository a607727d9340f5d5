// Stands for androidx.compose.ui.graphics.SolidColor (final): holds the real brush, made from a packed colour;
// of(brush) holds any other real brush where the code keeps one under this type (a cursor brush).
package j0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class K_2 private constructor(@JvmField val real: Brush) {
    constructor(color: Long) : this(SolidColor(Color(color.toULong())))

    override fun equals(other: Any?) = other is K_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(brush: Brush): K_2 = K_2(brush)
    }
}
