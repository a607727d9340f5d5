// App code: the profiles kept on this TV (GuideTaskRunner saves the list after a change; the view model reads it at
// the start). A JSON list in the signed-in store ("sp-store", key "profiles") with the fields the sync carries.
package app.catalog

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

object ProfileStorage {
    private const val KEY = "profiles"

    @JvmStatic
    fun save(context: Context, profiles: List<Profile>) {
        val list = JSONArray()
        for (p in profiles) {
            list.put(JSONObject().put("id", p.id).put("name", p.name).put("color", p.color).put("kids", p.kids)
                .put("avatar", p.avatar).put("locked", p.locked))
        }
        PrefsStore(context, 1).prefs.edit().putString(KEY, list.toString()).apply()
    }

    /** The stored profiles; none stored: an empty list (the main profile only). */
    @JvmStatic
    fun load(context: Context): List<Profile> {
        val list = runCatching { JSONArray(PrefsStore(context, 1).prefs.getString(KEY, null) ?: return emptyList()) }
            .getOrElse { return emptyList() }
        return (0 until list.length()).mapNotNull { list.optJSONObject(it) }.map {
            Profile(it.optString("id"), it.optString("name", "Me"), it.optLong("color", (PinHasher.colors[0] as Number).toLong()),
                it.optBoolean("kids"), it.optInt("avatar"), it.optBoolean("locked"))
        }
    }
}
