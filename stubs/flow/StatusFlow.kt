// Stands for kotlinx.coroutines.flow.MutableStateFlow: a wrapper that is itself the flow it hands on to.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class StatusFlow<T>(@JvmField val real: MutableStateFlow<T>) : MutableStateFlow<T> by real {
    constructor(initial: T) : this(MutableStateFlow(initial))
}
