/*
 * Runs AudioFader.fadeOut(800) under runTest's virtual clock and swaps AudioFader.player at 750
 * ms, before the fade has finished. Once the scheduler is idle, the swapped-in player must still
 * be the current one and untouched in IDLE. The player that was fading must have reached END.
 */
package app.guide

import android.media.MediaPlayer
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer.State

@RunWith(RobolectricTestRunner::class)
class AudioFaderTest {
    /** A player swapped in during the fade's last step keeps playing; the faded one is released. */
    @Test fun swapDuringLastStep() = runTest {
        val faded = MediaPlayer()
        val next = MediaPlayer()
        AudioFader.player = faded
        launch { AudioFader.fadeOut(800L) }
        advanceTimeBy(750L)
        AudioFader.player = next
        advanceUntilIdle()
        assertSame(next, AudioFader.player)
        assertEquals(State.END, shadowOf(faded).state)
        assertEquals(State.IDLE, shadowOf(next).state)
    }
}
