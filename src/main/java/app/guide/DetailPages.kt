// The movie and series details pages (DetailContentKt.showEpisodeDetails / showSeriesDetails; their bodies are not in the
// tree: a guess that joins the pieces that are, with the fields their constructors name). The movie page: DetailsContent
// draws the facts, title, description, progress, version row and action buttons, MoreLikeThisSection the row below, and
// DetailContent the version picker over the page (the box of the code's DetailPage); TvKeyHandler takes the remote's keys.
package app.guide

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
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
    val info = remember(id) { Q.Y_2.of(mutableStateOf<Any?>(null)) }
    val failed = remember(id) { Q.Y_2.of(mutableStateOf<Any?>(false)) }
    val director = remember(id) { Q.Y_2.of(mutableStateOf<Any?>(null)) }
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
        director.value = loaded?.director
        failed.value = loaded == null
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
    val holder = remember { FocusRequester() }
    val similarRow = rememberLazyListState()
    LaunchedEffect(Unit) { focus.setActive(true); holder.requestFocus() }
    // the page over the browse screen, on the app's background (the code's DetailPage box; its backdrop is not in the tree)
    Box(Modifier.fillMaxSize().background(Color(AppColors.background.toULong()))) {
        Column(
            Modifier.fillMaxSize().padding(48.dp).focusRequester(holder).focusable()
                .onKeyEvent { keys.invoke(t0.c_2(it.nativeKeyEvent)) as Boolean },
        ) {
            DetailsContent(selector, title, movie, scroll, progress, versions, focus, cast(actions), info, version, failed, director)
                .invoke(false, Q.Composer.of(currentComposer), 0)
            Spacer(Modifier.height(16.dp))
            MoreLikeThisSection(similar, lazylist.ListState(similarRow), focus).invoke(content.Scope(0f), false, Q.Composer.of(currentComposer), 0)
        }
        Column(Modifier.align(Alignment.Center)) {
            DetailContent(focus, selector, version, session).invoke(androidx.compose.foundation.layout.b_2.a, Q.Composer.of(currentComposer), 0)
        }
    }
}

/** Loads a series' details (get_series_info), cached in the view model; null when it fails. */
suspend fun MainViewModel.showInfo(id: Int): app.catalog.ShowInfo? {
    lastCheck[id]?.let { return it }
    val creds = getConnectedServer() ?: return null
    val info = runCatching { withContext(Dispatchers.IO) { app.catalog.loadSeriesDetails(creds, id) } }.getOrNull()
    info?.let { lastCheck[id] = it }
    return info
}

/**
 * The series page: SeasonDetailsPanel draws the facts, title, description, version row and action buttons; below it the
 * season tabs (SeasonSection) and the season's episode cards (EpisodeItem); DetailPageContent the version picker over the
 * page; KeyNavigationHandler takes the keys (row 0 the buttons, 1 the seasons, 2 the
 * episodes, 3 the versions).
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
    val info = remember(id) { Q.Y_2.of(mutableStateOf<Any?>(null)) }
    val failed = remember(id) { Q.Y_2.of(mutableStateOf<Any?>(false)) }
    LaunchedEffect(showId) {
        val loaded = session.showInfo(showId)
        info.value = loaded
        failed.value = loaded == null
    }
    val seasons = (info.value as app.catalog.ShowInfo?)?.seasons?.map { core.Pair(it) } ?: emptyList()
    val season = remember(id) { Q.IntState(0) }
    val episodes: List<app.catalog.Episode> = seasons.getOrNull(season.intValue)?.second ?: emptyList()
    val progress = session.getProgress().filter { it.kind == "episode" && it.showId == showId }.maxByOrNull { it.timestamp }
    val mine = session.myShows.value
    val actions = listOf(if (progress != null) "Resume" else "Play", if (mine.contains(showId.toString())) "\u2605 My list" else "\u2606 My list")
    val versions: List<Version> = selector?.versions ?: emptyList()
    val playing = remember { Q.Y_2.of(mutableStateOf<Any?>(false)) }
    val okPresses = remember { Q.d0_2(0) }
    val focused = remember { Q.Y_2.of(mutableStateOf<Any?>(null)) }
    val image = item?.imagePic?.url() ?: ""
    val keys = KeyNavigationHandler(focus, actions, selector, session, versions, seasons, showId, progress, episodes, playing, okPresses,
        season, focused, version, progress, title, image)
    val holder = remember { FocusRequester() }
    LaunchedEffect(Unit) { focus.setActive(true); holder.requestFocus() }
    // the page over the browse screen, on the app's background (the code's DetailPage box; its backdrop is not in the tree)
    Box(Modifier.fillMaxSize().background(Color(AppColors.background.toULong()))) {
        Column(
            Modifier.fillMaxSize().padding(48.dp).focusRequester(holder).focusable()
                .onKeyEvent { keys.invoke(t0.c_2(it.nativeKeyEvent)) as Boolean },
        ) {
            SeasonDetailsPanel(seasons, selector, show, title, Q.d0_2(0), versions, focus, actions, info, version, failed)
                .f(false, Q.Composer.of(currentComposer), 0)
            // the season tabs (SeasonSection 0) and the season's episode cards (EpisodeItem), as lazy rows
            LazyRow(Modifier.padding(top = 16.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                w.g_2(this).n(seasons.size, null, null, Y.d_2(-366278250, SeasonSection(seasons, focus, season, 0), true))
            }
            val seasonLabel = seasons.getOrNull(season.intValue)?.first?.toString() ?: ""
            LazyRow(Modifier.padding(top = 16.dp), horizontalArrangement = Arrangement.spacedBy(14.dp)) {
                w.g_2(this).n(episodes.size, null, null, Y.d_2(358300785, EpisodeItem(episodes, session, seasonLabel, 240f, focus, image, ""), true))
            }
        }
        Column(Modifier.align(Alignment.Center)) {
            DetailPageContent(showId, session, selector, focus, version, focused, season, seasons, episodes)
                .invoke(androidx.compose.foundation.layout.b_2.a, Q.Composer.of(currentComposer), 0)
        }
    }
}
