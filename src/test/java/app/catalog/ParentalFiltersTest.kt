/*
 * Loads the demo line's groups (kind 2) and channels (kind 3) through CatalogFetcher on the IO
 * dispatcher, then checks the filters built on AdultFilter and TextFilter. Group names containing
 * an adult keyword give the hidden group ids. Those ids go into a ChannelCatalog, whose isAllowed
 * decides each channel. With showAll false, channel 401 is the only one missing from the result;
 * with showAll true it comes back.
 */
package app.catalog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import server.StandInServer

/** Adult and kids filters on the demo line's live groups and channels. */
class ParentalFiltersTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandInServer.start() }
    }

    private val demo = ServerCredentials("http://line1.example", "demo_tv", "k7m2p9")

    @Suppress("UNCHECKED_CAST")
    private fun fetch(kind: Int): List<Any?> = runBlocking {
        // CatalogFetcher is invoked as a suspend function of the current scope, and its result is
        // cast to a list whose items the callers cast to Category or Channel.
        withContext(Dispatchers.IO) { (CatalogFetcher(kind, demo, null) as suspend (CoroutineScope) -> Any?)(this) } as List<Any?>
    }

    @Test fun adultGroupIsHiddenUntilEverythingIsShown() {
        val groups = fetch(2).map { it as Category }
        val adult = groups.filter { AdultFilter.containsAdultKeyword(it.name) }.map { it.id }
        assertEquals(listOf("4"), adult)
        val channels = fetch(3).map { it as Channel }
        fun allowed(showAll: Boolean) = channels.filter {
            ChannelCatalog(ArrayList(channels), ArrayList(groups), LinkedHashMap<Any, Any>(), channels, HashSet(adult), showAll, false,
                ArrayList<Any>(), HashMap<Any, Any>(), LinkedHashMap<Any, Any>(), HashMap<Any, Any>(), ArrayList<Any>()).isAllowed(it)
        }.map { it.id }
        assertEquals(listOf(101, 102, 201, 301, 302, 501, 601), allowed(false))
        assertEquals(listOf(101, 102, 201, 301, 302, 401, 501, 601), allowed(true))
    }

    @Test fun adultWordsNeedTheirMeaning() {
        assertTrue(AdultFilter.containsAdultKeyword("XXX Night"))
        assertTrue(AdultFilter.containsAdultKeyword("FR| Adults 18+"))
        // Titles that only look adult, such as Adult Swim or Sex Education, must not match the
        // keyword check.
        assertFalse(AdultFilter.containsAdultKeyword("Adult Swim"))
        assertFalse(AdultFilter.containsAdultKeyword("Sex Education"))
        assertFalse(AdultFilter.containsAdultKeyword("Stand-in Sport"))
    }

    @Test fun kidsSearchesAreRecognised() {
        assertTrue(TextFilter.isKidsQuery(" Cartoons "))
        assertTrue(TextFilter.isKidsQuery("disney junior"))
        assertFalse(TextFilter.isKidsQuery("news"))
        assertFalse(TextFilter.isKidsQuery("   "))
    }
}
