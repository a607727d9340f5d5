package app.catalog

/** CatalogFetcher's name for CaseMapper (the JSON item readers, cases 11 to 13). */
class JsonItemParser(caseId: Int) : CaseMapper(caseId)
