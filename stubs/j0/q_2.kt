// Stands for androidx.compose.ui.graphics.Color (value class): the boxed form (a_3 = the raw long), companion colors and copy() on raw longs.
package j0

import androidx.compose.ui.graphics.Color

open class q_2(@JvmField val a_3: Long) {
    /** The real boxed Color. */
    fun color(): Color = Color(a_3.toULong())

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val Black: Long = b
        @JvmField val White: Long = c
        @JvmField val Transparent: Long = f
        @JvmField val transparent: Long = f
        @JvmField val clear: Long = f
        /** A fill colour (EmptyStatePlaceholder's, behind the live preview): Black, a guess. */
        @JvmField val fill: Long = b

        /** copy(alpha = alpha) */
        @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = b(color, alpha)

        /** A list of boxed colors (this box or the real one) as real Colors. */
        @JvmStatic fun colors(list: List<*>): List<Color> = list.map { if (it is q_2) it.color() else it as Color }
    }
}
