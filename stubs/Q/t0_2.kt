// Stands for Recomposer.recompositionRunner's block type (runtime): the real function type.
package Q

typealias t0_2 = suspend kotlinx.coroutines.CoroutineScope.(androidx.compose.runtime.MonotonicFrameClock) -> Unit
