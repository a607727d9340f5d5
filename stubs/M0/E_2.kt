// Stands for androidx.compose.ui.text.SpanStyle: the real class, and its constructor with raw value-class
// longs and a default mask (a set bit takes that parameter's default).
package M0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

typealias E_2 = SpanStyle

private fun bit(mask: Int, i: Int) = mask and (1 shl i) != 0

/**
 * Unlike SpanStyle's public constructors, this one takes no platformStyle or drawStyle, so those
 * always keep their defaults.
 */
fun E_2(color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: FontSynthesis?,
        fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: BaselineShift?,
        textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
        textDecoration: TextDecoration?, shadow: Shadow?, mask: Int): SpanStyle = SpanStyle(
    color = if (bit(mask, 0)) Color.Unspecified else Color(color.toULong()),
    fontSize = if (bit(mask, 1)) TextUnit.Unspecified else N_2.unit(fontSize),
    fontWeight = if (bit(mask, 2)) null else fontWeight,
    fontStyle = if (bit(mask, 3)) null else fontStyle,
    fontSynthesis = if (bit(mask, 4)) null else fontSynthesis,
    fontFamily = if (bit(mask, 5)) null else fontFamily,
    fontFeatureSettings = if (bit(mask, 6)) null else fontFeatureSettings,
    letterSpacing = if (bit(mask, 7)) TextUnit.Unspecified else N_2.unit(letterSpacing),
    baselineShift = if (bit(mask, 8)) null else baselineShift,
    textGeometricTransform = if (bit(mask, 9)) null else textGeometricTransform,
    localeList = if (bit(mask, 10)) null else localeList,
    background = if (bit(mask, 11)) Color.Unspecified else Color(background.toULong()),
    textDecoration = if (bit(mask, 12)) null else textDecoration,
    shadow = if (bit(mask, 13)) null else shadow)
