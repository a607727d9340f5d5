package app.catalog

/** CatalogBuilder's and IdIndexedList's name for CaseMapper (a key selector by case id). */
class Selector(caseId: Int) : CaseMapper(caseId)
