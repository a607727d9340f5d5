/*
 * Shows a browser for either the movie or the series catalog. It waits for the chosen catalog,
 * then builds a category list: three fixed entries, an optional adults entry, then the catalog's
 * categories, reordered when a saved order exists. It loads the items of the selected category in
 * the background. Navigation state lives in remembered Compose states shared by the key handler
 * and the body, and effects keep the list and grid scroll in step with it. A helper scrolls the
 * grid as little as it can to bring an item's row into view.
 */
@file:JvmName("MediaListScreens")

package app.guide

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.unit.dp
import app.catalog.AdultEntry
import app.catalog.CategoryOrder
import app.session.MainViewModel

@JvmField
val sortOptions = listOf("Newest", "A–Z", "Top rated", "Year")
@JvmField val itemWidth = 108f // dp
@JvmField val itemSpacing = 14f // dp

fun setCounter(counter: MutableIntState, value: Int) { counter.intValue = value }

@Composable
fun MediaBrowseScreen(
    session: MainViewModel,
    series: Boolean,
    holder: FocusRequester,
    onTop: () -> Unit,
    onBack: () -> Unit,
) {
    // While the chosen catalog state is null, only a loading header is drawn and the function
    // returns, so nothing below runs until data arrives.
    val lists = (if (series) session.showCatalog else session.catalog).value ?: run {
        GuideHeader(if (series) "Getting the series ready…" else "Getting the movies ready…"); return
    }
    // The cast throws if the source index is not a MediaSource.
    val source = lists.source.index as MediaSource
    // An adults entry is built here only when the lists lack one of their own, so adultHidden is
    // true only for such an entry whose shown flag is false.
    val adultEntry = if (!lists.hasAdultEntry) AdultEntry(lists.bucketNames.size, lists.adultShown) else null
    val adultHidden = adultEntry?.shown == false
    // One week before the first composition, in epoch seconds.
    val nowSec = remember { System.currentTimeMillis() / 1000L - 604800 }
    val myList = (if (series) session.myShows else session.myMovies).value

    // Titles with watch progress: shows for series, movies otherwise.
    val resumeIds = remember(session.progress, series, lists) {
        // Series use the show id of episode records with a positive id; movies parse vId and drop
        // values that are not numeric.
        val ids = if (series) {
            session.progress.filter { it.kind == "episode" && it.showId > 0 }.map { it.showId }
        } else {
            session.progress.filter { it.kind == "movie" }.mapNotNull { it.vId.toIntOrNull() }
        }
        // Versions of the same title count once.
        ids.distinctBy { id -> lists.versions[id]?.primary?.id ?: id }
    }

    val order = session.categoryOrder
    // Entries sit in a fixed order: 0 Resume, 1 All, 2 Favourites, then the adults entry if any,
    // then categories, so the start value 1 of pos and cur selects All.
    val colList = remember(lists, myList, resumeIds, order) {
        // Synthetic entries lead the category list, followed by the catalog's own categories.
        val resume = ColumnCount(resumeIds.count { source.slotOf(it) >= 0 }, "*resume", "Resume to Watch")
        // All counts every title, while Resume and Favourites count only ids the source can place
        // (slotOf at least 0).
        val library = ColumnCount(lists.titles.size, "*all", "All")
        val mine = ColumnCount(myList.count { source.slotOf(it) >= 0 }, "*mine", "Favourites")
        val leading = listOf(resume, library, mine)
        val adult = adultEntry
        val adultAsChan = if (adult != null) listOf(ColumnCount(adult.count, "*adult", "For adults")) else emptyList()
        var cats = lists.cats
        // With no saved order, categories keep the catalog's own order.
        if (order.isNotEmpty()) {
            cats = CategoryOrder.arrange(cats, order, { it.id }, { it.name }, { it.count })
        }
        leading + adultAsChan + cats.map { ColumnCount(it.count, it.id, it.name) }
    }

    val zone = remember { mutableStateOf(BrowseZone.Groups) }
    val pos = remember { mutableIntStateOf(1) }
    val cur = remember { mutableIntStateOf(1) }
    val inBody = remember { mutableStateOf(false) }
    val sortIndex = remember { mutableIntStateOf(0) }
    val menuIndex = remember { mutableIntStateOf(0) }
    val itemIndex = remember { mutableIntStateOf(0) }
    val columns = remember { mutableIntStateOf(5) }
    val focused = remember { mutableStateOf(false) }

    // getOrNull gives a null category when cur is past the end of the list, rather than throwing.
    val catId = colList.getOrNull(cur.intValue)?.catId
    // Items of the selected category, reloaded whenever the category, sort or inputs change.
    val items = produceState<List<Any>>(emptyList(), lists, catId, sortIndex.intValue, myList, resumeIds, order) {
        value = session.browseItems(lists, catId, sortIndex.intValue, myList, resumeIds, order)
    }

    val listState = rememberLazyListState()
    val gridState = rememberLazyGridState()
    LaunchedEffect(Unit) { holder.requestFocus() }
    FollowListIndex(listState) { pos.intValue }
    // A new category or sort sends the selection and the grid back to the first item.
    LaunchedEffect(catId, sortIndex.intValue) {
        itemIndex.intValue = 0
        gridState.scrollToItem(0)
    }
    // If the body has focus and the new items are empty, focus returns to the groups so it is not
    // left on nothing.
    LaunchedEffect(items.value) {
        if (inBody.value && items.value.isEmpty()) {
            inBody.value = false
            zone.value = BrowseZone.Groups
        }
    }
    FollowGridIndex(gridState, { columns.intValue }) { itemIndex.intValue }

    Box(
        Modifier
            .fillMaxSize()
            .focusRequester(holder)
            .onFocusChanged { focused.value = it.hasFocus }
            .focusable()
            .onKeyEvent { event ->
                onBrowseKey(
                    event, adultHidden, colList, session, holder, onTop, onBack, zone, pos, inBody, cur,
                    items, menuIndex, sortIndex, itemIndex, columns, catId, series,
                )
            },
    ) {
        BrowseBody(
            columns, series, listState, colList, adultHidden, pos, zone, focused, catId, gridState,
            items, lists, session, cur, menuIndex, sortIndex, itemIndex, nowSec,
        )
    }
}

// Scrolls the grid so the row holding [idx] is fully visible, moving as little as possible.
internal suspend fun prefetchAroundIndex(grid: LazyGridState, idx: Int, columns: Int): Result<Unit> = runCatching {
    val visible = grid.layoutInfo.visibleItemsInfo
    // With nothing laid out yet, there are no rows to compare, so it jumps straight to the item.
    if (visible.isEmpty()) {
        grid.scrollToItem(idx)
    } else {
        val viewportEnd = grid.layoutInfo.viewportEndOffset
        val firstRow = visible.first().index / columns
        // Last row whose items end inside the viewport.
        val lastRow = visible.filter { it.offset.y + it.size.height <= viewportEnd }
            .maxOfOrNull { it.index / columns } ?: firstRow
        // With 5 columns, visible rows 2 to 4 and idx 27, row is 5, so it scrolls to item (5-2)*5
        // = 15 and row 5 becomes the last row in view; idx 7 gives row 1, so it scrolls to item 5.
        val row = idx / columns
        if (row < firstRow) {
            grid.scrollToItem(row * columns)
        } else if (row > lastRow) {
            grid.scrollToItem((row - (lastRow - firstRow)).coerceAtLeast(0) * columns)
        }
    }
}
