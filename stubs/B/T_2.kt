// Stands for CoreTextField's writeable collector (foundation, CoreTextField.kt, a private lambda): a writeable field with
// focus starts the input session, otherwise the session ends; both hand on to CoreTextField's own private functions.
// b = Flow.collect with it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package B

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The kind argument is kept but never read, so every kind gets the same writeable-and-focus
 * behaviour.
 */
class T_2(
    private val state: x0_2,
    private val textInputService: R0.y_2,
    private val manager: M.Q_2,
    private val imeOptions: R0.j_2,
    @Suppress("unused") private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true && state.real.hasFocus) {
            // Because the private functions are reached by reflection, an exception thrown inside
            // them arrives wrapped in InvocationTargetException, unlike CoreTextField's direct
            // call.
            coreTextField().getMethod(
                "access\$startInputSession", androidx.compose.ui.text.input.TextInputService::class.java,
                androidx.compose.foundation.text.LegacyTextFieldState::class.java,
                androidx.compose.ui.text.input.TextFieldValue::class.java, androidx.compose.ui.text.input.ImeOptions::class.java,
                androidx.compose.ui.text.input.OffsetMapping::class.java,
            ).invoke(null, textInputService, state.real, manager.real.value, imeOptions.real, manager.real.offsetMapping)
        } else {
            endInputSession(state)
        }
    }
}

/** CoreTextField's startInputSession(textInputService, state, value, imeOptions, offsetMapping) */
fun startInputSession(textInputService: R0.y_2, state: x0_2, value: R0.x_2, imeOptions: R0.j_2, offsetMapping: R0.q_2) {
    coreTextField().getMethod(
        "access\$startInputSession", androidx.compose.ui.text.input.TextInputService::class.java,
        androidx.compose.foundation.text.LegacyTextFieldState::class.java,
        androidx.compose.ui.text.input.TextFieldValue::class.java, androidx.compose.ui.text.input.ImeOptions::class.java,
        androidx.compose.ui.text.input.OffsetMapping::class.java,
    ).invoke(null, textInputService, state.real, value.real, imeOptions.real, offsetMapping.real)
}

internal fun coreTextField(): Class<*> = Class.forName("androidx.compose.foundation.text.CoreTextFieldKt")

/** CoreTextField's endInputSession(state) */
fun endInputSession(state: x0_2) {
    coreTextField().getMethod("access\$endInputSession", androidx.compose.foundation.text.LegacyTextFieldState::class.java)
        .invoke(null, state.real)
}

/** Flow.collect(collector) */
suspend fun <T> Flow<T>.b(collector: FlowCollector<T>) = collect(collector)
