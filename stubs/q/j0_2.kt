// Stands for androidx.compose.foundation.gestures.DragGestureNode (internal in the library, so a stand-in with the members
// that the code's merged copies of its pointer-input body use): B = the drag-event channel, D = listening for those
// events, E = the last down's time, x = the orientation lock, y(down) = whether a down starts the drag, F0() = the node's
// coroutine scope, processDragEvents() = the loop over B that q.H_2 runs, startDragImmediately() = drag without touch
// slop. A DelegatingNode as the library's is (its layout coordinates place the drag on screen).
package q

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

abstract class j0_2 : androidx.compose.ui.node.DelegatingNode() {
    @JvmField var B: Channel<Any?>? = null
    @JvmField var D: Boolean = false
    @JvmField var E: Long = 0L
    @JvmField var x: Any? = null

    abstract fun y(down: PointerInputChange): Boolean

    abstract fun F0(): CoroutineScope

    abstract suspend fun processDragEvents()

    abstract fun startDragImmediately(): Boolean
}
