// The browse screen's category list (its body is not in the tree; a guess from BrowseScreenContent's call): a row per
// category (its label and count); the row under the cursor is marked while the list has the focus (zone Groups, screen
// focused); a click moves the cursor to it (as ViewModeSetter mode 0 does). The adult row shows a lock while adult titles are hidden.
package lists

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.guide.AppColors
import app.guide.ListMode
import app.guide.SectionItem
import app.guide.TextStyles

class CategoryListContent(
    private val categories: List<SectionItem>,
    private val cursor: MutableIntState,
    private val zone: MutableState<Any?>,
    private val focused: MutableState<Any?>,
    private val adultHidden: Boolean,
) : functions.Function1 {
    override fun invoke(p: Any?): Any {
        (p as LazyListScope).items(categories.size) { i ->
            val item = categories[i]
            val marked = cursor.intValue == i && zone.value == ListMode.Groups && focused.value == true
            val label = if (item.id == "*adult" && adultHidden) item.title + " \uD83D\uDD12" else item.title
            Row(
                Modifier.fillMaxWidth()
                    .background(if (marked) Color(AppColors.accent.toULong()) else Color.Transparent)
                    .clickable { zone.value = ListMode.Groups; cursor.intValue = i }
                    .padding(horizontal = 12.dp, vertical = 6.dp),
            ) {
                Text(label, Modifier.weight(1f), style = TextStyles.labelStyle, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(item.count.toString(), style = TextStyles.captionStyle)
            }
        }
        return Unit
    }
}
