// Stands for androidx.compose.ui.graphics.ColorKt (merged by R8 with RectangleShapeKt): colors are handed back as raw longs.
package j0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape as Rectangle
import androidx.compose.ui.graphics.Shape

open class m_2 {
    companion object {
        /** RectangleShape */
        @JvmField val a_3: Shape = Rectangle
        @JvmField val rectangleShape: Shape = Rectangle
        @JvmField val RectangleShape: Shape = a_3

        /** Color(argb: Long) */
        @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()

        /** Color(argb: Int) */
        @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()

        @JvmStatic fun colorOf(argb: Int): Long = c(argb)
        @JvmStatic fun colorOf(argb: Long): Long = d(argb)
        @JvmStatic fun colorOfInt(argb: Int): Long = c(argb)
        @JvmStatic fun colorOfLong(argb: Long): Long = d(argb)
        @JvmStatic fun fromInt(argb: Int): Long = c(argb)
        @JvmStatic fun fromLong(argb: Long): Long = d(argb)
        @JvmStatic fun fromArgb(argb: Long): Long = d(argb)
        @JvmStatic fun of(argb: Long): Long = d(argb)
        @JvmStatic fun argb(argb: Int): Long = c(argb)
        @JvmStatic fun color(argb: Long): Long = d(argb)
        @JvmStatic fun colorInt(argb: Int): Long = c(argb)
    }
}
