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

    /** get_live_categories: the categories with a non-empty id (CatalogFetcher kind 2). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun fetchLiveCategories(u: ServerCredentials): List<Category> = CatalogFetcher(2, u, null).o(Unit) as List<Category>

    /** get_live_streams: channels with a stream id; archive days (0..126) only when tv_archive is "1" (CatalogFetcher kind 3). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun fetchLiveChannels(u: ServerCredentials): List<Channel> = CatalogFetcher(3, u, null).o(Unit) as List<Channel>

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
