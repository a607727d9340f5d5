// Stands for androidx.collection.ScatterSet: holds the real set; a = its metadata words, b = its element slots.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package j

import androidx.collection.ScatterSet

class E_2(@JvmField val real: ScatterSet<*>) {
    @JvmField val a: LongArray = real.metadata
    @JvmField val b: Array<Any?> = real.elements
}
