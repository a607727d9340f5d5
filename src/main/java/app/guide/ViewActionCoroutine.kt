package app.guide

import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.core.view.descendants
import touch.LoaderState

/**
 * Consumes the first down so handlers checked later see it as already used.
 */
internal suspend fun AwaitPointerEventScope.applyIntroState(state: IntroState) {
    awaitFirstDown().consume()
    // Only the first touch lowers the target and sets the step
    if (!state.touched) {
        state.touched = true
        // The target is only ever lowered, never raised.
        if (state.current < state.target) {
            state.target = state.current
            state.step = 0.25f
        }
    }
}

/**
 * Yields the view itself first; a plain View yields nothing else.
 */
suspend fun SequenceScope<View>.walkViewTree(view: View) {
    yield(view)
    if (view !is ViewGroup) return
    yieldAll(view.descendants)
}

internal suspend fun AwaitPointerEventScope.refreshLoader(state: LoaderState) {
    // Starts tracking even when another handler already consumed the down.
    val seeded = awaitFirstDown(requireUnconsumed = false)
    state.pointerId = seeded.id
    state.position = seeded.position
    // Follow the tracked pointer, falling back to another pressed one, until every pointer is up
    while (true) {
        val seasons = awaitPointerEvent(PointerEventPass.Main)
        val loadedSeasons = seasons.changes.filter { it.pressed }
        val restored = loadedSeasons.firstOrNull {
            it.id == state.pointerId
        } ?: loadedSeasons.firstOrNull()
        if (restored != null) {
            state.pointerId = restored.id
            state.position = restored.position
        }
        if (loadedSeasons.isEmpty()) {
            // -1 marks that no pointer is tracked.
            state.pointerId = PointerId(-1L)
            break
        }
    }
}

/**
 * These pointer bodies as Java builds them, new ViewActionCoroutine(state, completion, kind): kind 0 applyIntroState,
 * 2 refreshLoader; an AwaitPointerEventScope block (for D1.f_2.m).
 */
class ViewActionCoroutine(state: Any?, completion: Any?, kind: Int) : suspend (AwaitPointerEventScope) -> Unit {
    private val body: suspend AwaitPointerEventScope.() -> Unit = when (kind) {
        0 -> { { applyIntroState(state as IntroState) } }
        2 -> { { refreshLoader(state as LoaderState) } }
        else -> throw IllegalArgumentException("kind $kind")
    }

    override suspend fun invoke(scope: AwaitPointerEventScope) = body(scope)
}
