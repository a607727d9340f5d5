package app.guide

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.dp

class SwipeGestureJob(
    private val owner: GuideViewModel,
) : suspend (AwaitPointerEventScope) -> Unit {
    /** As Java builds it (PointerEventDispatcher kind 1): the last argument is the unused completion. */
    constructor(owner: GuideViewModel, completion: Any?) : this(owner)

    private val body: suspend AwaitPointerEventScope.() -> Unit = { run() }

    override suspend fun invoke(scope: AwaitPointerEventScope) = body(scope)

    // An extension of the pointer scope: its restricted suspend calls must be made on it.
    suspend fun AwaitPointerEventScope.run() {
        val scope = this
        // Uses the Initial pass and accepts consumed downs, so swipes are seen before children
        // handle them.
        val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        var lastPosition = down.position
        // Follow the pointer that went down until it is released or disappears.
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            val change = event.changes.firstOrNull { it.id == down.id }
            if (change != null) {
                lastPosition = change.position
                // Keep reading while pressed. Release, or the pointer vanishing from the event,
                // ends tracking.
                if (change.pressed) continue
            }
            break
        }
        val deltaY = lastPosition.y - down.position.y
        val deltaX = lastPosition.x - down.position.x
        val edgeThreshold = with(scope) { 96.dp.toPx() }
        // Gestures starting near the left or right edge are ignored.
        val isEdgeSwipe = down.position.x < edgeThreshold ||
            down.position.x > scope.size.width - edgeThreshold
        // A swipe counts only if it is mostly vertical. With deltaY = -150 and deltaX = 80: 150 >
        // 120 and 150 > 120, so it counts. Upward (negative) gives +1.
        if (owner.preferences.isSwipeEnabled() && !isEdgeSwipe &&
            Math.abs(deltaY) > 120f && Math.abs(deltaY) > Math.abs(deltaX) * 1.5f
        ) {
            owner.switchChannel(if (deltaY < 0f) 1 else -1)
        }
    }
}
