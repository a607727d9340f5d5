package com.streamplay4k.tv

import android.os.Looper
import app.guide.GuideType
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
        return GuideViewModel(s, activity.engine, kotlinx.coroutines.MainScope()).apply {
            lib = s.catalog()!!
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

    @Test fun openLiveTv() {
        val (activity, screen) = TvRemote.signedIn(toLive)
        assertEquals(app.session.Section.Live, activity.session.getHomeSection())
        val first = activity.session.getLiveCatalog()!!.channels.first()
        assertTrue(screen.toString(), screen.any { first.title in it })
    }

    /** A number typed in the live screen (GuideKeyHandler's digits; OK applies): its channel's stream reaches the engine. */
    @Test fun channelNumber() {
        val (activity, _) = TvRemote.signedIn(listOf())
        val guide = liveGuide(activity)
        val ch = guide.data.channels[2]
        guide.numberInput = ch.num.toString()
        guide.commitNumber()
        val id = activity.engine.currentChannelId!!
        assertEquals(guide.data.groupKey(ch.id), guide.data.groupKey(id))
        assertTrue(activity.engine.currentUrl, activity.engine.currentUrl.matches(Regex("https?://.+/live/.+/.+/$id\\.ts")))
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

    /** The TV guide: Down moves to the next channel, Right to its next programme. */
    @Test fun guideMoves() {
        val (activity, _) = TvRemote.signedIn(listOf())
        val guide = liveGuide(activity)
        val ch = openGuide(guide)
        assertEquals(GuideType.Guide, guide.mode)
        assertEquals(1, guide.guideChannelIndex)
        val now = guide.guideTime
        guide.handleKeyEvent(RemoteKey.Right, guide.guideChannels)
        val next = guide.programmes[ch.id]!!.first { it.start > now }
        assertEquals(next.start, guide.guideTime)
    }

    /** OK on a programme to come opens it; OK again sets its reminder (saved with the profile). */
    @Test fun setReminder() {
        val (activity, _) = TvRemote.signedIn(listOf())
        val guide = liveGuide(activity)
        val ch = openGuide(guide)
        guide.handleKeyEvent(RemoteKey.Right, guide.guideChannels)
        guide.handleKeyEvent(RemoteKey.Ok, guide.guideChannels)
        val programme = guide.selectedProgramme!!
        guide.handleKeyEvent(RemoteKey.Ok, guide.guideChannels)
        assertTrue(activity.session.reminders.toString(),
            activity.session.reminders.any { it.channelId == ch.id && it.start == programme.start })
    }

    /** A catch-up programme opened from the channel's archive: its timeshift URL reaches the engine. */
    @Test fun catchUp() {
        val (activity, _) = TvRemote.signedIn(listOf())
        val guide = liveGuide(activity)
        val ch = guide.data.channels.first { it.archive }
        val archive = guide.catchupController
        archive.open(ch)
        runBlocking { archive.refresh(guide.cred, false) }
        val now = System.currentTimeMillis() / 1000
        val shown = archive.visibleProgrammes()
        archive.selectIndex(shown.indexOfLast { it.stop < now })
        guide.openProgramme {}
        runFor(3000)
        assertNotNull(activity.engine.currentUrl)
        assertTrue(activity.engine.currentUrl, activity.engine.currentUrl.contains("/timeshift/"))
    }
}
