// Stands for androidx.compose.ui.graphics.Matrix (a value class): the boxed form, a = its values.
package j0

class z_2(@JvmField val a: FloatArray) {
    override fun equals(other: Any?) = other is z_2 && other.a.contentEquals(a)
    override fun hashCode() = a.contentHashCode()
}
