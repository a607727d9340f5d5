/*
 * Checks that saved progress carries through to playback: after sign-in a progress entry for m2101
 * is put straight into session state, the remote opens that movie's page, which must offer Resume
 * and Start over, and OK on Resume must open a Play for m2101 with resumeMs 90_000 whose engine
 * starts at 90_000 ms.
 */
package com.streamplay4k.tv

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/** A movie resumed from its saved progress with the remote. */
@RunWith(NativeGraphicsRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class VodResumeTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandInServer.start() }
    }

    /** A movie with saved progress (m2101 at 1:30): its page offers Resume; OK on it plays the movie from 1:30. */
    @Test fun resumeFromSavedProgress() {
        val (activity, _) = Vod.signedIn(emptyList())
        // 90_000 ms is the 1:30 mark of a 5_460_000 ms run; it is set before the page opens, so
        // the page reads it.
        activity.session.progressState.value = listOf(app.catalog.PlaybackProgress("m2101", "movie", "2101", "Laugh Track", "", 90_000, 5_460_000,
            "mp4", System.currentTimeMillis(), 0))
        val screen = TvRemote.steps(activity, listOf("DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER", "DPAD_RIGHT", "DPAD_CENTER"))
        assertTrue(screen.toString(), Vod.plain(screen).containsAll(listOf("Resume", "Start over")))
        var play: app.session.Play? = null
        var start = -1L
        // Each snapshot apply during the OK key records the open Play and, the first time the
        // engine has a URL, its seek position; start stays -1 until then.
        val watch = androidx.compose.runtime.snapshots.Snapshot.registerApplyObserver { _, _ ->
            (activity.session.getOpenItems().lastOrNull() as? app.session.Play)?.let { p ->
                play = p
                if (start < 0 && activity.engine.currentUrl != null) start = activity.engine.seekPositionMs
            }
        }
        TvRemote.steps(activity, listOf("DPAD_CENTER"))
        watch.dispose()
        assertEquals("m2101", play?.key)
        assertEquals(90_000L, play?.resumeMs)
        assertEquals(90_000L, start)
    }
}
