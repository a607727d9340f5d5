package app.guide

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * First-commit Java composables through the adapters in a real ComponentActivity: the guide's panel (ChartDrawing.renderPanel)
 * hosts a status badge (TextToggleBlock, calling TvUiComponents.StatusBadge and so its Label) inside the locale-aware layout
 * (ContentSlot kind 4); the text is read from the semantics tree, before and after a state change.
 */
@RunWith(RobolectricTestRunner::class)
class GuidePanelTextTest {
    @Test
    fun badgeTextShowsAndFollowsState() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val text = mutableStateOf("Live")
        activity.setContent {
            val composer = Q.Composer.of(currentComposer)
            val badge = Y.j_2.d(-1, TextToggleBlock(0, text.value, false, true), composer)
            val layout = Y.j_2.d(-2, ContentSlot(badge, 0, 4), composer)
            ChartDrawing.renderPanel(layout, composer, 0)
        }
        idle()
        assertEquals(listOf("Live"), texts(activity))
        text.value = "Catch-up"
        Snapshot.sendApplyNotifications()
        idle()
        assertEquals(listOf("Catch-up"), texts(activity))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun texts(activity: ComponentActivity): List<String> {
        val nodes = mutableListOf<SemanticsNode>()
        walk(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode, nodes)
        return nodes.flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
    }

    private fun walk(node: SemanticsNode, out: MutableList<SemanticsNode>) {
        out += node
        node.children.forEach { walk(it, out) }
    }

    private fun root(view: View): RootForTest? = when (view) {
        is RootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }
}
