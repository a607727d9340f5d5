/*
 * Checks with the remote that a search with no hits says so: Vod.signedIn signs in, waits for both
 * catalogs, opens home's Search field and types "Zzq", and the screen must then hold the "Nothing
 * for" line quoting that term.
 */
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

/** Search that finds nothing. */
@RunWith(NativeGraphicsRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class VodEmptySearchTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandInServer.start() }
    }

    /** A search that finds nothing says so. */
    @Test fun emptySearch() {
        val (_, screen) = Vod.signedIn(Vod.search + "Zzq")
        // The term sits between curly quotes, and contains still matches the line when it carries
        // focus brackets.
        assertTrue(screen.toString(), screen.any { it.contains("Nothing for \u201cZzq\u201d") })
    }
}
