// Stands for androidx.compose.ui.text.font.Typeface (an interface): of(family) is a Typeface of that font family.
package Q0

import androidx.compose.ui.text.font.FontFamily

interface Typeface : androidx.compose.ui.text.font.Typeface {
    companion object {
        @JvmStatic fun of(family: FontFamily): Typeface = object : Typeface {
            override val fontFamily: FontFamily = family
        }
    }
}
