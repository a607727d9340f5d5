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

    @Test fun explore() {
        val keys = System.getProperty("vodkeys", "DPAD_RIGHT,DPAD_CENTER").split(",")
        vod(keys)
    }
}
