package app.guide

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The usage guide's topic grid (GuideScreens' TopicGridContent): two topics a row, [rows] rows
 * sharing [height] dp, each cell drawn by [cell] with its index; a tap on a cell calls [onClick].
 */
@Composable
fun TopicGrid(rows: Int, count: Int, height: Float, onClick: (Int) -> Unit, cell: @Composable (Int) -> Unit) {
    val gap = 10.dp
    val rowHeight = ((height - 10f * (rows - 1)) / rows).coerceAtLeast(0f).dp
    Column(verticalArrangement = Arrangement.spacedBy(gap)) {
        for (row in 0 until rows) {
            Row(Modifier.fillMaxWidth().height(rowHeight), horizontalArrangement = Arrangement.spacedBy(gap)) {
                for (column in 0..1) {
                    val index = row * 2 + column
                    if (index < count) {
                        Box(Modifier.weight(1f).fillMaxHeight().clickable { onClick(index) }) { cell(index) }
                    } else {
                        Box(Modifier.weight(1f))
                    }
                }
            }
        }
    }
}
