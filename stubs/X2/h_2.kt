// Stands for coil3.Extras.Builder (its map is private, so a holds the entries until L1.h_2.b() sets them on the real one).
package X2

import coil3.Extras

class h_2 {
    @JvmField val a = LinkedHashMap<Any?, Any?>()

    @Suppress("UNCHECKED_CAST")
    fun copyTo(builder: Extras.Builder) {
        for ((k, v) in a) builder.set(k as Extras.Key<Any?>, v)
    }
}
