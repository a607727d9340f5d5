// App class (no library class), written from its one reader (app.session.RefreshTask): kind 1 puts each collected
// value into the target state (Events.current). A guess.
package common

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class StateCollector(private val kind: Int, private val owner: Any?, private val target: MutableState<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.value = value
    }
}
