// Stands for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (internal in the library): a resolved
// typeface state, the tracker before it, and k = the typeface it resolved to at first.
package B0

import androidx.compose.runtime.State

open class o_2(@JvmField val result: State<Any>, @JvmField val next: Any?) {
    /** The entry's unregister as DeferredAction's merged default branch (rememberSaveable's holder) names it; no caller builds that branch. */
    fun M() {}
    @JvmField val k: Any = result.value
}
