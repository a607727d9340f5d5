// App class (no library class), written from its one reader (app.session.RefreshTask's auto start): kind 10 reads
// whether the session state last seen (Events.current) is Ready. A guess.
package common

class FlagReader(private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = events.Events.current.value === app.session.Ready
}
