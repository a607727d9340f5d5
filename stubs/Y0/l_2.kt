// Stands for androidx.compose.ui.unit.IntSize (value class): the boxed form, a = packed width << 32 | height; a(x, y) = equals.
package Y0

class l_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is l_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmStatic fun a(size: Long, other: Long): Boolean = size == other
    }
}
