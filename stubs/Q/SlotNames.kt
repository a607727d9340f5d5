// Stand for androidx.compose.runtime.SlotTable (B0_2: d = openReader, i = groupsSize) and SlotReader (A0_2: l = isNode,
// n = node, h = groupGet, c() = close; b = the table's group ints, c = groupsSize, e = slotsSize), both internal and final:
// wrappers holding the real ones.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package Q

import androidx.compose.runtime.SlotReader
import androidx.compose.runtime.SlotTable

class B0_2(@JvmField val real: SlotTable) {
    @JvmField val i: Int = real.groupsSize

    fun d(): A0_2 = A0_2(real.openReader())

    companion object {
        /** The wrapper for a real SlotTable given untyped (or null). */
        @JvmStatic fun of(table: Any?): B0_2? = (table as? SlotTable)?.let { B0_2(it) }
    }
}

class A0_2(@JvmField val real: SlotReader) {
    @JvmField val b: IntArray = real.table.groups
    @JvmField val c: Int = real.table.groupsSize
    @JvmField val e: Int = real.table.slotsSize

    fun l(group: Int): Boolean = real.isNode(group)
    fun n(group: Int): Any? = real.node(group)
    fun h(group: Int, slot: Int): Any? = real.groupGet(group, slot)
    fun c() = real.close()
}
