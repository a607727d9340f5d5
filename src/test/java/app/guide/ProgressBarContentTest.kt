package app.guide

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The player's progress bar (a first-commit BoxWithConstraints content) laid out by the real Compose through the UI adapters. */
@RunWith(RobolectricTestRunner::class)
class ProgressBarContentTest {
    @Test
    fun fillAndThumbFollowPositionThenSeekState() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val seek = Q.c0_2(-1f)
        val bar = ProgressBarContent(120L, 30L, seek)
        val content: @Composable BoxWithConstraintsScope.() -> Unit = { bar.invoke(this, currentComposer, 0) }
        activity.setContent {
            u.c_2.a(Modifier.size(300.dp, 20.dp), null, LayoutBoxes.asFunction3(content), currentComposer, 3072, 2)
        }
        shadowOf(Looper.getMainLooper()).idle()
        // track, fill (30 of 120 = 75 of 300 dp) and the 14 dp thumb centred on the fill's end
        assertEquals(listOf("0,300", "0,75", "68,14"), LayoutBoxes.leaves(activity.window.decorView))
        // a seek state of 0.5 wins over the position; the thumb grows to 18 dp
        seek.i(0.5f)
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(listOf("0,300", "0,150", "143,18"), LayoutBoxes.leaves(activity.window.decorView))
    }

    /** As the seek bar's caller does: the content made a composable lambda (Y.j_2.d), which real Compose calls with 3 arguments. */
    @Test
    fun contentRunsAsComposableLambda() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val content = Y.j_2.d(-2096631306, ProgressBarContent(120L, 60L, Q.c0_2(-1f)), currentComposer)
            u.c_2.a(Modifier.size(300.dp, 20.dp), null, content, currentComposer, 3072, 2)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("0,300", "0,150", "143,14"), LayoutBoxes.leaves(activity.window.decorView))
    }
}
