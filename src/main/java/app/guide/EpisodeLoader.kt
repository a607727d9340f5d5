package app.guide

import app.catalog.ContentResults
import app.catalog.Episode
import app.catalog.ServerCredentials
import app.catalog.ShowInfo
import app.catalog.loadSeriesDetails
import app.catalog.seriesName
import app.session.MainViewModel
import app.session.Play
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Builds the coroutine that resolves the episode matching [item] in [show]'s series and starts playback.
 * When [season] is null, the season holding [item] is looked up first.
 */
internal fun episodeLoader(
    season: Pair<String, List<Episode>>?,
    item: Play,
    onError: (String) -> Unit,
    show: app.catalog.Version,
    onDismiss: () -> Unit,
    onClose: () -> Unit,
    vm: MainViewModel,
    position: Long,
    duration: Long,
    creds: ServerCredentials,
): suspend CoroutineScope.() -> Unit = load@{
    // The season is found by the item's own series id and must contain the item's stream id. It is
    // null when the fetch fails or no season holds the item.
    val seasonPair = season ?: vm.fetchEpisode(creds, item.seriesId)?.seasons?.firstOrNull { s ->
        s.second.any { it.id == item.id }
    }
    val number = seasonPair?.second?.firstOrNull { it.id == item.id }?.number
    if (seasonPair == null || number == null) {
        onError(tr("Could not load \u00b7 OK to try again"))
        return@load
    }
    val seasonName = seasonPair.first
    // The details come from the show's series, not the item's series, so the episode is matched by
    // season name and number rather than by id.
    val details = vm.fetchEpisode(creds, show.series.id)
    if (details == null) {
        onError(tr("Could not load \u00b7 OK to try again"))
        return@load
    }
    val episode = details.seasons.firstOrNull { it.first == seasonName }
        ?.second
        ?.firstOrNull { it.number == number }
    if (episode == null) {
        onError(trFormat("Season %s episode %d is not in this version", seasonName, number))
        return@load
    }
    // Dismiss and close run only once an episode is resolved, so on any error the UI stays open
    // for a retry.
    onDismiss()
    onClose()
    vm.selectSource(show.source)
    val name = seriesName(details.info)
    // An empty series name falls back to the title prefix: "Show · S1 E2" gives "Show".
    val showName = if (name.isEmpty()) item.title.substringBefore(" \u00b7 ") else name
    val id = "e" + episode.id
    // Episode id 42 in season "1" with number 3 gives id "e42" and title "Show · S1 E3".
    val title = showName + " \u00b7 S" + seasonName + " E" + number
    // Fall back from the episode's image to the series cover, then to the item's own image.
    var image = episode.image
    if (image.isEmpty()) {
        image = details.cover
        if (image.isEmpty()) {
            image = item.image
        }
    }
    vm.play(
        MediaItem(
            id,
            "episode",
            episode.id,
            title,
            image,
            episode.ext,
            position,
            show.series.id,
            duration = duration,
        )
    )
}

/**
 * Fetches (and caches in the view model) the series details with [episodeId] for [creds].
 * Returns null when loading fails.
 */
private suspend fun MainViewModel.fetchEpisode(creds: ServerCredentials, episodeId: Int): ContentResults? {
    // Only successful loads are cached, so a failed load is retried on the next call.
    episodes[episodeId]?.let { return it }
    val ep = runCatching {
        withContext(Dispatchers.IO) { loadSeriesDetails(creds, episodeId) }
    }.getOrNull()
    ep?.let { episodes[episodeId] = it }
    return ep
}

/** As PlayerComposables.requestPlayback launches it: the season as a pair, the completion unused. */
class EpisodeLoader(
    private val season: H3.g_2<String, List<Episode>>?,
    private val item: Play,
    private val onError: (String) -> Unit,
    private val show: app.catalog.Version,
    private val onDismiss: () -> Unit,
    private val onClose: () -> Unit,
    private val vm: app.session.Session,
    private val position: Long,
    private val duration: Long,
    private val creds: ServerCredentials,
    completion: Any?,
) : SuspendBlock() {
    override suspend fun invoke(scope: CoroutineScope) =
        episodeLoader(season?.pair, item, onError, show, onDismiss, onClose, vm as MainViewModel, position, duration, creds)(scope)
}
