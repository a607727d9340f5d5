/*
 * Checks that syncSession, given a connected server that does not answer and no preloaded lists,
 * ends on the backup line. The test stores a panel token, points the session at a dead port, and
 * holds line1 back through retryAfter before syncing. Afterwards the current server, its id, the
 * server info, the account and the stored config must all reflect the panel's answer, and the
 * state must be Ready.
 */
package app.sync

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.catalog.IdIndexedList
import app.catalog.PanelApi
import app.catalog.ServerCredentials
import app.catalog.ShowList
import app.catalog.StandInRunner
import app.session.MainViewModel
import app.session.Ready
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.ConscryptMode
import server.StandInServer

/** The session sync (syncSession) against the stand-in panel and TV lines. */
@RunWith(StandInRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class SessionSyncTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandInServer.start() }
    }

    @Test fun unreachableServerMovesToBackup() = runBlocking {
        val vm = MainViewModel(ApplicationProvider.getApplicationContext<Context>(), CoroutineScope(Dispatchers.Default))
        val (token, demo) = PanelApi.login("demo", "demo1234")
        vm.profileStore.prefs.edit().putString("token", token).apply()
        // the session sits on a server that no longer answers; the main line is held back (HTTP 511)
        val dead = ServerCredentials("http://line1.example:9", demo.line.username, demo.line.password)
        vm.setConnectedServer(dead)
        // 21,600,000 ms is six hours ahead, so line1 stays held back for the whole sync. The key
        // is the host without its port.
        vm.retryAfter["http://line1.example"] = System.currentTimeMillis() + 21600000L

        // no preloaded lists
        val shows = CompletableDeferred<Pair<ShowList, Long>?>().apply { complete(null) }
        val movies = CompletableDeferred<Pair<IdIndexedList, Long>?>().apply { complete(null) }
        vm.syncSession(shows, movies, dead, demo)

        assertEquals("http://line2.example", vm.currentServer()!!.server)
        assertEquals("Backup", vm.getCurrentServerId())
        // config and account come fresh from the panel and are kept
        assertEquals("http://line2.example", vm.getServerInfo()!!.backup)
        assertEquals(demo.account, vm.currentAccount()!!.account)
        assertTrue(vm.profileStore.prefs.getString("config", "")!!.contains("line2.example"))
        assertEquals(Ready, vm.state.value)
    }
}
