// Stands for the captures of foundation's CoreTextField semantics block (an R8 lambda class the compiler generates):
// C = the offset mapping, A = enabled, y = the value, z = the field state (v = its onValueChange), D = the selection manager.
package K

import androidx.compose.ui.text.input.OffsetMapping

class f_2(@JvmField val C: OffsetMap, @JvmField val A: Boolean, @JvmField val y: R0.x_2, @JvmField val z: FieldState, @JvmField val D: M.Q_2)

/** androidx.compose.ui.text.input.OffsetMapping (an interface): m, n = originalToTransformed. */
class OffsetMap(@JvmField val real: OffsetMapping) {
    fun m(offset: Int): Int = real.originalToTransformed(offset)
    fun n(offset: Int): Int = real.originalToTransformed(offset)
}

/** foundation's LegacyTextFieldState as the block reads it: v = onValueChange. */
class FieldState(@JvmField val v: V3.c_2<Any?, Any?>)
