// Stands for DragGestureNode's event-loop coroutine (foundation, internal): runs the node's processDragEvents().
package q

import kotlinx.coroutines.CoroutineScope

class H_2(private val node: j0_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = node.processDragEvents()
}
