// Stands for androidx.compose.ui.unit.Constraints (value class) on its raw long.
package Y0

import androidx.compose.ui.unit.Constraints

/** The raw long of a Constraints (its boxed form's unbox-impl). */
fun Constraints.raw(): Long = UNBOX.invoke(this as Any) as Long

private val UNBOX = Constraints::class.java.getMethod("unbox-impl")

open class a_2() {
    /** The boxed form: the packed Constraints. */
    @JvmField var a: Long = 0L

    constructor(a: Long) : this() {
        this.a = a
    }

    companion object {
        @JvmStatic fun h(c: Long): Int = Constraints(c).maxWidth
        @JvmStatic fun g(c: Long): Int = Constraints(c).maxHeight
        @JvmStatic fun j(c: Long): Int = Constraints(c).minWidth
        @JvmStatic fun i(c: Long): Int = Constraints(c).minHeight

        /** copy(minWidth, maxWidth, minHeight, maxHeight); set mask bits keep the old value */
        @JvmStatic fun a(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val old = Constraints(c)
            return old.copy(
                if (mask and 1 != 0) old.minWidth else minWidth, if (mask and 2 != 0) old.maxWidth else maxWidth,
                if (mask and 4 != 0) old.minHeight else minHeight, if (mask and 8 != 0) old.maxHeight else maxHeight).raw()
        }

        @JvmStatic fun getMaxWidth(c: Long): Int = h(c)
        @JvmStatic fun getMaxHeight(c: Long): Int = g(c)
        @JvmStatic fun getMinWidth(c: Long): Int = j(c)
        @JvmStatic fun getMinHeight(c: Long): Int = i(c)
    }
}
