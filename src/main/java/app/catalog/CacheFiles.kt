package app.catalog

/** IdIndexedList's name for AppUtils' index helper. */
object CacheFiles {
    @JvmStatic
    fun indexByKey(extractor: (Any?) -> String, items: List<Any?>) = AppUtils.indexByKey(extractor, items)
}
