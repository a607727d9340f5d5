// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (final): a MutableList handing every call on to the real one.
package a0

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

class q_2<T>(@JvmField val real: SnapshotStateList<T>) : MutableList<T> by real {
    constructor() : this(mutableStateListOf())

    override fun equals(other: Any?) = other is q_2<*> && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
