package com.streamplay4k.tv

import android.os.Looper
import app.catalog.MediaItem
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

/** The list flow (SessionListsLoader fed by ScreenActions 0) after sign-in, and Live TV from it (issues 10, 11). */
@RunWith(NativeGraphicsRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class CatalogListsTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandInServer.start() }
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

    /** After sign-in the live, movie and series catalogs hold the stand-in's channels, movies and series. */
    @Test fun catalogsAfterSignIn() {
        val (activity, _) = TvRemote.signedIn(emptyList())
        val s = activity.session
        assertTrue(waitFor { s.liveCatalog.value != null && s.catalog.value != null && s.showCatalog.value != null })
        val live = s.liveCatalog.value!!
        assertTrue(live.channels.map { it.name }.toString(), live.channels.any { it.name == "Stand-in News" })
        val movies = s.catalog.value!!.entries.map { (it as MediaItem).name }
        assertTrue(movies.toString(), movies.any { it.startsWith("Long Road Home") })
        val series = s.showCatalog.value!!.entries.map { (it as MediaItem).name }
        assertTrue(series.toString(), series.any { it.startsWith("Harbour Police") })
    }
}
