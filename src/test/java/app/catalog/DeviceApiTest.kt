/*
 * Exercises DeviceApi and PlaybackController against StandInServer, with fresh random device keys
 * in each test so tests don't share registrations. It covers getting a six-digit app id, the
 * one-screen limit where a later start stops an earlier device, the device wait states, and a sync
 * push read back by a pull.
 */
package app.catalog

import java.security.SecureRandom
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import server.StandInServer

/** Device API against the stand-in: app ID, screen limit, device wait, sync. */
class DeviceApiTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandInServer.start() }

        /**
         * A key is 32 random bytes written as 64 lowercase hex characters.
         */
        fun newKey(): String = ByteArray(32).also { SecureRandom().nextBytes(it) }.joinToString("") { "%02x".format(it) }
    }

    @Test fun helloGivesSixDigitAppId() = runBlocking {
        val id = DeviceApi.hello(newKey(), "tv", "Test box", "2.1.0")!!
        assertTrue(id, id.matches(Regex("[0-9]{6}")))
        // nameFormatter splits the six digits 3 and 3, so 123456 becomes 123 456.
        assertEquals("${id.take(3)} ${id.drop(3)}", AppUtils.nameFormatter(id))
    }

    @Test fun anotherDeviceTakesTheOnlyScreen() = runBlocking {
        val token = PanelApi.login("demo", "demo1234").first
        val first = newKey()
        val second = newKey()
        DeviceApi.hello(first, "tv", "Bedroom TV", "2.1.0")
        DeviceApi.hello(second, "phone", "Kitchen phone", "2.1.0")
        // Both devices start; the first device's next pulse, with start false, returns a
        // StopReason naming the device that started last by its display name.
        assertSame(ResultMarker.NO_STOP, DeviceApi.playing(token, first, "News", true))
        assertSame(ResultMarker.NO_STOP, DeviceApi.playing(token, second, "Film", true))
        assertEquals(StopReason("Kitchen phone"), DeviceApi.playing(token, first, "News", false))
        // a bad token is a failed pulse, never a stop
        assertSame(RequestFailed, DeviceApi.playing("nope", second, "Film", false))
    }

    @Test fun playbackControllerStopsWhenAnotherDeviceStarts() = runTest {
        val token = PanelApi.login("demo", "demo1234").first
        val mine = newKey()
        val other = newKey()
        DeviceApi.hello(other, "tv", "Hall TV", "2.1.0")
        // the other device starts playing right after our first pulse
        val api = object : PlaybackApi by DeviceApi {
            var pulses = 0
            override suspend fun playing(token: String, key: String, what: String, start: Boolean): PlayState? {
                val answer = DeviceApi.playing(token, key, what, start)
                if (++pulses == 1) DeviceApi.playing(token, other, "Film", true)
                return answer
            }
        }
        val controller = PlaybackController(api, { token }, { mine })
        assertEquals(StopReason("Hall TV"), controller.requestPlayback("News"))
        // requestPlayback stops pulsing once it gets the StopReason, here on the second pulse.
        assertEquals(2, api.pulses)
    }

    @Test fun waitKnowsOnlyRegisteredDevices() = runBlocking {
        val key = newKey()
        // An unknown key gives DeviceNotFound; after hello, the same key gives DeviceWaiting.
        assertSame(PlayState.DeviceNotFound, DeviceApi.waitForDevice(key))
        DeviceApi.hello(key, "tv", "Test box", "2.1.0")
        assertSame(PlayState.DeviceWaiting, DeviceApi.waitForDevice(key))
    }

    @Test fun pushedSetsComeBackOnPull() = runBlocking {
        val token = PanelApi.login("family", "family1234").first
        val set = SyncClient.SET_NAMES[0]
        // The plan holds item 42 in the first sync set with SetEvent(1000, true); its other two
        // parts are empty.
        val plan = SyncPlan(mapOf(set to listOf("42" to SetEvent(1000L, true))), emptyList(), emptyList())
        val pushed = DeviceApi.pushSync(token, 0L, plan, true)!!
        val pulled = DeviceApi.fetchSyncVersion(token, 0L)!!
        assertEquals(pushed.v, pulled.v)
        assertEquals(SetEvent(1000L, true), pulled.data!!.sets[set]!!["42"])
    }
}
