package com.streamplay4k.tv

import app.session.Failed
import app.session.Ready
import app.session.SignedOut
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/** The session screens from the start with remote keys: sign-in by username and password, failure and retry. */
@RunWith(NativeGraphicsRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class SignInScreensTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandInServer.start() }

        /** The card's "Username and password" choice, the username typed, the password typed, Connect pressed. */
        fun password(user: String, password: String) = listOf("DPAD_RIGHT", "DPAD_CENTER", "DPAD_DOWN", "DPAD_CENTER", user,
            "DPAD_DOWN", "DPAD_CENTER", password, "DPAD_DOWN", "DPAD_CENTER")
    }

    @Test fun signInWithPassword() {
        val (activity, screen) = TvRemote.run(password("demo", "demo1234"))
        assertTrue(activity.session.state.value === Ready)
        assertTrue(screen.toString(), screen.contains("Open Live TV"))
    }

    @Test fun wrongPasswordShowsTheServersMessage() {
        val (activity, screen) = TvRemote.run(password("demo", "demo123"))
        assertTrue(activity.session.state.value === SignedOut)
        assertTrue(screen.toString(), screen.contains("Wrong username or password."))
    }

    /** The ended account's TV line refuses the load: Failed shows its message; Try again loads once more. */
    @Test fun failedShowsItsMessageAndRetries() {
        val (activity, screen) = TvRemote.run(password("ended", "ended1234"))
        val failed = activity.session.state.value
        assertTrue(failed is Failed)
        assertTrue(screen.toString(), screen.contains("[Try again]") && screen.any { it.startsWith("The TV server is not answering") })
        TvRemote.steps(activity, listOf("DPAD_CENTER"))
        assertTrue(activity.session.state.value is Failed)
        assertNotSame(failed, activity.session.state.value)
    }

    /** A new TV signs in with the account's app code (typed as on its card), loads the lists and shows the home screen. */
    @Test fun signInWithCode() {
        val (activity, screen) = TvRemote.signedIn(emptyList())
        assertTrue("${activity.session.state.value} $screen", activity.session.state.value === Ready)
        assertTrue(screen.toString(), screen.contains("Open Live TV"))
    }

    /** The main TV server (line1) does not answer: the load holds it back and loads from the backup server, Ready on it. */
    @Test fun mainServerDownMovesTheLoadToBackup() {
        StandInServer.refuse("line1.example")
        try {
            val (activity, screen) = TvRemote.signedIn(emptyList())
            assertTrue("${activity.session.state.value} $screen", activity.session.state.value === Ready)
            assertEquals("Backup", activity.session.getCurrentServerId())
            assertEquals("http://line2.example", activity.session.getConnectedServer()!!.server)
        } finally {
            StandInServer.refuse()
        }
    }
}
