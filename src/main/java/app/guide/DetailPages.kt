// The movie and series details pages (DetailContentKt.showEpisodeDetails / showSeriesDetails; their bodies are not in the
// tree: a guess that joins the pieces that are, with the fields their constructors name). The movie page: DetailsContent
// draws the facts, title, description, progress, version row and action buttons; TvKeyHandler takes the remote's keys.
package app.guide

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.catalog.MediaItem
import app.catalog.MovieInfo
import app.catalog.PlaybackProgress
import app.catalog.Version
import app.session.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A value under the type the callee names (DetailsContent takes the action row as the stdlib's ListBuilder). */
@Suppress("UNCHECKED_CAST")
private fun <T> cast(value: Any?): T = value as T

/** The saved progress of a play key ("m<id>" a movie, "e<id>" an episode). */
fun MainViewModel.progressOf(key: String): PlaybackProgress? = getProgress().firstOrNull { it.key == key }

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
    val progress = session.progressOf("m$playId")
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
    LaunchedEffect(Unit) { focus.setActive(true); holder.requestFocus() }
    Column(
        Modifier.fillMaxSize().padding(48.dp).focusRequester(holder).focusable()
            .onKeyEvent { keys.invoke(t0.c_2(it.nativeKeyEvent)) as Boolean },
    ) {
        DetailsContent(selector, title, movie, scroll, progress, versions, focus, cast(actions), info, version, failed, director)
            .invoke(false, Q.Composer.of(currentComposer), 0)
        if (similar.isNotEmpty()) {
            Text(LocalizedStrings.localize("More like this"), Modifier.padding(top = 16.dp), style = TextStyles.captionStyle)
            Row {
                similar.forEachIndexed { i, m ->
                    TvUiComponents.StatusBadge(m.title ?: m.name, focus.cursor.intValue == 1 && focus.scrollRequest.intValue == i, false,
                        Q.Composer.of(currentComposer), 0)
                }
            }
        }
    }
}
