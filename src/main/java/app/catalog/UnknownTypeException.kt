/*
 * Forwards each call unchanged to JsonFields; @JvmStatic lets Java callers such as CatalogFetcher
 * call them as plain static methods without the object instance.
 */
package app.catalog

import android.util.JsonReader
import okhttp3.Request
import org.json.JSONObject

/** CatalogFetcher's and VodInfoFetcher's name for the JsonFields helpers. */
object UnknownTypeException {
    @JvmStatic
    fun fetchAndParseList(u: ServerCredentials, action: String, parser: (JsonReader) -> Any?): ArrayList<Any> =
        JsonFields.fetchAndParseList(u, action, parser)

    /**
     * PlayerApi.buildPlayerApiRequest delegates to this same JsonFields builder, so both give the
     * same request.
     */
    @JvmStatic
    fun buildPlayerApiRequest(u: ServerCredentials, action: String, params: Map<String, String>): Request =
        JsonFields.buildPlayerApiRequest(u, action, params)

    @JvmStatic fun stringField(o: JSONObject, key: String): String = JsonFields.optStringOrEmpty(o, key)

    @JvmStatic fun asString(v: Any?): String = JsonFields.firstNonEmptyString(v)
}
