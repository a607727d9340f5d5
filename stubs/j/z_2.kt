// Stands for androidx.collection.MutableObjectList (final, so a wrapper holding the real one): a(e) adds, i(e) removes;
// the fields a (the elements) and b (their count) are kept current after each change.
package j

import androidx.collection.MutableObjectList

class z_2(capacity: Int = 16) {
    @JvmField val real = MutableObjectList<Any?>(capacity)
    @JvmField var a: Array<Any?> = emptyArray()
    @JvmField var b: Int = 0

    fun a(element: Any?): Boolean = real.add(element).also { refresh() }
    fun i(element: Any?): Boolean = real.remove(element).also { refresh() }

    private fun refresh() {
        a = Array(real.size) { real[it] }
        b = real.size
    }
}
