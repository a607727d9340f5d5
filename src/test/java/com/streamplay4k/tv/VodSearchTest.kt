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

/** Search from the home screen with the remote. */
@RunWith(NativeGraphicsRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class VodSearchTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandInServer.start() }
    }

    /** Search: typed letters list the hits; down and OK opens the film's page. */
    @Test fun searchOpensHit() {
        val (activity, screen) = Vod.signedIn(Vod.search + "Harb")
        assertEquals(Section.Search, activity.session.homeSection.value)
        assertTrue(screen.toString(), Vod.plain(screen).containsAll(listOf("Harb", "The Quiet Harbour")))
        val page = Vod.plain(TvRemote.steps(activity, listOf("DPAD_DOWN", "DPAD_CENTER")))
        assertEquals(app.session.Movie(2001), activity.session.getOpenItems().last())
        assertTrue(page.toString(), "A harbour master keeps a secret." in page)
    }

    /** A live channel found by search shows the programme on air now (the NOW line of its row). */
    @Test fun channelHitShowsNow() {
        val (_, screen) = Vod.signedIn(Vod.search + "One")
        val plain = Vod.plain(screen)
        assertTrue(screen.toString(), plain.containsAll(listOf("Stand-in One", "NOW · ", "Quiz Night")))
    }
}
