// Stands for androidx.compose.ui.text.TextRange (value class): the boxed form; a = packed start << 32 | end.
package styledtext

class ServerTimestamp(@JvmField val a: Long) {
    val real get() = R0.unpackRange(a)

    override fun equals(other: Any?) = other is ServerTimestamp && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = real.toString()
}
