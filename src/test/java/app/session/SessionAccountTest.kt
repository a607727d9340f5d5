/*
 * Tests MainViewModel against accounts and config from the local panel server, under
 * StandInRunner. checkAccount returns false for the demo account. It returns true for the ended
 * one, which also moves the state to Failed with a message naming 3 days. connectServer picks the
 * main line unless retryAfter holds that line until a future time, and then takes the backup.
 * getCurrentServerId names that server Backup, and channel groups still load from it. A config
 * saved through profileStore lets a later view model find the backup as well.
 */
package app.session

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.catalog.ChannelSync
import app.catalog.PanelApi
import app.catalog.StandInRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.ConscryptMode
import server.StandInServer

/** The view model's account check and server choice, with accounts and config from the panel. */
@RunWith(StandInRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class SessionAccountTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandInServer.start() }
    }

    private fun viewModel() =
        MainViewModel(ApplicationProvider.getApplicationContext<Context>(), CoroutineScope(Dispatchers.Default))

    @Test fun endedPlanStopsTheLoad() = runBlocking {
        val vm = viewModel()
        assertEquals(SignedOut, vm.state.value)
        val demo = PanelApi.login("demo", "demo1234").second
        assertFalse(MainViewModel.checkAccount(vm, demo))
        val ended = PanelApi.login("ended", "ended1234").second
        assertTrue(MainViewModel.checkAccount(vm, ended))
        assertTrue(vm.state.value is Failed)
        assertTrue(vm.failureMessage.value.contains("3 days"))
    }

    @Test fun heldBackServerGivesWayToBackup() = runBlocking {
        val vm = viewModel()
        vm.setServerInfo(PanelApi.fetchConfig())
        val demo = PanelApi.login("demo", "demo1234").second
        assertEquals("http://line1.example", vm.connectServer(demo, false).server)
        // HTTP 511 on the main line holds it back for 6 hours
        vm.retryAfter["http://line1.example"] = System.currentTimeMillis() + 21600000L
        val server = vm.connectServer(demo, false)
        assertEquals("http://line2.example" to "Backup", server.server to vm.getCurrentServerId())
        // The server that connectServer returned is passed straight to loadChannelGroups, so the
        // channels come from the backup line; the trailing lambda does nothing.
        val data = ChannelSync.loadChannelGroups(vm.appContext, server) { }
        assertTrue(data.channels.isNotEmpty())
    }

    /** The config a load saved (SessionLoader) serves the next start when its fetch fails: the backup line is known. */
    @Test fun savedConfigServesTheNextStart() = runBlocking {
        viewModel().profileStore.setConfig(PanelApi.fetchConfig().raw)
        val vm = viewModel()
        // This view model never gets setServerInfo, so the backup address can only come from the
        // config saved by the first one.
        vm.retryAfter["http://line1.example"] = System.currentTimeMillis() + 21600000L
        assertEquals("http://line2.example", vm.connectServer(PanelApi.login("demo", "demo1234").second, false).server)
    }
}
