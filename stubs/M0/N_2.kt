// Stands for androidx.compose.ui.text.TextStyle: its constructor and copy() with raw long/int value classes and a default mask.
package M0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

open class N_2 {
    companion object {
        /** copy(color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, textIndent); set mask bits keep the style's value */
        @JvmStatic fun a(s: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, textAlign: Int, textDirection: Int,
                         lineHeight: Long, textIndent: TextIndent?, mask: Int): TextStyle = s.copy(
            color = if (mask and 1 != 0) s.color else color(color),
            fontSize = if (mask and 2 != 0) s.fontSize else unit(fontSize),
            fontWeight = if (mask and 4 != 0) s.fontWeight else fontWeight,
            letterSpacing = if (mask and (1 shl 7) != 0) s.letterSpacing else unit(letterSpacing),
            textAlign = if (mask and (1 shl 15) != 0) s.textAlign else align(textAlign),
            textDirection = if (mask and (1 shl 16) != 0) s.textDirection else direction(textDirection),
            lineHeight = if (mask and (1 shl 17) != 0) s.lineHeight else unit(lineHeight),
            textIndent = if (mask and (1 shl 18) != 0) s.textIndent else textIndent)

        /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight); set mask bits take the defaults */
        @JvmStatic fun of(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long, textAlign: Int,
                          lineHeight: Long, mask: Int): TextStyle = TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else color(color),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else unit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight,
            fontFamily = if (mask and (1 shl 5) != 0) null else fontFamily,
            letterSpacing = if (mask and (1 shl 7) != 0) TextUnit.Unspecified else unit(letterSpacing),
            textAlign = if (mask and (1 shl 15) != 0) TextAlign.Unspecified else align(textAlign),
            lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else unit(lineHeight))

        /**
         * Like a, this lets only eight of TextStyle.copy's parameters change; every other property
         * keeps the style's value, where the real copy can set them all.
         */
        @JvmStatic fun copy(s: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, textAlign: Int, textDirection: Int,
                            lineHeight: Long, textIndent: TextIndent?, mask: Int): TextStyle =
            a(s, color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, textIndent, mask)

        @JvmStatic fun create(s: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, textAlign: Int, textDirection: Int,
                              lineHeight: Long, textIndent: TextIndent?, mask: Int): TextStyle =
            a(s, color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, textIndent, mask)

        @JvmStatic fun copyOf(s: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, textAlign: Int, textDirection: Int,
                              lineHeight: Long, textIndent: TextIndent?, mask: Int): TextStyle =
            a(s, color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, textIndent, mask)

        /** the style's fontSize, packed (the code reads it as style.a.b: spanStyle.fontSize) */
        @JvmStatic fun fontSize(s: TextStyle): Long = v4.l_2.raw(s.fontSize)

        private fun color(raw: Long) = Color(raw.toULong())

        /** A packed TextUnit: unit type in the upper 32 bits (1 = sp, 2 = em), the float bits below. */
        @JvmStatic fun unit(raw: Long): TextUnit {
            val value = Float.fromBits(raw.toInt())
            // Any upper half other than 1 or 2 gives TextUnit.Unspecified and drops the float
            // bits, while a real TextUnit keeps whatever packed long it is built from.
            return when (raw ushr 32) {
                1L -> value.sp
                2L -> value.em
                else -> TextUnit.Unspecified
            }
        }

        /**
         * An int matching no listed TextAlign becomes Unspecified here; the real value class would
         * simply hold that int.
         */
        private fun align(raw: Int) = TextAlign.values().firstOrNull { it.hashCode() == raw } ?: TextAlign.Unspecified

        /**
         * An unknown int likewise becomes TextDirection.Unspecified.
         */
        private fun direction(raw: Int) = listOf(TextDirection.Ltr, TextDirection.Rtl, TextDirection.Content, TextDirection.ContentOrLtr, TextDirection.ContentOrRtl).firstOrNull { it.hashCode() == raw } ?: TextDirection.Unspecified
    }
}
