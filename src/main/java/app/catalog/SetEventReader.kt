package app.catalog

import org.json.JSONObject

/**
 * SyncParser's reader of one set member (the body of DispatchLambda case 5): the member's
 * {"on", "t"} object as (id, SetEvent), or null when it is not an object.
 */
class SetEventReader(private val set: JSONObject) : (Any?) -> Any? {
    override fun invoke(id: Any?): Any? {
        val node = set.optJSONObject(id as String) ?: return null
        return H3.Pair(id, SetEvent(node.optLong("t"), node.optBoolean("on")))
    }
}
