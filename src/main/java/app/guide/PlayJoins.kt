// Names the episode loader and the resume task use for Play, Version and the engine.
package app.guide

import app.catalog.Version
import app.session.Play
import app.tune.PlaybackController

/** The engine's id of the playing item (the key play() was given). */
val Play.mediaId: String get() = key

/** The duration the resume position was stored with (scaleFrom: the position is rescaled from it). */
val Play.duration: Long get() = scaleFrom

val Play.seriesId: Int get() = showId

fun PlaybackController.currentMediaId(): String? = getChannelId()

/** The version's title in the catalog (for an episode: the series). */
val Version.series: app.catalog.MediaItem get() = item

/** An episode's play: key "e<id>", resumed at [resumeMs], rescaled from [duration]. */
fun MediaItem(key: String, kind: String, id: String, title: String, image: String, ext: String, resumeMs: Long,
    showId: Int, duration: Long): Play = Play(key, kind, id, title, image, ext, resumeMs, showId, null, duration)

/** The series details fetched this session, by series id (RefreshCoroutine keeps them there too). */
val app.session.Session.episodes: HashMap<Int, app.catalog.ShowInfo> get() = lastCheck

/** The source (group) of the version last picked to play, as setVersionLang keeps its language. */
fun app.session.Session.selectSource(source: String) {
    versionSource.value = source
}

val app.catalog.ShowInfo.info: app.catalog.ShowInfo get() = this
