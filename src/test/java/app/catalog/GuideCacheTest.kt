/*
 * Downloads the guide with GuideCache.refresh into a temporary directory on an IO coroutine. It
 * then polls currentProgramme for the news channel for up to about ten seconds until it has an
 * entry. Finally it checks the now and next entries against the current time.
 */
package app.catalog

import java.nio.file.Files
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.ConscryptMode
import server.StandInServer

/** The guide file: downloaded by GuideCache.refresh from the panel's guide URL, then now/next. */
@RunWith(StandInRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the JDK's TLS: a Conscrypt client hangs in the handshake with the stand-in
class GuideCacheTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandInServer.start() }
    }

    @Test fun refreshDownloadsTheGuideAndAnswersNowAndNext() = runBlocking {
        val token = PanelApi.login("demo", "demo1234").first
        val dir = Files.createTempDirectory("guide").toFile()
        val news = Channel(101, 1, "Stand-in News", PooledText.EMPTY, "1", true, 3)
        // The refresh runs on the IO dispatcher because the poll below blocks the runBlocking
        // thread with Thread.sleep; on that thread, the refresh could not progress.
        val job = launch(Dispatchers.IO) { GuideCache.refresh(dir, { token }, { true }) }
        val now = System.currentTimeMillis() / 1000
        var current: GuideCache.Entry? = null
        // 100 tries with 100 ms sleeps bound the wait at roughly 10 seconds.
        for (i in 0 until 100) {
            current = GuideCache.currentProgramme(now, listOf(news))
            if (current != null) break
            Thread.sleep(100)
        }
        job.cancel()
        assertNotNull("no programme on air", current)
        assertTrue(current!!.start <= now && now < current.end)
        val titles = listOf("Morning Briefing", "World Report", "Business Today", "Newsroom")
        assertTrue(current.title, current.title in titles)
        val next = GuideCache.nextProgramme(now, listOf(news))!!
        assertTrue(next.start >= current.end && next.title in titles)
        // The downloaded gzip file must be at least 1024 bytes.
        assertTrue(java.io.File(dir, "guide.tsv.gz").length() >= 1024)
    }
}
