/*
 * Calls VodInfoFetcher on the IO dispatcher against the local server and checks both kinds. Kind 0
 * for id 2001 gives a MovieInfo with name, plot, year, cast, trailer id, container extension,
 * category and a poster URL ending in the id. Kind 1 gives a channel's programme list, which must
 * be in start order with stop after start on every entry. Archive must be set on each programme
 * that ended within the channel's three-day window and on none still running or ahead. Channel 102
 * has no archived entries, and a refused line gives null.
 */
package app.catalog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import server.StandInServer

/** VodInfoFetcher against the stand-in's player_api.php: a movie's details (kind 0) and a channel's EPG table (kind 1). */
class VodInfoTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandInServer.start() }
    }

    private val demo = ServerCredentials("http://line1.example", "demo_tv", "k7m2p9")

    @Suppress("UNCHECKED_CAST")
    private suspend fun fetch(id: Int, kind: Int, line: ServerCredentials = demo): Any? =
        withContext(Dispatchers.IO) { (VodInfoFetcher(id, kind, line, null) as suspend (CoroutineScope) -> Any?)(this) }

    @Test fun movieInfoHasPlotCastTrailerAndContainer() = runBlocking {
        val info = fetch(2001, 0) as MovieInfo
        assertEquals("The Quiet Harbour (2019)", info.name)
        assertEquals("A harbour master keeps a secret.", info.plot)
        assertEquals("2019", info.year)
        assertEquals("Ann Example, Bo Sample", info.cast)
        assertEquals("abc123XYZ", info.trailer)
        assertEquals("mp4", info.ext)
        assertEquals("10", info.cat)
        assertTrue(info.poster!!.endsWith("/2001.png"))
    }

    @Test fun epgTableIsSortedAndMarksCatchUpOnlyWhereTheChannelKeepsIt() = runBlocking {
        // Seconds since the epoch, the unit the entries' start and stop are compared in, so three
        // days is 3 * 86400.
        val now = System.currentTimeMillis() / 1000
        @Suppress("UNCHECKED_CAST")
        val news = fetch(101, 1) as List<EpgEntry>
        assertTrue(news.size > 10)
        assertEquals(news.sortedBy { it.start }, news)
        val titles = listOf("Morning Briefing", "World Report", "Business Today", "Newsroom")
        assertTrue(news.all { it.title in titles && it.stop > it.start })
        // news keeps 3 days: finished programmes since then can be replayed, later ones not
        assertTrue(news.filter { it.stop <= now && it.start >= now - 3 * 86400 }.all { it.archive })
        assertTrue(news.filter { it.stop > now }.none { it.archive })
        @Suppress("UNCHECKED_CAST")
        val second = fetch(102, 1) as List<EpgEntry>
        assertTrue(second.isNotEmpty() && second.none { it.archive })
        // a refused TV line gives no table
        assertNull(fetch(101, 1, ServerCredentials("http://line1.example", "ended_tv", "e9e9")))
    }
}
