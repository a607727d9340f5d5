package com.streamplay4k.tv

import app.session.Section
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/** Movies, series and search from the home screen, with the remote (one test per class run: a second sign-in in the same JVM does not take the typed code). */
@RunWith(NativeGraphicsRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class MoviesSeriesTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandInServer.start() }

        // the update dialog's "Later", the server's message's OK, then down from "Open Live TV" to the Live TV tile
        val home = listOf("DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER", "DPAD_DOWN")
    }

    /** The Search tile opens search; letters typed in its field become the query shown there. */
    @Test fun searchTakesTypedLetters() {
        val (activity, screen) = TvRemote.signedIn(home + listOf("DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER", "Harb"))
        assertEquals(Section.Search, activity.session.homeSection.value)
        assertTrue(screen.toString(), screen.any { it.contains("Harb") })
    }
}
