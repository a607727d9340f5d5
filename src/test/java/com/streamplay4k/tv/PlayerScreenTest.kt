package com.streamplay4k.tv

import app.session.Play
import org.junit.Assert.assertEquals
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
     * The player's jobs on one movie: it plays (its URL reaches the engine, its title shows), the controls hide while it
     * plays and a key shows them, OK pauses and plays, Left seeks back, Up opens the audio and subtitle menu with the
     * stream's tracks, HTTP 511 moves the stream to the backup server, Back hides the controls and then leaves, keeping
     * the progress.
     */
    @Test fun playerJobs() {
        val activity = openPlayer(movie())
        val engine = activity.engine
        val session = activity.session
        // plays
        assertTrue(engine.currentUrl, engine.currentUrl.matches(Regex("https?://.+/movie/.+/.+/2001\\.mp4")))
        assertTrue(TvRemote.until(activity, 5_000) { screen(activity).let { s -> s.any { "The Quiet Harbour" in it } && s.none { "Loading" in it } } })

        // the controls hide while it plays; OK then shows them and does not pause
        val hint = "OK pause"
        assertTrue(TvRemote.until(activity) { engine.getPositionMs() >= 12_000 && screen(activity).none { hint in it } })
        var screen = TvRemote.steps(activity, listOf("DPAD_CENTER"))
        assertTrue(screen.toString(), screen.any { hint in it })
        assertTrue(engine.player.playWhenReady)

        // OK pauses; Left seeks back 10 s (while paused, so the clock does not move it on); OK plays
        TvRemote.steps(activity, listOf("DPAD_CENTER"))
        assertTrue(TvRemote.until(activity, 5_000) { !engine.player.playWhenReady })
        val before = engine.getPositionMs()
        TvRemote.steps(activity, listOf("DPAD_LEFT"))
        assertTrue("${engine.getPositionMs()} after $before", TvRemote.until(activity, 5_000) { engine.getPositionMs() < before - 5_000 })
        TvRemote.steps(activity, listOf("DPAD_CENTER"))
        assertTrue(TvRemote.until(activity, 5_000) { engine.player.playWhenReady })

        // Up: the audio and subtitle menu lists the stream's audio track (English) and subtitles Off; Back closes it
        screen = TvRemote.steps(activity, listOf("DPAD_UP"))
        assertTrue(screen.toString(), listOf("AUDIO", "en", "SUBTITLES", "Off").all { it in screen.map { s -> s.trim('[', ']') } })
        screen = TvRemote.steps(activity, listOf("BACK"))
        assertTrue(screen.toString(), "AUDIO" !in screen.map { s -> s.trim('[', ']') })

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
        assertTrue(TvRemote.until(activity) { engine.isLoaded() && engine.getPositionMs() > 0 })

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
