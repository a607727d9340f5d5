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
 * The player screen from the start: signed in, Live TV opened from home, then a Play handed to the session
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

        /** Signed in on the home screen, then [play] opened: the player screen shows and the engine has its stream. */
        fun openPlayer(play: Play): MainActivity {
            val (activity, _) = TvRemote.signedIn(toLive)
            activity.session.play(play)
            assertTrue(TvRemote.until(activity, 20_000) { activity.engine.currentUrl != null && activity.engine.isLoaded() })
            return activity
        }

        fun movie() = Play("m2001", "movie", "2001", "The Quiet Harbour (2019)", "", "mp4", 0L, 0, null, 0L)
    }

    private fun screen(activity: MainActivity) = TvRemote.steps(activity, emptyList())

    /** The remote's Home key while a movie plays (the app stopped): its progress is kept at once; back in, it plays on. */
    @Test fun leavingTheAppKeepsTheProgress() {
        val activity = openPlayer(movie())
        assertTrue(TvRemote.until(activity) { activity.engine.getPositionMs() >= 3_000 })
        TvRemote.awayAndBack {
            val at = activity.engine.getPositionMs()
            val saved = activity.session.getProgress().firstOrNull { it.key == "m2001" }
            assertTrue("$at: ${saved?.position}", saved != null && saved.position >= at - 1_000)
        }
        assertEquals("m2001", activity.engine.getChannelId())
    }

    /**
     * Another copy of a movie (the player's version choice, the next copy after a decoder error) is handed the position
     * with the length of the copy it was kept on (1:00 of 1:55): it plays from the same point of its own length.
     */
    @Test fun positionRescaledToTheCopysLength() {
        val activity = openPlayer(Play("m2001", "movie", "2001", "The Quiet Harbour (2019)", "", "mp4", 60_000L, 0, null, 115_000L))
        val engine = activity.engine
        assertTrue(TvRemote.until(activity, 10_000) { engine.lastActionTime() > 0 })
        val expected = 60_000L * engine.getDurationMs() / 115_000L
        assertTrue("${engine.getPositionMs()} for $expected", engine.getPositionMs() in expected - 500..expected + 3_000)
    }

    /**
     * The player's jobs on one movie: it plays (its URL reaches the engine, its title shows), the controls hide while it
     * plays and a key shows them, Play/Pause pauses, Left seeks back, OK plays, Up's audio and subtitle menu turns subtitles off, More
     * sets the picture size and the sleep timer, HTTP 511 moves the stream to the backup server, Back hides the controls
     * and then leaves, keeping the progress; then a series episode's skip intro and next episode.
     */
    @Test fun playerJobs() {
        val activity = openPlayer(movie())
        val engine = activity.engine
        val session = activity.session
        // plays
        assertTrue(engine.currentUrl, engine.currentUrl.matches(Regex("https?://.+/movie/.+/.+/2001\\.mp4")))
        assertTrue(TvRemote.until(activity, 5_000) { screen(activity).let { s -> s.any { "The Quiet Harbour" in it } && s.none { "Loading" in it } } })

        // the controls hide while it plays; OK shows them and does not pause (a step's settle lasts until they hide again)
        val hint = "OK pause"
        assertTrue(TvRemote.until(activity) { engine.getPositionMs() >= 12_000 && screen(activity).none { hint in it } })
        // the progress is kept every 10 s while it plays
        assertTrue(session.getProgress().any { it.key == "m2001" && it.position > 0 })
        TvRemote.steps(activity, listOf("DPAD_CENTER"))
        assertTrue(engine.player.playWhenReady)

        // Play/Pause pauses and shows the controls (they stay while paused, and the screen holds still for the steps
        // below); Left seeks back 10 s
        var screen = TvRemote.steps(activity, listOf("MEDIA_PLAY_PAUSE"))
        assertTrue(screen.toString(), screen.any { hint in it })
        assertTrue(!engine.player.playWhenReady)
        val before = engine.getPositionMs()
        TvRemote.steps(activity, listOf("DPAD_LEFT"))
        assertTrue("${engine.getPositionMs()} after $before", TvRemote.until(activity, 5_000) { engine.getPositionMs() < before - 5_000 })

        // Up: the audio and subtitle menu lists the stream's audio track (English) and subtitles Off, its cursor on the
        // subtitle row in use: OK turns subtitles off (before, this row stopped playback); Back closes it. (Picking the
        // audio track again is not stepped: under Robolectric its decoder does not start twice.)
        screen = TvRemote.steps(activity, listOf("DPAD_UP"))
        assertTrue(screen.toString(), listOf("AUDIO", "en", "SUBTITLES", "Off").all { it in screen.map { s -> s.trim('[', ']') } })
        TvRemote.steps(activity, listOf("DPAD_CENTER"))
        assertTrue(engine.subtitlesDisabled())
        screen = TvRemote.steps(activity, listOf("BACK"))
        assertTrue(screen.toString(), "AUDIO" !in screen.map { s -> s.trim('[', ']') })

        // Down, Right: More: Picture size Fill is kept in the settings; the sleep timer (15 min) sets its deadline
        screen = TvRemote.steps(activity, listOf("DPAD_DOWN", "DPAD_RIGHT", "DPAD_CENTER"))
        assertTrue(screen.toString(), listOf("Picture size", "Sleep timer").all { it in screen.map { s -> s.trim('[', ']') } })
        TvRemote.steps(activity, listOf("DPAD_DOWN", "DPAD_DOWN", "DPAD_CENTER", "DPAD_DOWN", "DPAD_CENTER"))
        assertEquals(1, session.settings.value.picture)
        val now = System.currentTimeMillis()
        TvRemote.steps(activity, listOf("DPAD_DOWN", "DPAD_RIGHT", "DPAD_CENTER", "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN",
            "DPAD_CENTER", "DPAD_DOWN", "DPAD_CENTER"))
        assertTrue(session.sleepAt.value.toString(), session.sleepAt.value > now)

        // OK plays
        TvRemote.steps(activity, listOf("DPAD_CENTER"))
        assertTrue(TvRemote.until(activity, 5_000) { engine.player.playWhenReady })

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

        // Back: hides the controls (shown while paused), then leaves (the progress is kept, the stream stops)
        TvRemote.steps(activity, listOf("MEDIA_PLAY_PAUSE"))
        TvRemote.steps(activity, listOf("BACK"))
        assertEquals(1, session.getOpenItems().size)
        screen = TvRemote.steps(activity, listOf("BACK"))
        assertTrue(session.getOpenItems().isEmpty())
        assertEquals(null, engine.currentUrl)
        assertTrue(session.getProgress().toString(), session.findProgress("m2001") != null)

        liveSleep(activity)
        episodeJobs(activity)
    }

    /**
     * The sleep timer set on the movie, on Live TV: its keys work while the timer runs (a set timer froze them), a typed
     * number plays that channel; at the deadline the timer goes off and the channel stops; the first key only wakes
     * the screen, the next one is handled. (The deadline is brought 15 min nearer: its delay waits in real time.)
     */
    private fun liveSleep(activity: MainActivity) {
        val session = activity.session
        val engine = activity.engine
        TvRemote.steps(activity, listOf("DPAD_CENTER"))
        assertEquals(app.session.Section.Live, session.getHomeSection())
        assertTrue(session.sleepAt.value > 0L)
        val target = session.liveCatalog.value!!.channels.first { it.num == 3 }
        TvRemote.steps(activity, listOf("3", "DPAD_CENTER"))
        assertEquals(target.id, engine.currentChannelId)
        session.sleepAt.value -= 15 * 60_000L
        assertTrue(TvRemote.until(activity, 5_000) { engine.currentUrl == null })
        assertEquals(0L, session.sleepAt.value)
        var screen = TvRemote.steps(activity, listOf("9"))
        assertTrue(screen.toString(), "9" !in screen.map { it.trim('[', ']') })
        screen = TvRemote.steps(activity, listOf("9"))
        assertTrue(screen.toString(), "9" in screen.map { it.trim('[', ']') })
        // Back drops the digits, then goes to the groups and leaves Live TV (the episode's keys are then the player's alone)
        TvRemote.steps(activity, listOf("BACK", "BACK", "BACK"))
        assertEquals(app.session.Section.Home, session.getHomeSection())
    }

    /**
     * A series episode (Skip intro set to 20 s): in its first minutes the Skip intro button shows while the controls are
     * hidden and OK skips the intro; near its end the next episode's card shows and OK plays the next episode.
     * (A second sign-in in one JVM after a stream played takes no typed text: the episode follows the movie's test.)
     */
    private fun episodeJobs(activity: MainActivity) {
        val session = activity.session
        val engine = activity.engine
        session.updateSettings { app.catalog.AppSettings.copy(it, null, false, 0, false, false, null, null, false, 0, 0, false, 0, 0,
            null, 0, null, 0, 20, 0, 1572863) }
        val next = Play("e40012", "episode", "40012", "Harbour Police S01E02", "", "mkv", 0L, 3001, null, 0L)
        session.play(Play("e40011", "episode", "40011", "Harbour Police S01E01", "", "mkv", 0L, 3001, next, 0L))
        assertTrue(TvRemote.until(activity) { engine.isLoaded() && screen(activity).any { it.trim('[', ']') == "Skip intro" } })
        val before = engine.getPositionMs()
        TvRemote.steps(activity, listOf("DPAD_CENTER"))
        assertTrue("${engine.getPositionMs()} after $before", engine.getPositionMs() >= before + 15_000)

        // paused, Right seeks 10 s a press to about 20 s before the end; played again, the card shows in the last 10 s
        TvRemote.steps(activity, listOf("MEDIA_PLAY_PAUSE"))
        TvRemote.steps(activity, List(((100_000 - engine.getPositionMs()) / 10_000).toInt()) { "DPAD_RIGHT" })
        TvRemote.steps(activity, listOf("MEDIA_PLAY_PAUSE"))
        assertTrue(TvRemote.until(activity) { screen(activity).any { "Harbour Police S01E02" in it } })
        TvRemote.steps(activity, listOf("DPAD_CENTER"))
        assertTrue(engine.currentUrl, TvRemote.until(activity, 5_000) { engine.currentUrl?.endsWith("/40012.mkv") == true })
    }
}
