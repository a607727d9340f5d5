// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal, final): holds the real one;
// s(false) hides the selection toolbar, p(state) sets the field state's handle state, h(show) = enterSelectionMode.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package M

import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.text.AnnotatedString

class Q_2(@JvmField val real: TextFieldSelectionManager) {
    fun s(show: Boolean) = if (show) real.showSelectionToolbar() else real.hideSelectionToolbar()

    fun p(state: app.compose.render.StopContinuation) {
        real.state?.handleState = state.real as HandleState
    }

    fun h(showFloatingToolbar: Boolean) = real.enterSelectionMode(showFloatingToolbar)

    /** deselect(position) */
    fun g(position: Any?) = real.deselect(position as androidx.compose.ui.geometry.Offset?)

    /** currentDragPosition, or null */
    fun i(): i0.b_2? = real.currentDragPosition?.let { i0.b_2((it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xFFFFFFFFL)) }

    /** transformedText */
    fun l(): AnnotatedString? = real.transformedText

    /** draggingHandle, as the code's Handle constants */
    @JvmField val r_2: State<B.j0_2?> = derivedStateOf { B.j0_2.of(real.draggingHandle) }

    /** value */
    fun m(): R0.x_2 = R0.x_2(real.value)

    /** offsetMapping */
    @JvmField val b = K.OffsetMap(real.offsetMapping)

    /** state, or null */
    @JvmField val d: B.x0_2? = real.state?.let { B.x0_2(it) }

    companion object {
        /** updateSelection(value, position, isStartOfSelection, isStartHandle, adjustment, isTouchBasedSelection) (private:
         *  by reflection); the TextRange comes back packed. */
        @JvmStatic fun c(manager: Q_2, value: R0.x_2, position: Long, isStartOfSelection: Boolean, isStartHandle: Boolean,
                adjustment: L1.d_2, isTouchBasedSelection: Boolean): Long {
            val m = TextFieldSelectionManager::class.java.getDeclaredMethod("updateSelection-8UEBfa8",
                androidx.compose.ui.text.input.TextFieldValue::class.java, java.lang.Long.TYPE, java.lang.Boolean.TYPE,
                java.lang.Boolean.TYPE, androidx.compose.foundation.text.selection.SelectionAdjustment::class.java, java.lang.Boolean.TYPE)
            m.isAccessible = true
            return m.invoke(manager.real, value.real, position, isStartOfSelection, isStartHandle, adjustment.real, isTouchBasedSelection) as Long
        }

        /** Puts the range as the field's selection (a guess: the body this stands for is not in the tree). */
        @JvmStatic fun a(manager: Q_2, range: M0.M_2) {
            val value = manager.real.value
            val onChange: (androidx.compose.ui.text.input.TextFieldValue) -> Unit = manager.real.onValueChange
            onChange(value.copy(selection = R0.unpackRange(range.packed)))
        }
    }
}
