// App names (no library class): the series page's names (SelectionCoroutine.selectEpisodeOrDefault) of the series details
// (app.catalog.ShowInfo, whose seasons it reads as episodes), an episode (app.catalog.Episode) and a kept progress
// (app.catalog.PlaybackProgress, its id and title read as mediaId and episodeLabel); the movie page's (PageLoadCoroutine's
// loadPages) of a title's versions (app.catalog.VersionSelector) and a movie's details (app.catalog.MovieInfo).
package catalog

typealias ShowDetail = app.catalog.ShowInfo
typealias EpisodeFile = app.catalog.Episode
typealias PlaybackEntry = app.catalog.PlaybackProgress
typealias VersionGroup = app.catalog.VersionSelector
typealias VodInfo = app.catalog.MovieInfo
