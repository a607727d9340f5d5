package com.streamplay4k.tv

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/**
 * Live TV from the home screen, by keys through GuideKeyHandler: the TV guide (ProgramGuide2.showGuide), a
 * reminder set in it and its "Starting now" prompt, and a catch-up programme (ProgramGuide's days). Categories and typed numbers: CatalogListsTest.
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

        /** From the groups: Right to the channels, Right to their actions, Right twice to "Full guide", OK. */
        val toGuide = toLive + listOf("DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_CENTER")

        fun plain(screen: List<String>) = screen.map { it.removeSurrounding("[", "]") }

        /**
         * In the full-screen menu (open, its cursor left of [entry]): Right until the cursor is on it, OK; the screen after.
         * The menu's From the start comes in with the channel's programmes, so the entries are not counted beforehand.
         */
        fun pick(activity: MainActivity, entry: String): List<String> {
            repeat(6) { if ("\u203a $entry" in plain(TvRemote.steps(activity, listOf("DPAD_RIGHT")))) return TvRemote.steps(activity, listOf("DPAD_CENTER")) }
            throw AssertionError("the menu has no $entry")
        }
    }

    /** The guide opens over all channels; Down moves to the next channel, Right to its next programme. */
    @Test fun guideOpensAndMoves() {
        val (activity, opened) = TvRemote.signedIn(toGuide)
        val screen = plain(opened)
        assertTrue(screen.toString(), "TV guide" in screen && "OK watch here \u00b7 \u25c0 \u25b6 programmes \u00b7 Back close" in screen)
        val down = plain(TvRemote.steps(activity, listOf("DPAD_DOWN")))
        assertTrue(down.toString(), down.any { it.endsWith("Stand-in News 2") } && down.any { it.endsWith(" left") })
        val right = plain(TvRemote.steps(activity, listOf("DPAD_RIGHT")))
        assertTrue(right.toString(), "OK remind me or watch \u00b7 \u25c0 \u25b6 programmes \u00b7 Back close" in right)
        assertTrue(right.toString(), right.any { it.startsWith("starts in") })
    }

    /**
     * A group selected (OK on its row: Down past Favourites and Catch-up to the first category) is the one Live TV opens
     * on the next time: onGroupSelected keeps it as "lastGroup".
     */
    @Test fun lastGroupComesBack() {
        val (activity, _) = TvRemote.signedIn(toLive + List(3) { "DPAD_DOWN" } + listOf("DPAD_CENTER", "BACK"))
        val again = plain(TvRemote.steps(activity, listOf("DPAD_CENTER")))
        assertTrue(again.toString(), "\u203a US| Movies \u2022" in again && again.none { it.endsWith("Stand-in News") })
    }

    /**
     * The stand-in's programmes change 90 s from now (its days start then). In the guide, Right to the next programme,
     * OK opens it, OK on "Remind me" sets its reminder; BACK four times (the guide, the actions, the channels, Live TV)
     * leads home. When the programme starts, the "Starting now" prompt shows there (the reminder taken off the list);
     * another key holds it, OK watches: Live TV opens and the reminder's channel plays.
     */
    @Test fun reminderFromGuide() {
        StandInServer.startDaysAt(Math.floorMod(System.currentTimeMillis() / 1000 + 90, 86400L))
        try {
            val (activity, _) = TvRemote.signedIn(toGuide + listOf("DPAD_RIGHT", "DPAD_CENTER"))
            val set = plain(TvRemote.steps(activity, listOf("DPAD_CENTER")))
            assertTrue(set.toString(), set.any { it.startsWith("Reminder set for ") })
            val reminder = activity.session.reminders.single()
            assertEquals(activity.session.liveCatalog.value!!.channels.first().id, reminder.channelId)
            assertTrue(reminder.start > System.currentTimeMillis() / 1000)
            TvRemote.steps(activity, List(4) { "BACK" })
            assertEquals(app.session.Section.Home, activity.session.getHomeSection())
            var due = emptyList<String>()
            assertTrue(TvRemote.until(activity, 120_000) { TvRemote.steps(activity, emptyList()).also { due = it }.contains("STARTING NOW") })
            assertTrue(due.toString(), reminder.title in due && activity.session.reminders.isEmpty())
            val held = TvRemote.steps(activity, listOf("DPAD_DOWN"))
            assertTrue(held.toString(), "STARTING NOW" in held)
            val watch = TvRemote.steps(activity, listOf("DPAD_CENTER"))
            assertTrue(watch.toString(), "STARTING NOW" !in watch && app.session.Section.Live == activity.session.getHomeSection())
            assertTrue(TvRemote.until(activity, 10_000) { activity.engine.currentChannelId == reminder.channelId })
        } finally {
            StandInServer.startDaysAt(0)
        }
    }

    /**
     * Full screen (session.isLoading): OK on the first channel plays it, OK again fills the screen. Down zaps to the
     * next channel; OK opens the menu, Favourite in it (Right to it) keeps that channel as a favourite; its More, then
     * Last channel, plays the first channel again; BACK brings back the channel list on the playing channel. Full
     * screen again, More, then Catch-up lists its programmes: Right to yesterday's, OK plays one from the archive; BACK
     * closes the player and the channel that was live plays again.
     */
    @Test fun fullScreenZapAndFavourite() {
        val (activity, full) = TvRemote.signedIn(toLive + listOf("DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER"))
        val channels = activity.session.liveCatalog.value!!.channels
        assertTrue(full.toString(), "Live TV" !in full && activity.session.isLoading())
        TvRemote.steps(activity, listOf("DPAD_DOWN"))
        assertTrue(TvRemote.until(activity, 10_000) { activity.engine.currentChannelId == channels[1].id })
        TvRemote.steps(activity, listOf("DPAD_CENTER"))
        pick(activity, "Favourite")
        assertEquals(setOf(channels[1].id), activity.session.favourites)
        val more = plain(pick(activity, "More"))
        assertTrue(more.toString(), "\u203a Catch-up" in more && "Last channel" in more)
        TvRemote.steps(activity, listOf("DPAD_DOWN", "DPAD_CENTER"))
        assertTrue(TvRemote.until(activity, 10_000) { activity.engine.currentChannelId == channels[0].id })
        val list = plain(TvRemote.steps(activity, listOf("BACK")))
        assertTrue(list.toString(), "Live TV" in list && "\u203a ${channels[0].num}  ${channels[0].title}" in list && !activity.session.isLoading())
        TvRemote.steps(activity, listOf("DPAD_CENTER", "DPAD_CENTER"))
        pick(activity, "More")
        val days = plain(TvRemote.steps(activity, listOf("DPAD_CENTER", "DPAD_RIGHT")))
        assertTrue(days.toString(), days.any { it.matches(Regex("\u203a \\d\\d:\\d\\d  .+")) })
        TvRemote.steps(activity, listOf("DPAD_CENTER"))
        assertTrue(TvRemote.until(activity, 10_000) { activity.engine.currentUrl?.matches(Regex("https?://.+/timeshift/.+")) == true })
        TvRemote.steps(activity, listOf("BACK"))
        assertTrue(activity.engine.currentUrl.toString(), TvRemote.until(activity, 10_000) { activity.engine.currentUrl?.endsWith("/${channels[0].id}.ts") == true })
    }

    /** Full screen, OK opens the menu; ten seconds after its last key it hides (SessionTickJob 9), the channel playing on. */
    @Test fun fullScreenMenuHidesAfterTenSeconds() {
        val (activity, _) = TvRemote.signedIn(toLive + listOf("DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER"))
        val menu = plain(TvRemote.steps(activity, listOf("DPAD_CENTER")))
        assertTrue(menu.toString(), "\u203a Channels" in menu)
        val opened = System.currentTimeMillis()
        assertTrue(TvRemote.until(activity, 15_000) { "\u203a Channels" !in plain(TvRemote.steps(activity, emptyList())) })
        assertTrue(System.currentTimeMillis() - opened >= 8_000 && activity.engine.currentChannelId != null)
    }

    /**
     * A live channel whose main TV server does not answer: the engine reconnects in place (the live branch, not the
     * movie's catch-up retries), three times, then moves the channel to the backup server, which plays it, no message.
     */
    @Test fun liveChannelReconnectsThenBackup() {
        val (activity, _) = TvRemote.signedIn(toLive + "DPAD_RIGHT")
        val engine = activity.engine
        StandInServer.refuse("line1.example")
        try {
            TvRemote.steps(activity, listOf("DPAD_CENTER"))
            assertTrue(engine.currentUrl, TvRemote.until(activity, 60_000) { engine.currentUrl?.startsWith("http://line2.example/live/") == true })
            assertTrue(TvRemote.until(activity, 30_000) { engine.isLoaded() && engine.getPositionMs() > 0 })
            assertEquals(null, engine.error)
        } finally {
            StandInServer.refuse()
        }
    }

    /**
     * The stand-in's Kids comes in a Full HD copy and a plain one; the channel plays its best copy. The engine's
     * listener gets the stops of a stuttering stream (buffering, ready): four in three minutes reconnect the copy; four
     * more within five minutes of that restart play the lighter copy, and the live screen names it.
     */
    @Test fun stutteringChannelMovesToALighterCopy() {
        val (activity, _) = TvRemote.signedIn(toLive + listOf("DPAD_RIGHT", "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "DPAD_CENTER"))
        val engine = activity.engine
        assertTrue(TvRemote.until(activity, 30_000) { engine.isPlaying() && engine.currentChannelId == 302 })
        val listener = app.tune.PlayerListener(engine)
        val stutter = { repeat(4) { listener.w(2); listener.w(3) } }
        val tuned = engine.tuneStartMs
        stutter()
        assertTrue(TvRemote.until(activity, 30_000) { engine.tuneStartMs != tuned && engine.isPlaying() })
        assertEquals(302, engine.currentChannelId)
        stutter()
        assertTrue(TvRemote.until(activity, 30_000) { engine.currentChannelId == 301 && engine.isPlaying() })
        val screen = plain(TvRemote.steps(activity, emptyList()))
        assertTrue(screen.toString(), "Switched to Standard for a smoother picture." in screen)
    }

    /**
     * Kids plays its Full HD copy (kept as "lastCopy"); with the plain copy the channel's usual one, the channel opened
     * from outside (session.tuneTo, as a start on a channel asks) plays the copy played last (ActionsSuspendLambda 2).
     */
    @Test fun lastCopyKeptForAChannelOpenedFromOutside() {
        val (activity, _) = TvRemote.signedIn(toLive + listOf("DPAD_RIGHT", "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "DPAD_CENTER"))
        val engine = activity.engine
        assertTrue(TvRemote.until(activity, 30_000) { engine.isPlaying() && engine.currentChannelId == 302 })
        TvRemote.steps(activity, List(3) { "BACK" })
        assertTrue(TvRemote.until(activity, 10_000) { engine.currentChannelId == null })
        app.catalog.CopyHealth.preferred[activity.session.liveCatalog.value!!.resolveNumber(302)] = 301
        try {
            activity.runOnUiThread { activity.session.tuneTo(302); activity.session.homeSection.value = app.session.Section.Live }
            assertTrue(TvRemote.until(activity, 30_000) { engine.currentChannelId != null })
            assertEquals(302, engine.currentChannelId)
        } finally {
            app.catalog.CopyHealth.preferred.clear()
        }
    }

    /** The first channel full screen, then the TV switched off (the activity destroyed): the engine is released. */
    @Test fun switchedOffReleasesThePlayer() {
        val (activity, _) = TvRemote.signedIn(toLive + listOf("DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER"))
        val engine = activity.engine
        assertTrue(TvRemote.until(activity, 30_000) { engine.isPlaying() && activity.session.isWatching() })
        TvRemote.switchOff()
        assertTrue(engine.currentUrl == null && !engine.isPlaying() && !activity.session.isWatching())
        assertEquals(androidx.media3.common.Player.STATE_IDLE, engine.player.playbackState)
    }

    /**
     * Up past the first group (Recently watched, above All channels) reaches the buttons above; Search channels, typed
     * "sport", the hit plays full screen.
     */
    @Test fun searchChannelsFromTheList() {
        val (activity, found) = TvRemote.signedIn(toLive + listOf("DPAD_UP", "DPAD_UP", "DPAD_RIGHT", "DPAD_CENTER", "sport"))
        assertTrue(found.toString(), "Stand-in Sport" in found)
        TvRemote.steps(activity, listOf("DPAD_DOWN", "DPAD_CENTER"))
        assertTrue(TvRemote.until(activity, 10_000) { activity.engine.currentChannelId == 201 && activity.session.isLoading() })
    }

    /**
     * A channel playing on Live TV (OK on the first one); Left to the groups, Up twice and Right to Search channels, OK:
     * opening search there stops the live channel and clears the full-screen flag (GuideTaskRunner 0).
     */
    @Test fun searchChannelsStopsTheLiveChannel() {
        val (activity, _) = TvRemote.signedIn(toLive + listOf("DPAD_RIGHT", "DPAD_CENTER"))
        assertTrue(TvRemote.until(activity, 30_000) { activity.engine.isPlaying() })
        val search = plain(TvRemote.steps(activity, listOf("DPAD_LEFT", "DPAD_UP", "DPAD_UP", "DPAD_RIGHT", "DPAD_CENTER")))
        assertEquals(app.session.Section.Live, activity.session.getHomeSection())
        assertTrue(search.toString(), activity.engine.currentChannelId == null && !activity.engine.isPlaying() && !activity.session.isLoading())
    }

    /**
     * Full screen, OK, More, Sleep timer: 15 minutes sets it. More, Change server: the channel plays from the backup
     * server. Then More, Report a problem: the problem report opens over the channel, OK sends it about the channel.
     */
    @Test fun changeServerAndReportFromFullScreen() {
        val before = StandInServer.received.size
        val (activity, _) = TvRemote.signedIn(toLive + listOf("DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER", "DPAD_CENTER"))
        pick(activity, "More")
        val sleep = plain(TvRemote.steps(activity, List(3) { "DPAD_DOWN" } + "DPAD_CENTER"))
        assertTrue(sleep.toString(), "\u203a Off" in sleep && "15 minutes" in sleep)
        TvRemote.steps(activity, listOf("DPAD_DOWN", "DPAD_CENTER"))
        assertTrue(activity.session.sleepAt.value - System.currentTimeMillis() in 14 * 60_000L..15 * 60_000L)
        TvRemote.steps(activity, listOf("DPAD_CENTER"))
        pick(activity, "More")
        TvRemote.steps(activity, List(4) { "DPAD_DOWN" } + "DPAD_CENTER")
        assertTrue(activity.engine.currentUrl, TvRemote.until(activity, 10_000) { activity.engine.currentUrl?.contains("line2.example") == true })
        TvRemote.steps(activity, listOf("DPAD_CENTER"))
        pick(activity, "More")
        val report = TvRemote.steps(activity, List(5) { "DPAD_DOWN" } + "DPAD_CENTER")
        assertTrue(report.toString(), "WHAT IS WRONG?" in plain(report))
        TvRemote.steps(activity, listOf("DPAD_CENTER"))
        assertTrue(TvRemote.until(activity) { StandInServer.received.size > before })
        val channel = activity.session.liveCatalog.value!!.channels.first()
        assertEquals(listOf(channel.id.toString(), channel.title), listOf("stream", "name").map { StandInServer.received.last()[it].toString() })
    }

    /**
     * From the start (the programmes moved to begin 10 minutes ago): full screen on the first channel, which keeps an
     * archive, OK, Right twice to From the start, OK: the programme plays from its start (a timeshift URL).
     */
    @Test fun fromTheStart() {
        StandInServer.startDaysAt(Math.floorMod(System.currentTimeMillis() / 1000 - 600, 86400L))
        try {
            val (activity, _) = TvRemote.signedIn(toLive + listOf("DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER", "DPAD_CENTER"))
            pick(activity, "From the start")
            assertTrue(activity.engine.currentUrl, TvRemote.until(activity, 10_000) { activity.engine.currentUrl?.matches(Regex("https?://.+/timeshift/.+")) == true })
        } finally {
            StandInServer.startDaysAt(0)
        }
    }

    /**
     * The Catch-up group (Down twice: All channels, Favourites, Catch-up), OK; Right to its first channel, Right to its days, Right to yesterday
     * (just after midnight today's one programme is still on air, and plays live), Down to its programmes, OK: the
     * programme plays from the archive (its timeshift URL reaches the engine).
     */
    @Test fun catchupProgrammePlays() {
        val (activity, screen) = TvRemote.signedIn(toLive + listOf("DPAD_DOWN", "DPAD_DOWN", "DPAD_CENTER", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_DOWN"))
        assertTrue(screen.toString(), plain(screen).any { it.matches(Regex("\u203a \\d\\d:\\d\\d  .+")) })
        var url: String? = null
        val watch = androidx.compose.runtime.snapshots.Snapshot.registerApplyObserver { _, _ -> activity.engine.currentUrl?.let { url = it } }
        TvRemote.steps(activity, listOf("DPAD_CENTER"))
        watch.dispose()
        assertTrue(url.toString(), url?.matches(Regex("https?://.+/timeshift/.+")) == true)
    }
}
