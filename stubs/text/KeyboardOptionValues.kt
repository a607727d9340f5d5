// Stand for the value classes androidx.compose.ui.text.input.KeyboardCapitalization, KeyboardType and ImeAction in
// boxed form: value is the int the real class wraps.
package text

class KeyboardCapitalization(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is KeyboardCapitalization && other.value == value
    override fun hashCode() = value
}

class KeyboardType(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is KeyboardType && other.value == value
    override fun hashCode() = value
}

class ImeAction(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is ImeAction && other.value == value
    override fun hashCode() = value
}
