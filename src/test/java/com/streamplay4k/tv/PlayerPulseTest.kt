package com.streamplay4k.tv

import com.streamplay4k.tv.PlayerScreenTest.Companion.movie
import com.streamplay4k.tv.PlayerScreenTest.Companion.openPlayer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/** The player's playing pulse, in a JVM of its own: the other TV it starts stays on the stand-in's account. */
@RunWith(NativeGraphicsRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class PlayerPulseTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandInServer.start() }
    }

    /**
     * The playing pulse: another TV of the account starts playing (the account has one screen), and at this TV's next
     * pulse playback stops, the player closes keeping the progress, and the message names the other TV.
     */
    @Test fun anotherDeviceStopsIt() {
        val activity = openPlayer(movie())
        val session = activity.session
        kotlinx.coroutines.runBlocking {
            app.catalog.DeviceApi.hello("0123456789abcdef", "android", "Living room TV", "2.1.0")
            app.catalog.DeviceApi.playing(session.profileStore.getToken()!!, "0123456789abcdef", "m2002", true)
        }
        assertTrue(TvRemote.until(activity, 45_000) { session.getOpenItems().isEmpty() })
        assertEquals(null, activity.engine.currentUrl)
        assertTrue(session.findProgress("m2001") != null)
        val screen = TvRemote.steps(activity, emptyList())
        assertTrue(screen.toString(), screen.any { "Now playing on another device (Living room TV)" in it })
    }
}
