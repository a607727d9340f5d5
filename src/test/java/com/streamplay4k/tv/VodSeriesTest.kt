package com.streamplay4k.tv

import app.session.Section
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/** A series from the home screen with the remote. */
@RunWith(NativeGraphicsRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class VodSeriesTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandInServer.start() }
    }

    /** A series' page: down to the seasons, right to season 2, down to its episodes, OK plays S2 E1. */
    @Test fun seriesSeasonAndEpisode() {
        val (activity, screen) = Vod.signedIn(listOf("DPAD_RIGHT", "DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER", "DPAD_RIGHT", "DPAD_CENTER"))
        assertEquals(app.session.Show(3001), activity.session.getOpenItems().last())
        assertTrue(screen.toString(), Vod.plain(screen).containsAll(listOf("Season 1", "Season 2", "Episode 2", "The night shift.")))
        val season2 = Vod.plain(TvRemote.steps(activity, listOf("DPAD_DOWN", "DPAD_RIGHT")))
        assertTrue(season2.toString(), "A new captain." in season2 && "The night shift." !in season2)
        // the stream is a few seconds long and the player leaves when it ends: what played is caught while it plays
        var play: app.session.Play? = null
        var url: String? = null
        val watch = androidx.compose.runtime.snapshots.Snapshot.registerApplyObserver { _, _ ->
            (activity.session.getOpenItems().lastOrNull() as? app.session.Play)?.let { p -> play = p; activity.engine.currentUrl?.let { url = it } }
        }
        TvRemote.steps(activity, listOf("DPAD_DOWN", "DPAD_CENTER"))
        watch.dispose()
        val played = play!!
        assertTrue(played.title, played.kind == "episode" && played.title.endsWith("S2 E1"))
        assertTrue(url.toString(), url?.matches(Regex("https?://.+/series/.+/.+/${played.id}\\.\\w+")) == true)
    }

    /** After S2 E1 played (Back leaves the player), the series page opened again shows season 2 (the episode watched last). */
    @Test fun seriesOpensOnLastSeason() {
        val (activity, _) = Vod.signedIn(listOf("DPAD_RIGHT", "DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER", "DPAD_RIGHT", "DPAD_CENTER",
            "DPAD_DOWN", "DPAD_RIGHT", "DPAD_DOWN", "DPAD_CENTER"))
        TvRemote.steps(activity, listOf("BACK"))
        // the page is drawn again (and loaded) before the next key
        assertTrue(TvRemote.until(activity, 10_000) { activity.session.getOpenItems().lastOrNull() == app.session.Show(3001) })
        TvRemote.until(activity, 10_000) { TvRemote.steps(activity, emptyList()).any { it.contains("Resume") } }
        val again = Vod.plain(TvRemote.steps(activity, listOf("BACK", "DPAD_CENTER")))
        assertEquals(app.session.Show(3001), activity.session.getOpenItems().last())
        assertTrue(again.toString(), again.any { it.startsWith("Season 2 · Episode 1") } && "Episode 2" !in again)
    }
}
