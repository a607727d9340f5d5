// Names MediaListScreens (the movie and series browse screen) uses for catalog data and its helpers.
package app.guide

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.key.KeyEvent
import app.catalog.AdultFilter
import app.catalog.Catalog
import app.catalog.MediaItem
import app.catalog.PlaybackProgress
import app.catalog.VersionSelector
import app.session.MainViewModel

/** The part of the browse screen that has focus: ListMode (Groups, Sort, Grid), as GridKeyHandler2 reads it. */
typealias BrowseZone = ListMode

/** A category of the browse screen's list: SectionItem (count, id, name), as GridKeyHandler2 and the rows read it. */
typealias ColumnCount = SectionItem

/** Where items stand in a catalog: the slot of an item id among its entries, -1 when absent. */
class MediaSource(private val catalog: Catalog) {
    private val slots: Map<String, Int> by lazy {
        catalog.entries.withIndex().associate { (i, e) -> ((e as? MediaItem)?.id ?: e).toString() to i }
    }

    /** The card's slot; another version of a title has its family card's. */
    fun slotOf(id: Any?): Int = slots[id.toString()] ?: catalog.selectors[id as? Int]?.item?.let { slots[it.id.toString()] } ?: -1
}

// The catalog as the browse screen reads it.
val Catalog.titles: List<*> get() = entries
val Catalog.versions: Map<Int, VersionSelector> get() = selectors
/** The catalog's categories: a built section's rows (ItemGroup: id, name, count); else its items grouped by category. */
val Catalog.cats: List<ColumnCount>
    get() = media?.rows?.map { it as app.catalog.ItemGroup }?.map { ColumnCount(it.count, it.id, it.name ?: it.id) }
        ?: entries.filterIsInstance<MediaItem>().groupBy { it.cat }.map { (cat, items) -> ColumnCount(items.size, cat, cat) }
/** The catalog lists its own adult entry. */
val Catalog.hasAdultEntry: Boolean get() = cats.any { it.id == "*adult" }
/** The adult categories (by the adult keywords), which the added adult entry counts. */
val Catalog.bucketNames: List<String> get() = cats.map { it.name }.filter { AdultFilter.containsAdultKeyword(it) }
/** Adult titles show without the PIN (a guess: never on the browse screen; the PIN opens them). */
val Catalog.adultShown: Boolean get() = false
val Catalog.source: Catalog get() = this
val Catalog.index: MediaSource get() = MediaSource(this)
/** The version group's first item. */
val VersionSelector.primary: MediaItem get() = item
/** Watch progress (MainViewModel.getProgress). */
val MainViewModel.progress: List<PlaybackProgress> get() = getProgress()
/** The watched item's id (video id). */
val PlaybackProgress.vId: String get() = id

/** The items of a browse category, sorted as sortOptions says (Newest, A–Z, Top rated, Year). */
fun MainViewModel.browseItems(lists: Catalog, catId: String?, sort: Int, mine: Collection<*>, resume: List<Int>, order: List<String>): List<Any> {
    val items = lists.entries.filterIsInstance<MediaItem>()
    val picked = when (catId) {
        null -> emptyList()
        "*all" -> items
        "*resume" -> resume.map { lists.versions[it]?.primary?.id ?: it }.let { cards -> items.filter { it.id in cards } }
        "*mine" -> items.filter { it.id.toString() in mine.map { m -> m.toString() } }
        "*adult" -> items.filter { AdultFilter.containsAdultKeyword(it.cat) }
        else -> items.filter { it.cat == catId }
    }
    return when (sort) {
        0 -> picked.sortedByDescending { it.added }
        1 -> picked.sortedBy { (it.title ?: it.name).lowercase() }
        2 -> picked.sortedByDescending { it.rating }
        else -> picked.sortedByDescending { it.year }
    }
}

/** The browse screen's header line. */
@Composable
fun GuideHeader(text: String) {
    Text(text)
}

/** Keeps the list scrolled to the index it follows. */
@Composable
fun FollowListIndex(state: LazyListState, index: () -> Int) {
    val i = index()
    LaunchedEffect(i) { state.animateScrollToItem(i) }
}

/** The browse screen's body: BrowseScreenContent draws it with these fields inside a BoxWithConstraints. */
@Suppress("UNCHECKED_CAST")
@Composable
fun BrowseBody(
    columns: MutableIntState, series: Boolean, listState: LazyListState, colList: List<ColumnCount>, adultHidden: Boolean,
    pos: MutableIntState, zone: MutableState<BrowseZone>, focused: MutableState<Boolean>, catId: String?, gridState: LazyGridState,
    items: State<List<Any>>, lists: Catalog, session: MainViewModel, cur: MutableIntState, menuIndex: MutableIntState,
    sortIndex: MutableIntState, itemIndex: MutableIntState, nowSec: Long,
) {
    BoxWithConstraints {
        BrowseScreenContent(
            Q.IntStateView.of(columns), series, lazylist.DelayedAction(listState), colList, adultHidden, Q.IntStateView.of(pos),
            Q.Y_2.of(zone as MutableState<Any?>), Q.Y_2.of(focused as MutableState<Any?>), catId, lazygrid.Chunk(gridState),
            Q.Y_2.of(items as MutableState<Any?>), lists, session, Q.IntStateView.of(cur), Q.IntStateView.of(menuIndex),
            Q.IntStateView.of(sortIndex), Q.IntStateView.of(itemIndex), nowSec,
        ).invoke(androidx.compose.foundation.layout.c_2(this), Q.Composer.of(currentComposer), 0)
    }
}
