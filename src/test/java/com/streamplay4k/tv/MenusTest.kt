package com.streamplay4k.tv

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/** The menus from home: the leave dialog, profiles, settings and their pages. */
@RunWith(NativeGraphicsRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class MenusTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandInServer.start() }

        /** Later on the update dialog, OK on the server's message: the home screen with nothing over it. */
        val home = listOf("DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER")

        /** The text is on screen (focused or not). */
        fun shown(screen: List<String>, text: String) = text in screen || "[$text]" in screen
    }

    /** BACK on home asks whether to leave; Stay (the first choice) closes the dialog. */
    @Test fun leaveStay() {
        val (activity, screen) = TvRemote.signedIn(home + "BACK")
        assertTrue(screen.toString(), shown(screen, "Leave StreamPlay4K?") && shown(screen, "Stay"))
        val after = TvRemote.steps(activity, listOf("DPAD_CENTER"))
        assertFalse(after.toString(), shown(after, "Leave StreamPlay4K?"))
        assertFalse(activity.isFinishing)
    }

    /** Leave in the leave dialog finishes the activity. */
    @Test fun leave() {
        val (activity, _) = TvRemote.signedIn(home + listOf("BACK", "DPAD_RIGHT", "DPAD_CENTER"))
        assertTrue(activity.isFinishing)
    }
}
