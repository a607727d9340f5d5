package app.catalog

/** CatalogBuilder's and IdIndexedList's name for CaseMapper's key selectors (e.g. 14: a movie's category). */
class Selector(caseId: Int) : (Any?) -> Any? by CaseMapper(caseId)

/** CatalogFetcher's name for CaseMapper's JSON-object readers (11 category, 12 movie, 13 series). */
class JsonItemParser(caseId: Int) : (Any?) -> Any? by CaseMapper(caseId)

/** IdIndexedList's name for AppUtils' index helper. */
object CacheFiles {
    @JvmStatic
    fun indexByKey(extractor: (Any?) -> String, items: List<Any?>) = AppUtils.indexByKey(extractor, items)
}
