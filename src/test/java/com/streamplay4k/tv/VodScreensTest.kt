package com.streamplay4k.tv

import android.os.Looper
import app.session.Section
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/** Movies, series, details and search from the home screen with the remote (issue 11). */
@RunWith(NativeGraphicsRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class VodScreensTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandInServer.start() }

        /** Home, its dialogs dismissed (update: Later; server message: OK), then down to the Live TV tile. */
        val home = listOf("DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER", "DPAD_DOWN")
    }

    /** Runs the main looper (the app's clock with it) until [done] holds, for at most 30 s. */
    private fun waitFor(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(50))
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(50)
        }
        return done()
    }

    /** Signed in, on home, with the movie and series catalogs loaded; then [steps]. */
    private fun vod(steps: List<String>): Pair<MainActivity, List<String>> {
        val (activity, _) = TvRemote.signedIn(home)
        assertTrue(waitFor { activity.session.catalog.value != null && activity.session.showCatalog.value != null })
        return activity to TvRemote.steps(activity, steps)
    }

    /** The screen's texts without the focus brackets. */
    private fun plain(screen: List<String>) = screen.map { it.removePrefix("[").removeSuffix("]") }

    /** Movies, All, into the grid, OK on its first title (the newest): the movie page with its Play button. */
    private val firstMovie = listOf("DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER", "DPAD_RIGHT", "DPAD_CENTER")

    /** Movies: down to the Drama category, OK shows its titles; up from the grid to the sort row, A–Z then Top rated. */
    @Test fun browseMoviesByCategoryAndSort() {
        val (activity, screen) = vod(listOf("DPAD_RIGHT", "DPAD_CENTER", "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "DPAD_CENTER"))
        assertEquals(Section.Movies, activity.session.homeSection.value)
        assertTrue(screen.toString(), plain(screen).containsAll(listOf("Drama", "2 titles")))
        assertTrue(screen.toString(), "Laugh Track" !in plain(screen))
        val az = plain(TvRemote.steps(activity, listOf("DPAD_RIGHT", "DPAD_UP", "DPAD_RIGHT", "DPAD_CENTER")))
        assertTrue(az.toString(), az.indexOf("Long Road Home") in 0 until az.indexOf("The Quiet Harbour"))
        val top = plain(TvRemote.steps(activity, listOf("DPAD_RIGHT", "DPAD_CENTER")))
        assertTrue(top.toString(), top.indexOf("The Quiet Harbour") in 0 until top.indexOf("Long Road Home"))
    }

    /** OK on a title opens its page; OK on Play plays the movie: its stream reaches the engine. */
    @Test fun openMovieAndPlay() {
        val (activity, screen) = vod(firstMovie)
        assertEquals(app.session.Movie(2101), activity.session.getOpenItems().last())
        assertTrue(screen.toString(), plain(screen).containsAll(listOf("A sitcom writer loses his audience.", "Play")))
        TvRemote.steps(activity, listOf("DPAD_CENTER"))
        assertTrue(waitFor { activity.engine.currentUrl?.matches(Regex("https?://.+/movie/.+/.+/2101\\.mp4")) == true })
    }

    /** A series' page: down to the seasons, right to season 2, down to its episodes, OK plays S2 E1. */
    @Test fun seriesSeasonAndEpisode() {
        val (activity, screen) = vod(listOf("DPAD_RIGHT", "DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER", "DPAD_RIGHT", "DPAD_CENTER"))
        assertEquals(app.session.Show(3001), activity.session.getOpenItems().last())
        assertTrue(screen.toString(), plain(screen).containsAll(listOf("Season 1", "Season 2", "E2 \u00b7 Harbour Police S01E02")))
        val season2 = plain(TvRemote.steps(activity, listOf("DPAD_DOWN", "DPAD_RIGHT")))
        assertTrue(season2.toString(), "E1 \u00b7 Harbour Police S02E01" in season2 && "E2 \u00b7 Harbour Police S01E02" !in season2)
        TvRemote.steps(activity, listOf("DPAD_DOWN", "DPAD_CENTER"))
        val play = activity.session.getOpenItems().last() as app.session.Play
        assertTrue(play.title, play.kind == "episode" && play.title.endsWith("S2 E1"))
        assertTrue(waitFor { activity.engine.currentUrl?.matches(Regex("https?://.+/series/.+/.+/${play.id}\\.\\w+")) == true })
    }

    /** Search: typed letters list the hits; down and OK opens the film's page. */
    @Test fun searchOpensHit() {
        val (activity, screen) = vod(listOf("DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER", "Harb"))
        assertEquals(Section.Search, activity.session.homeSection.value)
        assertTrue(screen.toString(), plain(screen).containsAll(listOf("Harb", "The Quiet Harbour")))
        val page = plain(TvRemote.steps(activity, listOf("DPAD_DOWN", "DPAD_CENTER")))
        assertEquals(app.session.Movie(2001), activity.session.getOpenItems().last())
        assertTrue(page.toString(), "A harbour master keeps a secret." in page)
    }

    /** A search that finds nothing says so. */
    @Test fun emptySearch() {
        val (_, screen) = vod(listOf("DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER", "Zzq"))
        assertTrue(screen.toString(), screen.any { it.contains("Nothing for \u201cZzq\u201d") })
    }
}
