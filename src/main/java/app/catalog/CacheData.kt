package app.catalog

/**
 * Per-channel columns worked out by CatalogBuilder.buildLiveTv and kept in the live cache's
 * .names file (JsonFields.readCache reads it, AppUtils.writeCacheFile writes it). The writer
 * names the columns data/count/offsets/headers/payloads/footers/lengths.
 */
class CacheData(
    @JvmField val flags: ByteArray,
    @JvmField val familyIndex: IntArray,
    @JvmField val familyCount: Int,
    @JvmField val category: ByteArray,
    @JvmField val subcategory: ByteArray,
    @JvmField val network: ByteArray,
    @JvmField val intern: IntArray,
    @JvmField val names: Array<String>,
) {
    val data: ByteArray get() = flags
    val count: Int get() = familyCount
    val offsets: IntArray get() = familyIndex
    val headers: ByteArray get() = category
    val payloads: ByteArray get() = subcategory
    val footers: ByteArray get() = network
    val lengths: IntArray get() = intern
}
