// Stands for androidx.compose.foundation.BorderKt: width in dp as a raw float, color as a raw long.
package h3

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

open class g_2 {
    companion object {
        /** Compose runtime internal (SuspendTask kind 14 only; nothing in the app calls it): the key entries the
         *  reader holds from a position (none here). */
        @JvmStatic fun h(reader: Q.E0, from: Any?, position: Int, to: Any?): List<Any?> = emptyList()

        /** LazyVerticalGrid (LazyGridDslKt, merged here); see LazyGrids */
        @JvmStatic fun a(columns: androidx.compose.foundation.lazy.grid.GridCells, modifier: Modifier?, state: x.t_2?,
            contentPadding: androidx.compose.foundation.layout.PaddingValues?, verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical?,
            horizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal?, flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?,
            userScrollEnabled: Boolean, overscroll: Any?, content: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            LazyGrids.verticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults)

        /** Offset.round(): a packed offset to a packed IntOffset */
        @JvmStatic fun N(offset: Long): Long {
            val x = Math.round(Float.fromBits((offset ushr 32).toInt()))
            val y = Math.round(Float.fromBits(offset.toInt()))
            return (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
        }

        /** traceForGroup(reader, group, slot): runtime 1.8's composition stack trace of a slot; 1.7.6 keeps none (empty). */
        @JvmStatic fun U(reader: Q.A0_2, group: Int, slot: Int?): List<Any?> = emptyList()

        /** border(width, color, shape) */
        @JvmStatic fun g(m: Modifier, width: Float, color: Long, shape: Shape): c0.ModifierRef = c0.ModifierRef.of(m.border(width.dp, Color(color.toULong()), shape))

        @JvmStatic fun border(m: Modifier, width: Float, color: Long, shape: Shape): c0.ModifierRef = c0.ModifierRef.of(g(m, width, color, shape))

        /** coil3.util.createFile(fs, path) (merged here) */
        @JvmStatic fun o(fs: okio.FileSystem, path: okio.Path) = CoilFiles.createFile(fs, path)
    }
}
