// The movie and series details pages (DetailContentKt.showEpisodeDetails / showSeriesDetails; their bodies are not in the
// tree: a guess that joins the pieces that are, with the fields their constructors name). The movie page: DetailsContent
// draws the facts, title, description, progress, version row and action buttons, MoreLikeThisSection the row below, and
// DetailContent the version picker over the page, all in ChannelGuideContent2 (the body of the code's DetailPage box);
// TvKeyHandler takes the remote's keys.
package app.guide

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalContext
import app.catalog.MediaItem
import app.catalog.MovieInfo
import app.catalog.Version
import app.session.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A value under the type the callee names (DetailsContent takes the action row as the stdlib's ListBuilder). */
@Suppress("UNCHECKED_CAST")
private fun <T> cast(value: Any?): T = value as T

/** Loads a movie's details (get_vod_info through VodInfoFetcher), cached in the view model; null when it fails. */
suspend fun MainViewModel.movieInfo(id: Int): MovieInfo? {
    movieCache[id]?.let { return it }
    val creds = getConnectedServer() ?: return null
    val info = runCatching {
        withContext(Dispatchers.IO) {
            (app.catalog.VodInfoFetcher(id, 0, creds, null) as suspend CoroutineScope.() -> Any?).invoke(this) as MovieInfo?
        }
    }.getOrNull()
    info?.let { movieCache[id] = it }
    return info
}

@Composable
fun MovieDetailsPage(session: MainViewModel, id: Int) {
    val catalog = session.catalog.value
    val selector = catalog?.selectors?.get(id)
    val movie = session.movieCatalog()?.findById(id)
    val item: MediaItem? = selector?.item ?: catalog?.entries?.firstOrNull { (it as? MediaItem)?.id == id } as MediaItem?
    val title = item?.title ?: movie?.name ?: ""
    val focus = remember(id) { FocusState() }
    val info = remember(id) { Q.Y_2.of(mutableStateOf<MovieInfo?>(null)) }
    val failed = remember(id) { Q.Y_2.of(mutableStateOf<Any?>(false)) }
    val director = remember(id) { Q.Y_2.of(mutableStateOf("")) }
    val version = remember(id, selector) {
        Q.Y_2.of(mutableStateOf<Any?>(selector?.pickVersion(session.versionLang.value) ?: selector?.versions?.firstOrNull()))
    }
    val overlay = remember { Q.Y_2.of(mutableStateOf<Any?>(false)) }
    val okPresses = remember { Q.d0_2(0) }
    val scroll = remember { Q.d0_2(0) }
    val playId = (version.value as Version?)?.item?.id ?: id
    val progress = session.findProgress("m$playId")
    val mine = session.myMovies.value
    LaunchedEffect(id) {
        val loaded = session.movieInfo(id)
        info.value = loaded
        failed.value = loaded == null
        // the first commit's director line: this version's, else the first of the other versions' that is no studio name
        loadPages(selector, session, info, id, director)
    }
    val loaded = info.value as MovieInfo?
    val actions = buildList {
        if (progress != null) { add("Resume"); add("Start over") } else add("Play")
        if (!loaded?.trailer.isNullOrBlank()) add("Trailer")
        add(if (mine.contains(playId.toString())) "\u2605 My list" else "\u2606 My list")
    }
    val versions: List<Version> = selector?.versions ?: emptyList()
    // More like this: other titles of the same category.
    val similar = catalog?.entries?.filterIsInstance<MediaItem>()?.filter { it.cat == item?.cat && it.id != id }?.take(12) ?: emptyList()
    val context = LocalContext.current
    val image = item?.imagePic?.url() ?: ""
    val ext = movie?.ext ?: loaded?.ext ?: "mp4"
    val keys = TvKeyHandler(focus, actions, selector, session, versions, similar, playId, title, image, ext, progress, overlay, okPresses,
        version, info, context)
    val similarRow = rememberLazyListState()
    DetailPage(image, focus, { keys.invoke(it) as Boolean },
        DetailsContent(selector, title, movie, scroll, progress, versions, focus, cast(actions), info, version, failed, director),
        composable.ComposableLambda(-1297441812, MoreLikeThisSection(similar, lazylist.ListState(similarRow), focus), true),
        DetailContent(focus, selector, version, session))
}

/**
 * The page box (the code's DetailPage): over the browse screen on the app's background, taking the remote's keys, with
 * the first commit's ChannelGuideContent2 as its BoxWithConstraints body: the backdrop, the column of the page's
 * details (header) and the row below them (rows: handed the page's side padding as a boxed Dp), the overlay on top.
 */
@Composable
private fun DetailPage(image: String, focus: FocusState, onKey: (Any) -> Boolean, header: Any, rows: composable.ComposableLambda, overlay: Any) {
    val holder = remember { FocusRequester() }
    LaunchedEffect(Unit) { focus.setActive(true); holder.requestFocus() }
    androidx.compose.foundation.layout.BoxWithConstraints(Modifier.fillMaxSize().background(Color(AppColors.background.toULong()))
        .focusRequester(holder).focusable().onKeyEvent { onKey(t0.c_2(it.nativeKeyEvent)) }) {
        // the overlay is drawn in the page's BoxScope (BoxWithConstraints' own scope adapter has no room for its names)
        val onTop = { _: Any?, c: Any?, changed: Any? -> cast<Function3<Any?, Any?, Any?, Any?>>(overlay)(androidx.compose.foundation.layout.b_2.a, c, changed) }
        ChannelGuideContent2(image, focus, composable.ComposableLambda(-1297441811, onTop, true),
            rows, composable.ComposableLambda(-1297441813, header, true))
            .invoke(androidx.compose.foundation.layout.c_2(this), Q.Composer.of(currentComposer), 0)
    }
}

/**
 * The series page: SeasonDetailsPanel draws the facts, title, description, version row and action buttons; below it
 * PanelContent the season tabs (SeasonSection) and the season's episode cards (EpisodeItem); DetailPageContent the version
 * picker over the page, all in ChannelGuideContent2; SelectionCoroutine loads the details and picks the season of the
 * episode watched last; KeyNavigationHandler takes the keys (row 0 the buttons, 1 the seasons, 2 the episodes, 3 the
 * versions).
 */
@Composable
fun SeriesDetailsPage(session: MainViewModel, id: Int) {
    val catalog = session.showCatalog.value
    val selector = catalog?.selectors?.get(id)
    val show = session.seriesCatalog()?.shows?.firstOrNull { it.id == id }
    val item: MediaItem? = selector?.item ?: catalog?.entries?.firstOrNull { (it as? MediaItem)?.id == id } as MediaItem?
    val title = item?.title ?: show?.name ?: ""
    val focus = remember(id) { FocusState() }
    val version = remember(id, selector) {
        Q.Y_2.of(mutableStateOf<Any?>(selector?.pickVersion(session.versionLang.value) ?: selector?.versions?.firstOrNull()))
    }
    val showId = (version.value as Version?)?.item?.id ?: id
    val info = remember(showId) { Q.Y_2.of(mutableStateOf<app.catalog.ShowInfo?>(null)) }
    val failed = remember(showId) { Q.Y_2.of(mutableStateOf(false)) }
    val season = remember(id) { Q.IntState(0) }
    val progress = session.getProgress().filter { it.kind == "episode" && it.showId == showId }.maxByOrNull { it.timestamp }
    val picked = remember(id) { mutableStateOf<Pair<String, List<app.catalog.Episode>>?>(null) }
    // the first commit's load: the details (cached in the view model) and the season of the episode watched last
    LaunchedEffect(showId) { session.selectEpisodeOrDefault(failed, info, showId, progress, picked, season, picked) }
    val seasons = info.value?.seasons?.map { core.Pair(it) } ?: emptyList()
    val episodes: List<app.catalog.Episode> = seasons.getOrNull(season.intValue)?.second ?: emptyList()
    val mine = session.myShows.value
    val actions = listOf(if (progress != null) "Resume" else "Play", if (mine.contains(showId.toString())) "\u2605 My list" else "\u2606 My list")
    val versions: List<Version> = selector?.versions ?: emptyList()
    val playing = remember { Q.Y_2.of(mutableStateOf<Any?>(false)) }
    val okPresses = remember { Q.d0_2(0) }
    val focused = remember { Q.Y_2.of(mutableStateOf<Any?>(null)) }
    val image = item?.imagePic?.url() ?: ""
    val keys = KeyNavigationHandler(focus, actions, selector, session, versions, seasons, showId, progress, episodes, playing, okPresses,
        season, focused, version, progress, title, image)
    val tabsRow = rememberLazyListState()
    val episodesRow = rememberLazyListState()
    DetailPage(image, focus, { keys.invoke(it) as Boolean },
        SeasonDetailsPanel(seasons, selector, show, title, remember { Q.d0_2(0) }, versions, focus, actions, info, version, failed),
        // the season tabs (SeasonSection 0) and the season's episode cards (EpisodeItem): PanelContent
        composable.ComposableLambda(-1297441814, PanelContent(tabsRow, seasons, episodesRow, episodes, session, image, "", focus, season), true),
        DetailPageContent(showId, session, selector, focus, version, focused, season, seasons, episodes))
}
