// App class (no library class), written from its one reader (app.session.RefreshTask): the session state as last seen
// by RefreshTask's collectState (a guess: a snapshot state, so FlagReader's snapshotFlow sees it change).
package events

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object Events {
    @JvmField val current: MutableState<Any?> = mutableStateOf(null)
}
