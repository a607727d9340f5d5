// Stands for androidx.compose.runtime.saveable.SaverScope (R8 named it after SaveableHolder, which implements it):
// a wrapper that hands canBeSaved on to the real scope.
package Z

import androidx.compose.runtime.saveable.SaverScope

open class a_2(@JvmField val real: SaverScope) : SaverScope by real {
    // The holder's fields (registry, saver, key, value, inputs, entry) and its register(), as DeferredAction's merged
    // default branch (rememberSaveable's update) names them; nothing builds that branch, so nothing reads them.
    @JvmField var h: j_2? = null
    @JvmField var i: f_2? = null
    @JvmField var j: String? = null
    @JvmField var k: Any? = null
    @JvmField var l: Array<Any?>? = null
    @JvmField var m: e_2? = null
    fun b() {}
}
