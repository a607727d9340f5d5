// Stands for androidx.compose.material3.TextKt: Text(text, ...) as a composable that Java can call (the
// real one has a mangled name). `defaults` is the caller's default mask in the real Text's parameter
// order; the parameters it marks take the real defaults. onTextLayout gets the layout under the code's name (M0.K_2).
package N

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

private fun on(defaults: Int, bit: Int) = defaults and (1 shl bit) == 0

@Composable
fun TextCall(text: String, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: Any?,
             lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
             onTextLayout: ((Any?) -> Any?)?, style: TextStyle?, defaults: Int) {
    Text(
        text = text,
        modifier = if (on(defaults, 1) && modifier != null) modifier else Modifier,
        color = if (on(defaults, 2)) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (on(defaults, 3)) M0.N_2.unit(fontSize) else TextUnit.Unspecified,
        letterSpacing = if (on(defaults, 7)) M0.N_2.unit(letterSpacing) else TextUnit.Unspecified,
        textAlign = if (on(defaults, 9)) (textAlign as? X0.k_2)?.real ?: textAlign as? TextAlign else null,
        lineHeight = if (on(defaults, 10)) M0.N_2.unit(lineHeight) else TextUnit.Unspecified,
        overflow = if (on(defaults, 11)) listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible).firstOrNull { it.hashCode() == overflow } ?: TextOverflow.Clip else TextOverflow.Clip,
        softWrap = if (on(defaults, 12)) softWrap else true,
        maxLines = if (on(defaults, 13)) maxLines else Int.MAX_VALUE,
        minLines = if (on(defaults, 14)) minLines else 1,
        onTextLayout = if (on(defaults, 15) && onTextLayout != null) { result: TextLayoutResult -> onTextLayout(M0.K_2(result)) } else null,
        style = if (on(defaults, 16) && style != null) style else LocalTextStyle.current,
    )
}
