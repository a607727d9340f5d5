// Stands for androidx.compose.ui.text.font.Font: holds the real one; weight and style (FontStyle's int) as fields.
package fonts

import androidx.compose.ui.text.font.Font

class FontEntry(@JvmField val real: Font) {
    @JvmField val weight = Weight(real.weight)
    @JvmField val style: Int = real.style.value

    override fun equals(other: Any?) = other is FontEntry && other.real == real
    override fun hashCode() = real.hashCode()
}
