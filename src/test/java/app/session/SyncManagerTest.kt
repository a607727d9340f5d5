/*
 * Drives MainViewModel instances as separate devices of one account, against the server that
 * StandInServer.start brings up once for the class. Each Device wraps the application context and
 * renames every preferences file it opens, so device key, sync state and lists never mix. signedIn
 * logs in through PanelApi, writes the token into the profile store, then sets the current server.
 * The tests then call the syncer directly: runSync on one device before the other, startPulse on
 * both devices, or startSession while the portal is asked for the app ID it publishes.
 */
package app.session

import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import androidx.test.core.app.ApplicationProvider
import app.catalog.PanelApi
import app.catalog.PlaybackProgress
import app.catalog.StandInRunner
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.ConscryptMode
import server.StandInServer

/** Two devices of one account: the sync rounds and the playing pulse, against the stand-in. */
@RunWith(StandInRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class SyncManagerTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandInServer.start() }
    }

    /** A device of its own: its preferences (device key, sync state, lists) are apart. */
    private class Device(base: Context, private val name: String) : ContextWrapper(base) {
        /**
         * Returning itself sends code that reaches for the application context back through this
         * wrapper, and so to the renamed preferences rather than the shared ones.
         */
        override fun getApplicationContext(): Context = this
        /**
         * Example: file "prefs" on device "a" opens "prefs-a", so two devices in one process read
         * separate keys.
         */
        override fun getSharedPreferences(file: String, mode: Int): SharedPreferences =
            baseContext.getSharedPreferences("$file-$name", mode)
    }

    private suspend fun signedIn(name: String, user: String, scope: CoroutineScope): MainViewModel {
        // The password is the user name plus "1234", so "trial" signs in with "trial1234". The
        // returned account is what setCurrentServer receives.
        val (token, account) = PanelApi.login(user, user + "1234")
        val vm = MainViewModel(Device(ApplicationProvider.getApplicationContext(), name), scope)
        // commit writes synchronously, so the token is stored before setCurrentServer and any
        // later sync reads it.
        vm.profileStore.prefs.edit().putString("token", token).commit()
        vm.setCurrentServer(account)
        return vm
    }

    /**
     * Each profile's list reaches the same profile on the other device (the main profile's favourite to its main
     * profile, though Kids is the one in use) and the Kids profile's watch progress its Kids profile, under the player's
     * key ("m" + id).
     */
    @Test fun changesOfOneDeviceReachTheOther() = runTest {
        val a = signedIn("a", "trial", CoroutineScope(Dispatchers.Default))
        val b = signedIn("b", "trial", CoroutineScope(Dispatchers.Default))
        // nanoTime keeps the ids distinct between runs, so entries from another test or run on the
        // same account cannot satisfy the assertions.
        val id = System.nanoTime().toString()
        val kids = "k$id"
        a.profileStore.putStringList("favs", listOf(id))
        a.profilesState.value = a.profilesState.value + app.catalog.Profile(kids, "Kids", 0L, false, 0, false)
        a.activeProfileId.value = kids
        a.profileStore.putStringList("favs@$kids", listOf("9$id"))
        a.progressState.value = listOf(PlaybackProgress("m$id", "movie", id, "A film", "", 60_000L, 600_000L, "mp4",
            System.currentTimeMillis(), 0))
        // The order is needed: a uploads first, then b, with Kids active, syncs. b's main "favs"
        // must hold id but not the Kids-only "9"+id.
        a.syncer.runSync()
        b.activeProfileId.value = kids
        b.syncer.runSync()
        val favs = b.profileStore.getStringList("favs").map { it.toString() }
        assertTrue(favs.toString(), id in favs && "9$id" !in favs)
        val progress = b.findProgress("m$id")!!
        assertEquals(60_000L to "A film", progress.position to progress.title)
    }

    @Test fun pulseStopsWhenAnotherDeviceTakesTheOnlyScreen() = runTest {
        val a = signedIn("pa", "demo", this)
        val b = signedIn("pb", "demo", this)
        b.syncer.refreshAppId()
        val stopped = CompletableDeferred<Unit>()
        a.syncer.startPulse("Channel 1") { stopped.complete(Unit) }
        // A real half-second sleep, off the test dispatcher, gives a's pulse time to run before b
        // claims the screen.
        withContext(Dispatchers.IO) { Thread.sleep(500) }
        b.syncer.startPulse("Channel 2") { }
        // The wait runs on Dispatchers.Default, so the 20 s timeout counts real time instead of
        // runTest's virtual time.
        withContext(Dispatchers.Default) { withTimeout(20_000) { stopped.await() } }
        assertEquals(b.syncer.deviceName, a.syncer.remoteDevice.value)
        // b's pulse is cancelled by hand, because nothing else stops it and runTest waits for work
        // left in its scope.
        b.syncer.pulseJob?.cancel()
    }

    @Test fun tvSignedInOnThePortalTakesOverTheAccount() = runTest {
        val vm = MainViewModel(Device(ApplicationProvider.getApplicationContext(), "tv"), this)
        assertEquals(SignedOut, vm.state.value)
        val signIn = launch { vm.syncer.startSession() }
        // Polls appId every 20 ms of real time, for up to 10 s, until startSession has published
        // the ID the portal request needs.
        withContext(Dispatchers.Default) { withTimeout(10_000) { while (vm.syncer.appId.value == null) Thread.sleep(20) } }
        // the account holder enters the TV's app ID on the portal
        val page = withContext(Dispatchers.IO) {
            URL("https://tvlink.example/tv?app=${vm.syncer.appId.value}&username=family&password=family1234").readText()
        }
        assertTrue(page, page.contains("is now signed in as family"))
        signIn.join()
        // The account the TV ends up holding must equal the one returned by a fresh panel login of
        // the same user.
        assertEquals(PanelApi.login("family", "family1234").second.account, vm.account!!.account)
        assertTrue(vm.state.value is Preparing)
        // The load started by the sign-in is cancelled so that runTest can complete.
        vm.loadJob?.cancel()
    }
}
