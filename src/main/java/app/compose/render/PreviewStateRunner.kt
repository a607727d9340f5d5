package app.compose.render

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PreviewStateRunner(
    val scope: CoroutineScope,
    val pressState: MutableState<*>,
) : suspend (q.X_2, i0.b_2) -> Unit {

    override suspend fun invoke(pressScope: q.X_2, offset: i0.b_2) {
        // The start update is launched without waiting, so the press result is awaited at once.
        scope.launch(block = PressStartUpdate(pressState, offset.a, null))
        // suspends until the press scope reports a result, which is handed to the second update
        val released = pressScope.f()
        scope.launch(block = PressEndUpdate(pressState, released, null))
    }
}
