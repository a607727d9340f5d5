// App class (no library class), written from SelectionSuggestionTask.kt: a Function1 lambda group whose id picks the body.
// 17: the status callback of the next copy's play (requestPlayback's onStatus), which shows nothing: the copy notice
// was set before the play started.
package app.guide

class PlaybackCallback(private val id: Int) : (Any?) -> Unit {
    override fun invoke(status: Any?) {
        check(id == 17) { "no body known for lambda id $id" }
    }
}
