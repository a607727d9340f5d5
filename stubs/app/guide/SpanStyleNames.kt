// Stands for the fields of androidx.compose.ui.text.SpanStyle (M0.E_2), FontStyle and FontSynthesis under the code's names,
// as app.guide's Kotlin reads them (ComposeContentFactory.typefaceSpanSetter).
package app.guide

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

val SpanStyle.f get() = fontFamily
val SpanStyle.c get() = fontWeight
val SpanStyle.d get() = fontStyle
val SpanStyle.e get() = fontSynthesis

/** FontStyle's int value */
val FontStyle.a: Int get() = value

/** FontSynthesis' int value (internal in the library): 0 None, 1 Weight, 2 Style, 65535 All */
val FontSynthesis.a: Int get() = when (this) {
    FontSynthesis.None -> 0
    FontSynthesis.Weight -> 1
    FontSynthesis.Style -> 2
    else -> 65535
}
