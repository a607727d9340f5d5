/*
 * Selects channel 101 in a ProgramGuide and refreshes it from the demo line on the local server.
 * It then classifies today's programmes with stateOf, using the current time, the guide's archive
 * flag, its day count and its latest archived entry. At least one programme must be Live.
 * initialIndex must point at a Replay that has ended, with no later ended, archived programme
 * after it. If nothing has ended yet, it must point at the Live one.
 */
package app.guide

import app.catalog.Channel
import app.catalog.PooledText
import app.catalog.ServerCredentials
import app.catalog.StandInRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.ConscryptMode
import server.StandInServer

/** Catch-up: ProgramGuide loads a channel's archive list and starts on the latest replayable programme. */
@RunWith(StandInRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class CatchupListTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandInServer.start() }
    }

    @Test fun archiveListLoadsAndTodayStartsOnTheLatestReplay() = runBlocking {
        val guide = ProgramGuide()
        guide.selectStation(Channel(101, 1, "Stand-in News", PooledText.EMPTY, "1", true, 3))
        guide.refresh(ServerCredentials("http://line1.example", "demo_tv", "k7m2p9"), true)
        assertFalse(guide.loadFailed.value)
        val today = ProgramGuide.programsAtNow(guide)
        assertTrue("no programmes today", today.isNotEmpty())
        val now = nowSeconds()
        val states = today.map { stateOf(it, now, guide.hasArchive, guide.dayCount(), guide.latestArchived) }
        assertTrue(PlaybackStatus.Live in states)
        val picked = guide.initialIndex()
        // just after midnight no programme of today has ended yet: it starts on the live one
        if (PlaybackStatus.Replay !in states) return@runBlocking assertEquals(PlaybackStatus.Live, states[picked])
        assertEquals(PlaybackStatus.Replay, states[picked])
        assertTrue(today[picked].stop <= now)
        assertTrue(today.drop(picked + 1).none { it.stop <= now && it.archive })
    }
}
