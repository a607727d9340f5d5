/*
 * Loads live categories and channels for one demo account with ChannelSync.loadChannelGroups under
 * Robolectric, collecting each progress step it reports. It then checks the lists and the cache
 * files left in the app's storage.
 */
package app.catalog

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.ConscryptMode
import server.StandInServer

/** Live categories and channels of the demo TV line, fetched and kept in the live cache. */
@RunWith(StandInRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class LiveListsTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandInServer.start() }
    }

    @Test fun channelGroupsOfTheDemoLine() = runBlocking {
        val ctx = ApplicationProvider.getApplicationContext<Context>()
        val line = ServerCredentials("http://line1.example", "demo_tv", "k7m2p9")
        val steps = ArrayList<String>()
        // The trailing lambda receives each progress step as a string.
        val data = ChannelSync.loadChannelGroups(ctx, line) { steps.add(it) }
        assertEquals(listOf("News", "Sports", "Kids", "Adult", "UK| Entertainment", "US| Movies"), data.categories.map { it.name })
        val news = data.channels.first { it.id == 101 }
        assertEquals("Stand-in News", news.name)
        assertTrue(news.archive && news.archiveDays == 3)
        assertEquals(false, data.channels.first { it.id == 102 }.archive)
        // The progress callback is called exactly twice for this load.
        assertEquals(2, steps.size)
        // kept in the live cache under the line's name
        assertTrue(JsonFields.cacheFileFor(ctx, line).length() > 0)
        // The names file sits beside the cache file, at the same path with .names in place of
        // .bin.
        assertEquals(JsonFields.cacheFileFor(ctx, line).path.removeSuffix(".bin") + ".names", data.file!!.path)
    }
}
