// Stands for androidx.collection.MutableScatterSet (final): holds the real set.
package scatter

import androidx.collection.MutableScatterSet

class ObjectSet {
    @JvmField val real = MutableScatterSet<Any?>()

    fun add(value: Any?): Boolean = real.add(value)
}
