// Stands for androidx.compose.ui.unit.TextUnit (Y0.o_2: its helpers on the packed long, as v4.l_2 packs it) and
// TextUnitType (Y0.p_2, a value class: held by its packed unit bits).
package Y0

import androidx.compose.ui.unit.TextUnitType

/** TextUnitType: the unit bits of a packed TextUnit (0 Unspecified, 1 shl 32 Sp, 2 shl 32 Em) */
class p_2(val type: TextUnitType) {
    override fun equals(other: Any?) = other is p_2 && other.type == type
    override fun hashCode() = type.hashCode()
    override fun toString() = type.toString()
}

open class o_2() {
    /** A TextUnit as its packed value (M0.C_2.q restores one). */
    @JvmField var a: Long = 0L

    constructor(raw: Long) : this() {
        a = raw
    }

    companion object {
        /** A (boxed) TextUnit as o_2. */
        @JvmStatic fun of(unit: Any): o_2 = o_2(v4.l_2.raw(unit as androidx.compose.ui.unit.TextUnit))

        /** TextUnitType's values (Unspecified, Sp, Em) */
        @JvmField val b: Array<p_2> = arrayOf(p_2(TextUnitType.Unspecified), p_2(TextUnitType.Sp), p_2(TextUnitType.Em))

        /** TextUnit.value of a packed TextUnit */
        @JvmStatic fun c(raw: Long): Float = M0.N_2.unit(raw).value
    }
}

/** The unit library's precondition failure (InlineClassHelperKt, internal there) */
open class i_2 {
    companion object {
        @JvmStatic fun a(message: String): Nothing = throw IllegalStateException(message)
    }
}
