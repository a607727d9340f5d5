// Stands for androidx.compose.ui.unit.TextUnitKt (merged by R8 with FontKt and kotlin's LazyKt): TextUnits are handed back packed in a long.
package v4

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

open class l_2 {
    companion object {
        /** The packed form of a TextUnit (unit type in the upper 32 bits, float bits below). */
        @JvmStatic fun raw(unit: TextUnit): Long =
            (if (unit.isSp) 1L shl 32 else if (unit.isEm) 2L shl 32 else 0L) or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)

        /** n.sp */
        @JvmStatic fun z(value: Int): Long = raw(value.sp)
        @JvmStatic fun y(value: Double): Long = raw(value.sp)
        /** n.em */
        @JvmStatic fun w(value: Double): Long = raw(value.em)
        /** TextUnit of the given packed unit type (1 shl 32 = sp, 2 shl 32 = em) */
        @JvmStatic fun I(unitType: Long, value: Float): Long = raw(if (unitType == 2L shl 32) value.em else value.sp)
        /** Font(resId, weight) */
        @JvmStatic fun d(resId: Int, weight: FontWeight): Font = Font(resId, weight)

        /** kotlin's lazy(initializer) (LazyKt, merged here) */
        @JvmStatic fun F(initializer: () -> Any?): Lazy<Any?> = lazy(initializer)

        /** ArraysKt's copyOfRangeToIndexCheck(toIndex, size) (merged here; internal in the stdlib, so its one check is here) */
        @JvmStatic fun s(toIndex: Int, size: Int) {
            if (toIndex > size) throw IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").")
        }

        @JvmStatic fun sp(value: Int): Long = z(value)
        @JvmStatic fun sp(value: Double): Long = y(value)
        @JvmStatic fun intSp(value: Int): Long = z(value)
        @JvmStatic fun spOf(value: Int): Long = z(value)
        @JvmStatic fun spOf(value: Double): Long = y(value)
        @JvmStatic fun toSp(value: Double): Long = y(value)
        @JvmStatic fun spFraction(value: Double): Long = y(value)
        @JvmStatic fun em(value: Double): Long = w(value)
        @JvmStatic fun <T> lazy(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)
    }
}
