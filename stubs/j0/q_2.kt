// Stands for androidx.compose.ui.graphics.Color (value class): companion colors and copy() on raw longs.
package j0

import androidx.compose.ui.graphics.Color

open class q_2 {
    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val Black: Long = b
        @JvmField val White: Long = c
        @JvmField val Transparent: Long = f
        @JvmField val transparent: Long = f
        @JvmField val clear: Long = f

        /** copy(alpha = alpha) */
        @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = b(color, alpha)
    }
}
