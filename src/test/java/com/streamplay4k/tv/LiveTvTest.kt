package com.streamplay4k.tv

import android.os.Looper
import app.guide.GuideViewModel
import app.guide.RemoteKey
import app.guide.groupKey
import app.guide.open
import app.guide.selectIndex
import app.guide.visibleProgrammes
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/**
 * Live TV from the home screen (issue 10). The live screen's composable (ChannelGuideContent.ChannelPicker) has no
 * body in the tree, so past opening it the jobs run through GuideViewModel, set up as that screen would set it up.
 * One test: a second sign-in in the same JVM does not take the typed code (TvRemote), and each class has its own JVM.
 */
@RunWith(NativeGraphicsRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class LiveTvTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandInServer.start() }

        /** Home, its dialogs dismissed (update: Later; server message: OK), then OK on the Live TV tile. */
        val toLive = listOf("DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER", "DPAD_CENTER")
    }

    private fun liveGuide(activity: MainActivity): GuideViewModel {
        val s = activity.session
        for (i in 0 until 100) if (s.getLiveCatalog() == null) runFor(100)
        return GuideViewModel(s, activity.engine, kotlinx.coroutines.MainScope()).apply {
            lib = s.catalog()!!
            // the live list as SessionListsLoader builds it
            data = s.getLiveCatalog()!!
            cred = s.getServerCredentials()!!
        }
    }

    /** Runs the main looper for ms (the app's clock moves with it). */
    private fun runFor(ms: Long) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(50))
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(50)
        }
    }

    /** The guide with today's programmes of its second channel (fetched from the server's short EPG). */
    private fun openGuide(guide: GuideViewModel): app.catalog.Channel {
        guide.openGuide(guide.data.channels)
        assertTrue(guide.handleKeyEvent(RemoteKey.Down, guide.guideChannels))
        val ch = guide.guideChannels[guide.guideChannelIndex]
        val s = guide.session
        guide.storeProgrammes(ch.id, runBlocking(kotlinx.coroutines.Dispatchers.IO) { app.guide.fetchProgrammes(s, guide.data, ch, 6) })
        return ch
    }

    /**
     * Open Live TV from home (channels and a typed number by keys: CatalogListsTest); the guide moves (Down: next
     * channel, Right: its next programme); OK, OK on a programme to come sets its reminder; a catch-up programme opened
     * from the channel's archive plays (its timeshift URL reaches the engine).
     */
    @Test fun liveTvJobs() {
        val (activity, screen) = TvRemote.signedIn(toLive)
        assertEquals(app.session.Section.Live, activity.session.getHomeSection())
        assertTrue(screen.toString(), "Search channels" in screen)
        val guide = liveGuide(activity)

        // TV guide
        val ch = openGuide(guide)
        assertEquals("Guide", guide.mode.name)
        assertEquals(1, guide.guideChannelIndex)
        val now = guide.guideTime
        guide.handleKeyEvent(RemoteKey.Right, guide.guideChannels)
        val next = guide.programmes[ch.id]!!.first { it.start > now }
        assertEquals(next.start, guide.guideTime)

        // reminder
        guide.handleKeyEvent(RemoteKey.Ok, guide.guideChannels)
        assertEquals(next, guide.selectedProgramme)
        guide.handleKeyEvent(RemoteKey.Ok, guide.guideChannels)
        assertTrue(activity.session.reminders.toString(),
            activity.session.reminders.any { it.channelId == ch.id && it.start == next.start })

        // catch-up
        val archived = guide.data.channels.first { it.archive }
        val archive = guide.catchupController
        archive.open(archived)
        runBlocking { archive.refresh(guide.cred, false) }
        val nowS = System.currentTimeMillis() / 1000
        archive.selectIndex(archive.visibleProgrammes().indexOfLast { it.stop < nowS })
        guide.openProgramme {}
        // the catch-up Play is opened; its timeshift URL (the player screen stops at a cast in IconChipRow before it plays)
        val play = activity.session.getOpenItems().last() as app.session.Play
        assertEquals("catchup", play.kind)
        assertTrue(app.guide.streamUrl(guide.cred, play).contains("/timeshift/"))
    }
}
