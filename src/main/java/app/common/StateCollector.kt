// App class (no library class), written from SessionTickJob kind 7 (collect(StateCollector(4, owner))): what it does
// with a value is not in the tree and nothing in the build starts kind 7; a guess that keeps nothing.
package app.common

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(private val kind: Int, private val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
