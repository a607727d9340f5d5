// Stands for the runtime's copy of kotlinx.collections.immutable PersistentOrderedSet (internal, final; the running
// recomposers' set): holds the real one; h, i, j = firstElement, lastElement, hashMap (as W.LinksMap, whose b = put).
// W.a_2 stands for its Links (internal, final): holds the real one; a = previous.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE",
    "EXPOSED_FUNCTION_RETURN_TYPE")
package W

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.Links
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet

class b_2(@JvmField val real: PersistentOrderedSet<Any?>) {
    constructor(first: Any?, last: Any?, links: LinksMap) : this(PersistentOrderedSet(first, last, links.real))

    val h: Any? get() = real.firstElement
    val i: Any? get() = real.lastElement
    val j: LinksMap get() = LinksMap(real.hashMap)

    fun isEmpty(): Boolean = real.isEmpty()

    /** the real set, untyped (for code outside this file) */
    fun realSet(): Any = real

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun of(real: Any): b_2 = b_2(real as PersistentOrderedSet<Any?>)
    }
}

class LinksMap(@JvmField val real: PersistentHashMap<Any?, Links>) {
    fun containsKey(key: Any?): Boolean = real.containsKey(key)
    operator fun get(key: Any?): a_2? = real[key]?.let { a_2(it) }
    fun b(key: Any?, value: a_2): LinksMap = LinksMap(real.put(key, value.real))
}

class a_2(@JvmField val real: Links) {
    constructor(previous: Any?, next: Any?) : this(Links(previous, next))

    val a: Any? get() = real.previous
}
