// Stands for kotlinx.coroutines.flow.MutableStateFlow: a subtype under the code's name.
package flows

import kotlinx.coroutines.flow.MutableStateFlow

interface MutableFlowState<T> : MutableStateFlow<T>
