// App class (no library class), written from its one reader (app.session.RefreshTask): kind 2 passes a true flag.
package tasks

class ReadyFilter(private val kind: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value == true
}
