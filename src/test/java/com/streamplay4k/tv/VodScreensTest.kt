package com.streamplay4k.tv

import app.session.Section
import org.junit.FixMethodOrder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode
import org.junit.runners.MethodSorters
import server.StandInServer

/**
 * Signed in, on home, with the movie and series catalogs loaded. A test that plays or types into the
 * search field leaves the next sign-in in the same JVM unable to take the typed app code, so each such job has a class
 * (and a JVM) of its own: VodScreensTest (browse, then a movie played last), VodResumeTest, VodSeriesTest, VodSearchTest,
 * VodEmptySearchTest.
 */
object Vod {
    /** Home, its dialogs dismissed (update: Later; server message: OK), then down to the Live TV tile. */
    val home = listOf("DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER", "DPAD_DOWN")

    /** Home's Search tile opened, its field opened for typing. */
    val search = listOf("DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER")

    fun signedIn(steps: List<String>): Pair<MainActivity, List<String>> {
        val (activity, _) = TvRemote.signedIn(home)
        assertTrue(TvRemote.until(activity) { activity.session.catalog.value != null && activity.session.showCatalog.value != null })
        return activity to TvRemote.steps(activity, steps)
    }

    /** The screen's texts without the focus brackets. */
    fun plain(screen: List<String>) = screen.map { it.removePrefix("[").removeSuffix("]") }
}

/** Movies from the home screen with the remote: browse, then (last: it plays) a movie's page and Play. */
@RunWith(NativeGraphicsRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class VodScreensTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandInServer.start() }
    }

    /** Movies: down to the Drama category, OK shows its titles; up from the grid to the sort row, A–Z then Top rated. */
    @Test fun a_browseMoviesByCategoryAndSort() {
        val (activity, screen) = Vod.signedIn(listOf("DPAD_RIGHT", "DPAD_CENTER", "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "DPAD_CENTER"))
        assertEquals(Section.Movies, activity.session.homeSection.value)
        assertTrue(screen.toString(), Vod.plain(screen).containsAll(listOf("Drama", "2 titles")))
        assertTrue(screen.toString(), "Laugh Track" !in Vod.plain(screen))
        val az = Vod.plain(TvRemote.steps(activity, listOf("DPAD_RIGHT", "DPAD_UP", "DPAD_RIGHT", "DPAD_CENTER")))
        assertTrue(az.toString(), az.indexOf("Long Road Home") in 0 until az.indexOf("The Quiet Harbour"))
        val top = Vod.plain(TvRemote.steps(activity, listOf("DPAD_RIGHT", "DPAD_CENTER")))
        assertTrue(top.toString(), top.indexOf("The Quiet Harbour") in 0 until top.indexOf("Long Road Home"))
    }

    /** The German copy of Night Shift watched: Movies, Up to Resume to Watch, OK lists its title (its family's card). */
    @Test fun a_resumeListsAnotherCopyWatched() {
        val (activity, _) = Vod.signedIn(emptyList())
        activity.session.progressState.value = listOf(app.catalog.PlaybackProgress("m2104", "movie", "2104", "DE | Night Shift",
            "", 60_000L, 5_880_000L, "mp4", System.currentTimeMillis(), 0))
        val screen = Vod.plain(TvRemote.steps(activity, listOf("DPAD_RIGHT", "DPAD_CENTER", "DPAD_UP", "DPAD_CENTER")))
        assertTrue(screen.toString(), "Resume to Watch" in screen && "1 titles" in screen && screen.any { "Night Shift" in it })
    }

    /**
     * A movie in two languages (Night Shift, with a German copy), its page: Up to the version row, OK opens the
     * language picker, Down and OK pick German, which the app keeps as the copy language.
     */
    @Test fun a_pickACopysLanguage() {
        val (activity, _) = Vod.signedIn(emptyList())
        activity.session.openDetails(app.session.Movie(2102))
        assertTrue(TvRemote.until(activity) { Vod.plain(TvRemote.steps(activity, emptyList())).contains("Play") })
        TvRemote.steps(activity, listOf("DPAD_UP", "DPAD_CENTER", "DPAD_DOWN", "DPAD_CENTER"))
        assertEquals("de", activity.session.versionLang.value)
    }

    /**
     * A movie's page: Right and OK on Trailer open its trailer in the YouTube app (the stand-in gives a bare video id);
     * Right and OK on My list add the movie to My movies, the button's star filled.
     */
    @Test fun a_trailerAndMyList() {
        val (activity, _) = Vod.signedIn(emptyList())
        activity.session.openDetails(app.session.Movie(2101))
        assertTrue(TvRemote.until(activity) { Vod.plain(TvRemote.steps(activity, emptyList())).contains("Trailer") })
        TvRemote.steps(activity, listOf("DPAD_RIGHT", "DPAD_CENTER"))
        val trailer = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
        assertEquals("vnd.youtube:def456UVW", trailer?.dataString)
        val mine = Vod.plain(TvRemote.steps(activity, listOf("DPAD_RIGHT", "DPAD_CENTER")))
        assertTrue(mine.toString(), "\u2605 My list" in mine)
        assertEquals(setOf(2101), activity.session.getMyMovies())
    }

    /** Movies, All, the grid: OK on its first title (the newest) opens its page; OK on Play plays the movie: its stream reaches the engine. */
    @Test fun b_openMovieAndPlay() {
        val (activity, screen) = Vod.signedIn(listOf("DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER", "DPAD_RIGHT", "DPAD_CENTER"))
        assertEquals(app.session.Movie(2101), activity.session.getOpenItems().last())
        assertTrue(screen.toString(), Vod.plain(screen).containsAll(listOf("A sitcom writer loses his audience.", "Play")))
        // the stream is a few seconds long and the player leaves when it ends: the URL is caught while it plays
        var url: String? = null
        val watch = androidx.compose.runtime.snapshots.Snapshot.registerApplyObserver { _, _ -> activity.engine.currentUrl?.let { url = it } }
        TvRemote.steps(activity, listOf("DPAD_CENTER"))
        watch.dispose()
        assertTrue(url.toString(), url?.matches(Regex("https?://.+/movie/.+/.+/2101\\.mp4")) == true)
    }
}
