// Stands for androidx.compose.foundation.text.TextLayoutResultProxy (internal, final): holds the real one; a = the
// layout (M0.K_2), d(position) = translateDecorationToInnerCoordinates on a packed offset.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package B

import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.ui.geometry.Offset

class i1_2(@JvmField val real: TextLayoutResultProxy) {
    @JvmField val a = M0.K_2(real.value)
    /** The inner text field's coordinates (GuideKeyHandler case 0, merged library code, stores them here only). */
    @JvmField var c: z0.v_2? = null

    fun d(position: Long): Long =
        real.translateDecorationToInnerCoordinates(Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt())))
            .let { (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xFFFFFFFFL) }
}
