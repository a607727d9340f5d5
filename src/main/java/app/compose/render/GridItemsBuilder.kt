// App class (no library class), written from PlayerComposables.CountryOrderScreen: the country grid's items (kind 1).
// One tile per country code; a picked country shows its place in the order; the tile under the grid cursor is marked
// while the grid has the focus (side buttons not in use); a tap puts the grid cursor on it (GridKeyHandler's OK
// toggles it).
package app.compose.render

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.guide.AppColors
import app.guide.Label
import app.guide.TextStyles
import app.guide.clickableWithView

class GridItemsBuilder(
    private val groups: List<Any?>,
    private val gridIndex: Q.d0_2,
    private val editing: Q.d0_2,
    private val hasFocus: Q.Y_2<Any?>,
    private val selected: List<Any?>,
    @JvmField val kind: Int
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyGridScope).items(groups.size) { i ->
            val code = groups[i] as String
            val place = selected.indexOf(code)
            val focused = app.guide.ConditionCheck(i, gridIndex, editing, hasFocus, 0).invoke() as Boolean
            val shape = RoundedCornerShape(8.dp)
            Box(Modifier.fillMaxWidth().height(44.dp)
                .background(Color(if (place >= 0) AppColors.surfaceVariant.toULong() else AppColors.surface.toULong()), shape)
                .border(if (focused) 2.dp else 1.dp, Color((if (focused) AppColors.accent else AppColors.outline).toULong()), shape)
                .clickableWithView { editing.intValue = -1; gridIndex.intValue = i }) {
                Label(code, TextStyles.bodyStyle, Modifier.align(Alignment.Center))
                if (place >= 0) Label("${place + 1}", TextStyles.captionStyle, Modifier.align(Alignment.TopEnd))
            }
        }
        return Unit
    }
}
