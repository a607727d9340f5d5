package app.catalog

/** IdIndexedList's name for AppUtils' index helper; the extractor (a CaseMapper) gives the key as a String. */
object CacheFiles {
    @JvmStatic
    fun indexByKey(extractor: (Any?) -> Any?, items: List<Any?>) = AppUtils.indexByKey({ extractor(it) as String }, items)
}
