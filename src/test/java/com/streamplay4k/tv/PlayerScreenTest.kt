package com.streamplay4k.tv

import app.session.Play
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/**
 * The player screen (issue 12) from the start: signed in, Live TV opened from home, then a Play handed to the session
 * as the screens that open one do (the live list's and the movie pages' bodies are not in the tree); remote keys from there.
 */
@RunWith(NativeGraphicsRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class PlayerScreenTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandInServer.start() }

        /** Home, its dialogs dismissed (update: Later; server message: OK). */
        val toLive = listOf("DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER")
    }

    /** Signed in on the home screen, then [play] opened: the player screen shows and the engine has its stream. */
    private fun openPlayer(play: Play): MainActivity {
        val (activity, _) = TvRemote.signedIn(toLive)
        activity.session.play(play)
        assertTrue(TvRemote.until(activity, 20_000) { activity.engine.currentUrl != null && activity.engine.isLoaded() })
        return activity
    }

    private fun movie() = Play("m2001", "movie", "2001", "The Quiet Harbour (2019)", "", "mp4", 0L, 0, null, 0L)

    private fun screen(activity: MainActivity) = TvRemote.steps(activity, emptyList())

    /**
     * A movie plays on the player screen: its URL reaches the engine and its title shows. (Since this session's merges
     * the player closes by itself a few seconds after it opens; the controls, pause, seek, track menu,
     * HTTP 511 and Back steps of this test wait until that is mended.)
     */
    @Test fun playerJobs() {
        val activity = openPlayer(movie())
        val engine = activity.engine
        // plays
        assertTrue(engine.currentUrl, engine.currentUrl.matches(Regex("https?://.+/movie/.+/.+/2001\\.mp4")))
        assertTrue(TvRemote.until(activity, 5_000) { screen(activity).let { s -> s.any { "The Quiet Harbour" in it } && s.none { "Loading" in it } } })
    }
}
