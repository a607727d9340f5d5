package app.guide

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.dp

class SwipeGestureJob(
    private val owner: GuideViewModel,
) {

    suspend fun run(scope: AwaitPointerEventScope) {
        // Uses the Initial pass and accepts consumed downs, so swipes are seen before children
        // handle them.
        val down = scope.awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        var lastPosition = down.position
        // Follow the pointer that went down until it is released or disappears.
        while (true) {
            val event = scope.awaitPointerEvent(PointerEventPass.Initial)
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
