/*
 * Calls the single-request fetchers for one demo account against StandInServer. It checks series
 * details with seasons and episodes, and a channel's short guide limited to a count. It also
 * checks an account test that returns null for a working account and a non-null result for an
 * ended one.
 */
package app.catalog

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import server.StandInServer

/** Series details, short EPG and the TV line check against the stand-in's player_api.php. */
class FetchBlockTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandInServer.start() }
    }

    private val demo = ServerCredentials("http://line1.example", "demo_tv", "k7m2p9")

    @Test fun seriesHasItsSeasonsAndEpisodes() = runBlocking {
        // Here year comes back as a string, while the series list gives an integer year.
        val info = fetchSeriesBlock(demo, 3001)
        assertEquals("Harbour Police", info.name)
        assertEquals("2021", info.year)
        @Suppress("UNCHECKED_CAST")
        val seasons = info.seasons as List<Pair<String, List<Episode>>>
        assertEquals(listOf("1", "2"), seasons.map { it.first })
        assertTrue(seasons[0].second.isNotEmpty() && seasons[0].second[0].num == 1)
    }

    @Test fun shortEpgHasDecodedTitles() = runBlocking {
        // The last argument caps the entries: 3 are asked for, and 3 come back, each one of the
        // four known titles.
        val epg = fetchEpgBlock(demo, 101, 3)!!
        assertEquals(3, epg.size)
        val titles = listOf("Morning Briefing", "World Report", "Business Today", "Newsroom")
        assertTrue(epg[0].title, epg.all { it.title in titles })
    }

    @Test fun lineCheckPassesForALiveLineAndNotForAnEndedOne() = runBlocking {
        assertNull(checkAccountBlock(demo))
        assertNotNull(checkAccountBlock(ServerCredentials("http://line1.example", "ended_tv", "e9e9")))
    }
}
