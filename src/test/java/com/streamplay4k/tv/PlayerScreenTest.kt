package com.streamplay4k.tv

import android.os.Looper
import app.session.Play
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

        /** Home, its dialogs dismissed (update: Later; server message: OK), then OK on the Live TV tile. */
        val toLive = listOf("DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER", "DPAD_CENTER")
    }

    /** Runs the main looper until [done] holds (at most ms); whether it did. */
    private fun runUntil(ms: Long = 20_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            if (done()) return true
            org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(50))
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(50)
        }
        return done()
    }

    /** Signed in, Live TV open, then [play] opened: the player screen shows and the engine has its stream. */
    private fun openPlayer(play: Play): MainActivity {
        val (activity, _) = TvRemote.signedIn(toLive)
        activity.session.play(play)
        assertTrue(runUntil { activity.engine.currentUrl != null && activity.engine.isLoaded() })
        return activity
    }

    private fun movie() = Play("m2001", "movie", "2001", "The Quiet Harbour (2019)", "", "mp4", 0L, 0, null, 0L)

    private fun screen(activity: MainActivity) = TvRemote.steps(activity, emptyList())

    /**
     * The player's jobs on one movie (a second sign-in in the same JVM does not take the typed code: one test, as
     * LiveTvTest): it plays (its URL reaches the engine, its title shows), the controls hide while it plays and a key
     * shows them, OK pauses and plays, Left seeks back, Up opens the audio and subtitle menu with the stream's tracks,
     * HTTP 511 moves the stream to the backup server, Back hides the controls and then leaves, keeping the progress.
     */
    @Test fun playerJobs() {
        val activity = openPlayer(movie())
        val engine = activity.engine
        val session = activity.session
        // plays
        assertTrue(engine.currentUrl, engine.currentUrl.matches(Regex("https?://.+/movie/.+/.+/2001\\.mp4")))
        assertTrue(runUntil(5_000) { screen(activity).let { s -> s.any { "The Quiet Harbour" in it } && s.none { "Loading" in it } } })

        // the controls hide while it plays; OK then shows them and does not pause
        val hint = "OK pause"
        assertTrue(runUntil { screen(activity).none { hint in it } })
        var screen = TvRemote.steps(activity, listOf("DPAD_CENTER"))
        assertTrue(screen.toString(), screen.any { hint in it })
        assertTrue(engine.player.playWhenReady)

        // pause, play
        TvRemote.steps(activity, listOf("DPAD_CENTER"))
        assertTrue(runUntil(5_000) { !engine.player.playWhenReady })
        TvRemote.steps(activity, listOf("DPAD_CENTER"))
        assertTrue(runUntil(5_000) { engine.player.playWhenReady })

        // seek back 10 s
        assertTrue(runUntil { engine.getPositionMs() >= 12_000 })
        val before = engine.getPositionMs()
        TvRemote.steps(activity, listOf("DPAD_LEFT"))
        assertTrue(runUntil(5_000) { engine.getPositionMs() < before - 5_000 })

        // Up: the audio and subtitle menu lists the stream's audio track (English) and subtitles Off; Back closes it
        screen = TvRemote.steps(activity, listOf("DPAD_UP"))
        assertTrue(screen.toString(), listOf("AUDIO", "en", "SUBTITLES", "Off").all { it in screen })
        screen = TvRemote.steps(activity, listOf("BACK"))
        assertTrue(screen.toString(), "AUDIO" !in screen)

        // HTTP 511 (the server refuses the video): the server is held back, the stream moves to the backup server
        val main = session.getConnectedServer()!!.server
        val refused = androidx.media3.exoplayer.ExoPlaybackException.createForSource(
            androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException(511, "Network Authentication Required", null,
                emptyMap(), androidx.media3.datasource.DataSpec(android.net.Uri.parse(engine.currentUrl)), ByteArray(0)),
            androidx.media3.common.PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS)
        app.tune.PlayerListener(engine).d(C1.L_2.of(refused))
        assertTrue(session.retryAfter.toString(), session.retryAfter.keys.any { main.startsWith(it) })
        assertTrue(engine.currentUrl, engine.currentUrl.startsWith("http://line2.example/movie/"))
        assertEquals("Backup", engine.serverName.value)
        assertTrue(runUntil { engine.isLoaded() && engine.getPositionMs() > 0 })

        // Back: hides the controls, then leaves (the progress is kept, the stream stops)
        TvRemote.steps(activity, listOf("DPAD_CENTER"))
        TvRemote.steps(activity, listOf("BACK"))
        assertEquals(1, session.getOpenItems().size)
        screen = TvRemote.steps(activity, listOf("BACK"))
        assertTrue(session.getOpenItems().isEmpty())
        assertEquals(null, engine.currentUrl)
        assertTrue(session.getProgress().toString(), session.findProgress("m2001") != null)
    }
}
