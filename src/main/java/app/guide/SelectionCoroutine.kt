/*
 * Loads a show's details if they are not held yet, then chooses which episode row to focus and
 * possibly select. A pending pick is consumed and takes priority; otherwise the row comes from the
 * playback entry, falling back to the first row. Once a server is found, loadingFlag ends up true
 * exactly when no show is held.
 */
package app.guide

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.catalog.loadSeriesDetails
import catalog.EpisodeFile
import catalog.PlaybackEntry
import catalog.ShowDetail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.session.MainViewModel

internal suspend fun MainViewModel.selectEpisodeOrDefault(
    loadingFlag: MutableState<Boolean>,
    showState: MutableState<ShowDetail?>,
    showId: Int,
    entry: PlaybackEntry?,
    pendingItem: MutableState<Pair<String, List<EpisodeFile>>?>,
    focusedItem: MutableIntState,
    selectedItem: MutableState<Pair<String, List<EpisodeFile>>?>,
) {
    val server = currentServer() ?: return
    loadingFlag.value = false
    if (showState.value == null) {
        val loadedShow = runCatching {
            withContext(Dispatchers.IO) { loadSeriesDetails(server, showId) }
        }.getOrNull()
        if (loadedShow != null) {
            // Only successful loads are stored in lastCheck under the show id, and a failed load
            // leaves showState null.
            lastCheck.put(showId, loadedShow)
        }
        showState.value = loadedShow
    }
    loadingFlag.value = showState.value == null
    val loadedItems = showState.value ?: return
    val moviePendingPick = loadedItems.episodes
    val currentlyPlayingMediaId = pendingItem.value
    // Cleared before matching so that a pending pick is applied at most once.
    pendingItem.value = null
    if (currentlyPlayingMediaId != null) {
        val matchIndex = moviePendingPick.indexOfFirst { it.first == currentlyPlayingMediaId.first }
        // An unmatched pending pick makes indexOfFirst return -1, so row 0 is focused and nothing
        // is selected.
        focusedItem.intValue = matchIndex.coerceAtLeast(0)
        selectedItem.value = currentlyPlayingMediaId.takeIf { matchIndex >= 0 }
    } else {
        // Prefer the row holding the entry's media, then the row of its episode code
        val defaultIndex = moviePendingPick.indexOfFirst { item -> item.second.any { it.id == entry?.mediaId } }.takeIf { it >= 0 }
            ?: entry?.let { parseEpisodeCode(it.episodeLabel) }?.let { parsed ->
                moviePendingPick.indexOfFirst { it.first == parsed.first }
            }
            ?: 0
        focusedItem.intValue = defaultIndex.coerceAtLeast(0)
    }
}
