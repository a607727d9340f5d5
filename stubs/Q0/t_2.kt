// Stands for androidx.compose.ui.text.font.FontWeight: the companion constants as static fields (R8 letters in declaration order, readable names).
package Q0

import androidx.compose.ui.text.font.FontWeight

/**
 * Each field holds the real FontWeight constant, while aliases such as regular, BOLD or bold have
 * no counterpart in the library's companion.
 */
open class t_2 {
    companion object {
        @JvmField val a = FontWeight.W100
        @JvmField val b = FontWeight.W200
        @JvmField val c = FontWeight.W300
        @JvmField val d = FontWeight.W400
        @JvmField val e = FontWeight.W500
        @JvmField val f = FontWeight.W600
        @JvmField val g = FontWeight.W700
        @JvmField val h = FontWeight.W800
        @JvmField val i = FontWeight.W900
        @JvmField val j = FontWeight.Thin
        @JvmField val k = FontWeight.ExtraLight
        @JvmField val l = FontWeight.Light
        @JvmField val m = FontWeight.Normal
        @JvmField val n = FontWeight.Medium
        @JvmField val o = FontWeight.SemiBold
        @JvmField val p = FontWeight.Bold
        @JvmField val q = FontWeight.ExtraBold
        @JvmField val r = FontWeight.Black
        @JvmField val NORMAL = m
        @JvmField val Normal = m
        @JvmField val regular = m
        @JvmField val MEDIUM = n
        @JvmField val Medium = n
        @JvmField val medium = n
        @JvmField val semiBold = o
        @JvmField val SemiBold = o
        @JvmField val BOLD = p
        @JvmField val Bold = p
        @JvmField val bold = p
    }
}
