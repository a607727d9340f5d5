package com.streamplay4k.tv

import androidx.media3.common.PlaybackException
import app.session.Play
import app.tune.PlayerListener
import app.tune.QualityProbe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/** The player's error ladder from the start: a movie whose stream no TV server serves, a copy that does not decode. */
@RunWith(NativeGraphicsRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class PlayerErrorsTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandInServer.start() }
    }

    /**
     * The TV servers are down: the engine retries the stream, moves it to the backup server, and when every server
     * failed the player shows its message with the retry hint; the servers back, OK retries and the movie plays; then
     * the sleep timer set from More stops it.
     */
    @Test fun streamFailsRetriesMovesToBackupThenOkRetries() {
        val (activity, _) = TvRemote.signedIn(listOf("DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER"))
        val engine = activity.engine
        var retried = false
        StandInServer.refuse("line1.example", "line2.example", "vpn.example")
        try {
            activity.session.play(Play("m2001", "movie", "2001", "The Quiet Harbour (2019)", "", "mp4", 0L, 0, null, 0L))
            assertTrue(engine.currentUrl, TvRemote.until(activity, 90_000) {
                retried = retried || engine.reconnectAttempts > 0
                engine.currentUrl?.startsWith("http://line2.example/movie/") == true
            })
            assertTrue(retried)
            assertTrue(TvRemote.until(activity, 180_000) { engine.error != null })
            val screen = TvRemote.steps(activity, emptyList())
            assertTrue(screen.toString(), screen.any { it.trim('[', ']') == engine.error } && screen.any { "OK or tap to try again" in it })
        } finally {
            StandInServer.refuse()
        }
        TvRemote.steps(activity, listOf("DPAD_CENTER"))
        assertTrue(TvRemote.until(activity, 20_000) { engine.error == null && engine.isLoaded() && engine.getPositionMs() > 0 })

        // then the sleep timer (paused, More, Sleep timer, 15 min) goes off (its deadline brought 15 min nearer: its
        // delay waits in real time): the timer is off, playback stops and the page closes keeping the progress
        val session = activity.session
        TvRemote.steps(activity, listOf("MEDIA_PLAY_PAUSE", "DPAD_DOWN", "DPAD_RIGHT", "DPAD_CENTER", "DPAD_DOWN", "DPAD_DOWN",
            "DPAD_DOWN", "DPAD_CENTER", "DPAD_DOWN", "DPAD_CENTER"))
        assertTrue(session.sleepAt.value > System.currentTimeMillis())
        session.sleepAt.value -= 15 * 60_000L
        assertTrue(TvRemote.until(activity, 5_000) { session.getOpenItems().isEmpty() })
        assertEquals(0L, session.sleepAt.value)
        assertEquals(null, engine.currentUrl)
        assertTrue(session.getProgress().toString(), session.findProgress("m2001") != null)
    }

    /**
     * A copy this TV cannot decode (the decoder error ExoPlayer reports, handed to the engine's listener): the player
     * keeps its quality as failed, says so, and plays the movie's next copy (Night Shift 1080p) from the same point.
     */
    @Test fun copyThatDoesNotDecodeGivesWayToTheNext() {
        val (activity, _) = TvRemote.signedIn(listOf("DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER"))
        val engine = activity.engine
        val failed = QualityProbe.defaultQualities
        try {
            activity.session.play(Play("m2102", "movie", "2102", "Night Shift (2015)", "", "mp4", 0L, 0, null, 0L))
            assertTrue(TvRemote.until(activity, 20_000) { engine.isLoaded() && engine.getPositionMs() > 0 })
            PlayerListener(engine).onPlayerError(PlaybackException("no decoder", null, PlaybackException.ERROR_CODE_DECODING_FORMAT_UNSUPPORTED))
            assertTrue(TvRemote.until(activity, 10_000) {
                TvRemote.steps(activity, emptyList()).any { "This TV cannot play the HD copy. Playing FHD." in it }
            })
            assertTrue(TvRemote.until(activity, 20_000) { engine.currentUrl?.endsWith("/2103.mp4") == true && engine.error == null })
            assertTrue(((activity.session.getOpenItems().last() as Play).resumeMs) > 0)
            assertTrue(QualityProbe.defaultQualities.toString(), "HD" in QualityProbe.defaultQualities)
        } finally {
            QualityProbe.defaultQualities = failed
        }
    }
}
