// Stands for androidx.compose.ui.input.key.Key (a value class over a long): its boxed form, holding the real key code.
// a = equals of two key codes; j, k, x = Key.VolumeUp, VolumeDown, VolumeMute (guess from the obfuscated field order).
package t0

import androidx.compose.ui.input.key.Key

class b_2(val keyCode: Long) {
    val key: Key get() = Key(keyCode)

    override fun equals(other: Any?) = other is b_2 && key == other.key
    override fun hashCode() = key.hashCode()
    override fun toString() = key.toString()

    companion object {
        @JvmStatic fun a(first: Long, second: Long) = Key(first) == Key(second)
        @JvmField val j: Long = Key.VolumeUp.keyCode
        @JvmField val k: Long = Key.VolumeDown.keyCode
        @JvmField val x: Long = Key.VolumeMute.keyCode
    }
}
