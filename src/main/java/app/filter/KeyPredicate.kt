package app.filter

/** Predicate lambdas picked by id; 26 is `it == null` (a filterNotNull step, as SyncParser uses it). */
class KeyPredicate(val id: Int) : (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean = it == null
}
