/*
 * Loads the catalog lists of one demo account through CatalogFetcher and checks them against the
 * fixed data StandInServer serves, started once for the class. The fetcher's integer kind picks
 * the list: 0 movies indexed by id, 1 series, 2 live categories, 3 channels, as the casts show.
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

/** Movie, series and live lists of the demo TV line, loaded by CatalogFetcher from the stand-in's player_api.php. */
class CatalogFetcherTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandInServer.start() }
    }

    private val demo = ServerCredentials("http://line1.example", "demo_tv", "k7m2p9")

    /**
     * The fetcher is invoked as a suspending function of its scope, run here on the IO dispatcher
     * with withContext's scope as the argument.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun fetch(kind: Int): Any? =
        withContext(Dispatchers.IO) { (CatalogFetcher(kind, demo, null) as suspend (CoroutineScope) -> Any?)(this) }

    @Test fun listsOfTheDemoLine() = runBlocking {
        val movies = fetch(0) as IdIndexedList
        assertEquals(listOf("Drama", "Comedy"), movies.entries.map { (it as Category).name })
        assertEquals("The Quiet Harbour (2019)", movies.findById(2001)!!.name)
        assertEquals("mkv", movies.findById(2002)!!.ext)
        // An unknown id gives null, not an exception.
        assertNull(movies.findById(9999))

        val shows = fetch(1) as ShowList
        assertEquals(listOf("Crime", "Documentary"), shows.sourceList.map { (it as Category).name })
        val show = shows.showAt(3001)!!
        assertEquals("Harbour Police", show.name)
        assertEquals(2021, show.year)
        assertEquals("Crime", show.genre)

        assertEquals(listOf("News", "Sports", "Kids", "Adult", "UK| Entertainment", "US| Movies"), (fetch(2) as List<*>).map { (it as Category).name })
        val channels = (fetch(3) as List<*>).map { it as Channel }
        val news = channels.first { it.id == 101 }
        // Channel 101 has an archive of 3 days; 102 is checked to have none.
        assertTrue(news.archive && news.archiveDays == 3)
        assertEquals(false, channels.first { it.id == 102 }.archive)
    }
}
