// Hands on to ui-text's synthesizeTypeface (internal): fake bold/italic for a font that lacks them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package fonts

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.synthesizeTypeface

object Synthesis {
    @JvmStatic fun apply(synthesis: Int, typeface: Any?, font: FontEntry, weight: Weight, style: Int): Any? =
        FontSynthesis(synthesis).synthesizeTypeface(typeface!!, font.real, weight.real, FontStyle(style))
}
