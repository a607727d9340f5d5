package app.guide

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import app.catalog.BackgroundDrawBlock
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * These factories as the Java callers build them, new ComposeContentFactory(kind, a, b): kind 0 is drawingContent(a, b)
 * (a composable BoxWithConstraints content), 3 gestureModifierFactory(a, b) and 4 eventModifierFactory(a, b) (composed
 * modifier factories), 6 dragStartHandler(a, b); each a Function3 handing on to the factory's function.
 */
@Suppress("UNCHECKED_CAST")
class ComposeContentFactory(kind: Int, a: Any?, b: Any?) : Function3<Any?, Any?, Any?, Any?> {
    private val body: Any = when (kind) {
        0 -> drawingContent(a as DrawingState, b as Typeface?)
        3 -> gestureModifierFactory(a as () -> Unit, b as GestureState)
        4 -> eventModifierFactory(a as () -> Unit, b as (Any?) -> Unit)
        6 -> dragStartHandler(a as q.j0_2, b as g3.e_2)
        else -> throw IllegalArgumentException("kind $kind")
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = (body as Function3<Any?, Any?, Any?, Any?>)(p1, p2, p3)
}

/** Draws the background, the sized layout and the state layer over the whole box. */
fun drawingContent(
    state: DrawingState,
    typeface: Typeface?,
): @Composable BoxWithConstraintsScope.() -> Unit = {
    val width = Y0.a_2.h(constraints.value).toFloat()
    val height = Y0.a_2.g(constraints.value).toFloat()
    val layout = remember(width, height) { DrawingLayout(width, height, typeface) }
    val drawBackground = remember { BackgroundDrawBlock(29) }
    val fill = androidx.compose.foundation.layout.a_2.c
    Box(androidx.compose.ui.draw.a_2.b(fill, drawBackground))
    val offsetBlock = remember(layout) { B.a_2(12, layout) }
    val offsetModifier = androidx.compose.foundation.layout.a_2.m(offsetBlock)
    val measureBlock = remember(layout) { B.g1_2(2, layout) }
    val layered = androidx.compose.ui.layout.a_2.a(offsetModifier, measureBlock).graphicsLayer()
    val drawLayout = remember(layout, state) { B.A0_2(9, layout, state) }
    Box(androidx.compose.ui.draw.a_2.b(layered, drawLayout))
    val fillLayer = fill.graphicsLayer()
    val drawState = remember(state) { StateDrawBlock(state, 0) }
    Box(androidx.compose.ui.draw.a_2.b(fillLayer, drawState))
}

/** Row of icon, title and the extra line that Refresh and Search tiles show. */
fun tileContent(
    kind: TileKind,
    state: GuideState,
): @Composable u.p_2.() -> Unit = {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 18.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The 18dp padding, the 22dp icon and the 12dp spacer put the text 52dp from the row's
        // start edge.
        TileIcon(kind, 22.dp)
        Spacer(Modifier.width(12.dp))
        Column {
            TileText(kind.title, TileTextStyles.title)
            // Refresh shows the live status text from state, and Search shows its fixed detail.
            // Other kinds show only the title.
            if (kind == TileKind.Refresh) {
                TileText(state.statusText, TileTextStyles.body)
            }
            if (kind == TileKind.Search) {
                TileText(kind.detail, TileTextStyles.body)
            }
        }
    }
}

fun statusTileContent(
    state: GuideState,
    text: String,
): @Composable u.p_2.() -> Unit = {
    StatusTile(state, text)
}

/** Pointer input keyed on [state] that always calls the latest [onGesture]. */
fun gestureModifierFactory(
    onGesture: () -> Unit,
    state: GestureState,
): @Composable Modifier.() -> Modifier = {
    val currentOnGesture = rememberUpdatedState(onGesture)
    val handler = remember(currentOnGesture, state) { app.compose.render.PointerHandler(1, state, currentOnGesture) }
    pointerInput(state, handler)
}

/** Pointer input that always calls the latest [onStart] and [onEvent]. */
fun eventModifierFactory(
    onStart: () -> Unit,
    onEvent: (Any?) -> Unit,
): @Composable Modifier.() -> Modifier = {
    val currentOnStart = rememberUpdatedState(onStart)
    val currentOnEvent = rememberUpdatedState(onEvent)
    val handler = remember(currentOnEvent, currentOnStart) { app.compose.render.PointerHandler(2, currentOnEvent, currentOnStart) }
    pointerInput(Unit, handler)
}

/** Resolves the typeface of a span style and applies it to the given range. */
fun typefaceSpanSetter(
    spannable: Spannable,
    intrinsics: U0.c_2,
): (M0.E_2, Int, Int) -> Unit = { spanStyle, start, end ->
    val fontFamily = spanStyle.f
    val fontWeight = spanStyle.c ?: Q0.t_2.l
    val fontStyle = spanStyle.d?.a ?: 0
    val fontSynthesis = spanStyle.e?.a ?: 65535
    val holder = intrinsics.h
    val result = (holder.l as Q0.k_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
    val typeface = if (result !is Q0.B_2) {
        // Mutable results are tracked so later changes are noticed.
        val tracker = B0.o_2(result, holder.q)
        // holder.q is replaced by a tracker that was built from the previous holder.q.
        holder.q = tracker
        tracker.k as Typeface
    } else {
        // Q0.B_2 results carry their typeface directly in h and are not tracked.
        result.h as Typeface
    }
    spannable.setSpan(P0.b_2(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}

/** Starts listening for drag events if needed and reports where the drag started. */
fun dragStartHandler(
    node: q.j0_2,
    velocityTracker: g3.e_2,
): (PointerInputChange, PointerInputChange, Offset) -> Unit = { down, slopTriggerChange, postSlopOffset ->
    node.E = 0L
    if (node.y(down)) {
        // D is set before the launch, so later drag starts skip creating the channel and launching
        // again while D stays true.
        if (!node.D) {
            if (node.B == null) {
                // With an unlimited buffer, trySend never fails for lack of capacity.
                node.B = Channel(Channel.UNLIMITED)
            }
            node.D = true
            node.F0().launch(block = q.H_2(node, null))
        }
        // Velocity tracking is seeded with the down event at zero offset.
        z2.c_2.a(velocityTracker, down, Offset.Zero)
        // Removing the post-slop offset gives the drag's start point. For example, a slop change
        // at (50, 40) with an offset of (8, 0) gives (42, 40).
        val dragStartedOffset = slopTriggerChange.position - postSlopOffset
        node.B?.trySend(q.o_2(dragStartedOffset))
    }
}
