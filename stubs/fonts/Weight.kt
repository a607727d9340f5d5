// Stands for androidx.compose.ui.text.font.FontWeight (final): holds the real one; value = weight. The thresholds are
// the font matcher's (W400, W500), BOLD is the platform's bold (W600).
package fonts

import androidx.compose.ui.text.font.FontWeight

class Weight(@JvmField val real: FontWeight) : Comparable<Weight> {
    @JvmField val value: Int = real.weight

    override fun compareTo(other: Weight) = real.compareTo(other.real)
    override fun equals(other: Any?) = other is Weight && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val LOWER_THRESHOLD = Weight(FontWeight.W400)
        @JvmField val UPPER_THRESHOLD = Weight(FontWeight.W500)
        @JvmField val NORMAL = Weight(FontWeight.Normal)
        @JvmField val BOLD = Weight(FontWeight.W600)
    }
}
