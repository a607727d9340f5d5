package app.catalog

import android.content.Context
import android.util.JsonReader
import java.io.DataOutputStream
import java.io.File
import okhttp3.Request

/** The provider's player_api.php as the catalog code calls it; the requests are JsonFields'. */
object PlayerApi {
    @JvmField val instance: PlayerApi = this

    @JvmStatic
    fun buildPlayerApiRequest(u: ServerCredentials, action: String, params: Map<String, String>): Request =
        JsonFields.buildPlayerApiRequest(u, action, params)

    @JvmStatic
    fun readString(r: JsonReader): String = JsonFields.readJsonAsString(r)

    /**
     * get_live_categories: the categories with a non-empty id. CatalogFetcher kind 2 reads the
     * same; these readers stand in until CatalogFetcher compiles (it waits on CaseMapper).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun fetchLiveCategories(u: ServerCredentials): List<Category> =
        JsonFields.fetchAndParseList(u, "get_live_categories") { r ->
            var id = ""
            var name = ""
            while (r.hasNext()) {
                when (r.nextName()) {
                    "category_id" -> id = readString(r)
                    "category_name" -> name = readString(r)
                    else -> r.skipValue()
                }
            }
            if (id.isEmpty()) null else Category(id, name)
        } as List<Category>

    /** get_live_streams: channels with a stream id; archive days (0..126) only when tv_archive is "1". */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun fetchLiveChannels(u: ServerCredentials): List<Channel> =
        JsonFields.fetchAndParseList(u, "get_live_streams") { r ->
            var id = 0
            var num = 0
            var name = ""
            var logo = ""
            var cat = ""
            var archive = false
            var days = 0
            while (r.hasNext()) {
                when (r.nextName()) {
                    "stream_id" -> id = readString(r).toIntOrNull() ?: 0
                    "num" -> num = readString(r).toIntOrNull() ?: 0
                    "name" -> name = readString(r)
                    "stream_icon" -> logo = readString(r)
                    "category_id" -> cat = readString(r)
                    "tv_archive" -> archive = readString(r) == "1"
                    "tv_archive_duration" -> days = readString(r).toIntOrNull() ?: 0
                    else -> r.skipValue()
                }
            }
            if (id == 0) null
            else Channel(id, num, name, AppUtils.parseUrl(logo), StringInterner.INSTANCE.intern(cat), archive,
                if (archive) days.coerceIn(0, 126) else 0)
        } as List<Channel>

    /** The provider's base64 EPG text (VodInfoFetcher's EPG table). */
    @JvmStatic
    fun decodeText(text: String): String = decodeBase64(text)

    /** The TV line check (FetchBlock): null when the line works, else the reason. */
    suspend fun isAccountValid(account: ServerCredentials): String? = checkAccountBlock(account)

    /** The short EPG of a channel (FetchBlock). */
    suspend fun fetchItems(account: ServerCredentials, streamId: Int, limit: Int): List<EpgEntry>? =
        fetchEpgBlock(account, streamId, limit)

    /**
     * Writes the live cache (format 4, as BackgroundTaskRunner reads it: time, categories, then
     * channels with the archive byte 0 = none, else days + 1) through a .part file, and returns
     * the lists with the cache's .names file and label.
     */
    @JvmStatic
    fun refreshLiveData(ctx: Context, u: ServerCredentials, groups: List<Category>, lives: List<Channel>): ChannelData {
        val now = System.currentTimeMillis()
        val target = JsonFields.cacheFileFor(ctx, u)
        val part = File(target.path + ".part")
        DataOutputStream(part.outputStream().buffered(65536)).use { out ->
            out.writeInt(4)
            out.writeLong(now)
            out.writeInt(groups.size)
            for (c in groups) {
                out.writeUTF(c.id)
                out.writeUTF(c.name)
            }
            out.writeInt(lives.size)
            for (ch in lives) {
                out.writeInt(ch.id)
                out.writeInt(ch.num)
                out.writeUTF(ch.name)
                out.writeUTF(ch.logoUrl)
                out.writeUTF(ch.category)
                out.writeByte(if (ch.archive) ch.archiveDays + 1 else 0)
            }
        }
        target.delete()
        part.renameTo(target)
        val data = ChannelData(groups, lives, now)
        JsonFields.readCache(ctx, target, data, false)
        return data
    }
}
