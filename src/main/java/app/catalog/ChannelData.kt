package app.catalog

import java.io.File

/**
 * The live lists of one server: categories and channels as fetched or read from the live cache,
 * with the per-channel columns (cache) and where and under which label they are kept.
 * CatalogBuilder and JsonFields read the same fields under other names (entries, rawItems,
 * cache/data, computed, version, stamp).
 */
class ChannelData(
    @JvmField val categories: List<Category>,
    @JvmField val channels: List<Channel>,
    @JvmField var timestamp: Long,
) {
    /** The .names file beside the live cache. */
    @JvmField var file: File? = null

    /** Label the .names file must carry ("128-<last update time>"). */
    @JvmField var payload: String = ""

    @JvmField var cache: CacheData? = null

    /** Set when cache was worked out here and is not on disk yet. */
    @JvmField var computed: Boolean = false

    @JvmField val entries: List<Channel> = channels
    @JvmField val rawItems: List<Category> = categories
    var data: CacheData?
        get() = cache
        set(value) { cache = value }
    var version: String
        get() = payload
        set(value) { payload = value }
    var stamp: Long
        get() = timestamp
        set(value) { timestamp = value }

    /** Series metadata is seeded from this list (SessionListsLoader); a guess: nothing in the tree sets it. */
    @JvmField var enabled: Boolean = false

    /** The channels' raw and normalized names (ActionsSuspendLambda 0), as the guide keeps its entries by them. */
    @Suppress("UNCHECKED_CAST")
    fun groupKeys(): Set<String> = app.session.ActionsSuspendLambda(this, null, 0).invokeSuspend(Unit) as Set<String>

    /** The channel at a list position, or null past the end. */
    fun channelAt(index: Int): Channel? = channels.getOrNull(index)

    /** The channel with this id, or null (the Java handlers' name for the id lookup). */
    fun getChannel(id: Int?): Channel? = if (id == null) null else channels.firstOrNull { it.id == id }
}
