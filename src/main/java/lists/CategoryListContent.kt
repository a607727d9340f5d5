// The browse screen's category list (the LazyColumn content; its body is not in the tree, written from BrowseScreenContent's
// call): one item per category, drawn by EpisodeRow (its label and count, marked while the cursor is on it with the list
// focused: zone Groups, screen focused; a click moves the cursor to it; a lock in place of the count on the hidden adult row).
package lists

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.guide.EpisodeRow
import app.guide.SectionItem

class CategoryListContent(
    private val categories: List<SectionItem>,
    private val cursor: MutableIntState,
    private val zone: MutableState<Any?>,
    private val focused: MutableState<Any?>,
    private val adultHidden: Boolean,
) : functions.Function1 {
    override fun invoke(p: Any?): Any {
        (p as w.g_2).n(categories.size, null, null,
            Y.d_2(2039820996, EpisodeRow(categories, cursor as runtime.IntValue, Q.Y_2.of(zone), Q.Y_2.of(focused), adultHidden), true))
        return Unit
    }
}
