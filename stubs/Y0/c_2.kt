// Stands for androidx.compose.ui.unit.Density under its R8 name: wraps the real density (of) and hands every member on;
// c = density, y0 = Int.toDp, l0 = TextUnit.toPx, s0 = Float.toSp (TextUnits packed in a long, as v4.l_2 makes them).
package Y0

import androidx.compose.ui.unit.Density

class c_2 private constructor(private val real: Density) : Density by real {
    fun c(): Float = real.density
    fun y0(px: Int): Float = with(real) { px.toDp().value }
    fun l0(sp: Long): Float = with(real) { M0.N_2.unit(sp).toPx() }
    fun s0(px: Float): Long = v4.l_2.raw(with(real) { px.toSp() })

    companion object {
        @JvmStatic fun of(density: Density): c_2 = density as? c_2 ?: c_2(density)
    }
}
