package com.streamplay4k.tv

import app.catalog.MediaItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/** The list flow (SessionListsLoader fed by ScreenActions 0) after sign-in, and Live TV from it. */
@RunWith(NativeGraphicsRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class CatalogListsTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandInServer.start() }
    }

    /** After sign-in the live, movie and series catalogs hold the stand-in's channels, movies and series. */
    @Test fun catalogsAfterSignIn() {
        val (activity, _) = TvRemote.signedIn(emptyList())
        val s = activity.session
        assertTrue(TvRemote.until(activity) { s.liveCatalog.value != null && s.catalog.value != null && s.showCatalog.value != null })
        val live = s.liveCatalog.value!!
        assertTrue(live.channels.map { it.name }.toString(), live.channels.any { it.name == "Stand-in News" })
        val movies = s.catalog.value!!.entries.map { (it as MediaItem).name }
        assertTrue(movies.toString(), movies.any { it.startsWith("Long Road Home") })
        val series = s.showCatalog.value!!.entries.map { (it as MediaItem).name }
        assertTrue(series.toString(), series.any { it.startsWith("Harbour Police") })
        // the search screen asks for its entries (GuideLoader 2 sets vpnOn): channels, movies and series
        activity.runOnUiThread { s.vpnOn.value = true }
        assertTrue(TvRemote.until(activity) { s.pendingServer.value != null })
        val kinds = s.pendingServer.value!!.map { (it as app.catalog.SearchEntry).kind }.toSet()
        assertEquals(setOf('c', 'm', 's'), kinds)
    }

    /**
     * Live TV from home shows the live catalog by category, countries in the usual order (USA, then the United
     * Kingdom, then the groups without a country); Down (past Favourites and Catch-up) and OK pick a category and show its
     * channels.
     */
    @Test fun liveChannelsByCategory() {
        val (activity, screen) = TvRemote.signedIn(LiveTvTest.toLive)
        assertEquals(app.session.Section.Live, activity.session.getHomeSection())
        val all = screen.map { it.removeSurrounding("[", "]") }
        assertTrue(all.toString(), all.any { it.endsWith("Stand-in News") } && all.any { it.endsWith("Stand-in Kids") })
        val rows = listOf("US| Movies", "UK| Entertainment", "News").map { row -> all.indexOfFirst { it.endsWith(row) } }
        assertTrue(all.toString(), rows[0] >= 0 && rows == rows.sorted())
        val news = TvRemote.steps(activity, List(5) { "DPAD_DOWN" } + "DPAD_CENTER").map { it.removeSurrounding("[", "]") }
        assertTrue(news.toString(), "\u203a News \u2022" in news)
        assertTrue(news.toString(), news.any { it.endsWith("Stand-in News 2") } && news.none { it.endsWith("Stand-in Kids") })
    }

    /**
     * Settings, Manage channels, Sort channels: By country (its first choice); Live TV then shows the countries first (USA
     * before the United Kingdom, no category of theirs), and OK on USA (Down past Catch-up and My countries) its groups; OK on one
     * its channels.
     */
    @Test fun liveByCountry() {
        val (activity, _) = TvRemote.signedIn(MenusTest.home)
        TvRemote.steps(activity, MenusTest.settings + List(3) { "DPAD_DOWN" } + listOf("DPAD_RIGHT", "DPAD_CENTER"))
        assertEquals(0, activity.session.getSettings().liveSort)
        val live = TvRemote.steps(activity, listOf("BACK", "BACK", "DPAD_LEFT", "DPAD_UP", "DPAD_LEFT", "DPAD_CENTER")).map { it.removeSurrounding("[", "]") }
        val usa = live.indexOfFirst { it.endsWith("USA") }
        assertTrue(live.toString(), usa >= 0 && usa < live.indexOfFirst { it.endsWith("United Kingdom") } && live.none { it.endsWith("US| Movies") })
        val us = TvRemote.steps(activity, List(4) { "DPAD_DOWN" } + listOf("DPAD_CENTER", "DPAD_CENTER")).map { it.removeSurrounding("[", "]") }
        assertTrue(us.toString(), "\u203a Movies \u2022" in us && us.none { it.endsWith("United Kingdom") } && us.any { it.endsWith("US: Stand-in Cinema") } &&
            us.none { it.endsWith("Stand-in News") })
    }

    /**
     * With countries picked in My countries and "only these" on, Live TV leaves out the other countries' categories;
     * the groups without a country stay.
     */
    @Test fun liveOnlyMyCountries() {
        val (activity, _) = TvRemote.signedIn(emptyList())
        activity.runOnUiThread { activity.session.setCountries(listOf("UK")); activity.session.setCountriesOnly(true) }
        val live = TvRemote.steps(activity, LiveTvTest.toLive).map { it.removeSurrounding("[", "]") }
        assertTrue(live.toString(), live.any { it.endsWith("UK| Entertainment") } && live.any { it.endsWith("News") } && live.none { it.endsWith("US| Movies") })
    }

    /**
     * Home's Favourites tile (Up from Live TV, Right past Continue) opens Live TV on the profile's favourite channels;
     * back home, the Continue tile (Left) plays the last channel watched, full screen; BACK shows it in the channel
     * list, and Left moves to its group's row.
     */
    @Test fun favouritesAndContinueTiles() {
        val (activity, _) = TvRemote.signedIn(listOf("DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER"))
        activity.runOnUiThread { activity.session.favouritesState.value = setOf(201); activity.session.recentsState.value = listOf(102) }
        val favs = TvRemote.steps(activity, listOf("DPAD_UP", "DPAD_RIGHT", "DPAD_CENTER")).map { it.removeSurrounding("[", "]") }
        assertEquals(app.session.Section.Live, activity.session.getHomeSection())
        assertTrue(favs.toString(), favs.any { it.endsWith("Stand-in Sport") } && favs.none { it.endsWith("Stand-in News") })
        TvRemote.steps(activity, listOf("BACK", "DPAD_LEFT", "DPAD_CENTER"))
        assertTrue(TvRemote.until(activity, 10_000) { activity.engine.currentChannelId == 102 })
        val list = TvRemote.steps(activity, listOf("BACK", "DPAD_LEFT")).map { it.removeSurrounding("[", "]") }
        assertTrue(list.toString(), "\u203a News \u2022" in list && "2  Stand-in News 2" in list)
    }

    /**
     * Favourites go through the account: the one set on this TV (full screen, OK, Favourite) reaches the account in a
     * sync round; this TV's own copy and sync state dropped (as on a TV set up again), the next start's sync round
     * brings it back.
     */
    @Test fun favouritesSyncThroughTheAccount() {
        val (activity, _) = TvRemote.signedIn(LiveTvTest.toLive + listOf("DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER"))
        TvRemote.steps(activity, listOf("DPAD_CENTER"))
        LiveTvTest.pick(activity, "Favourite")
        val id = activity.session.favourites.single()
        val device = activity.session.syncer.prefs
        assertTrue(TvRemote.until(activity, 10_000) { device.getString("syncData", "")!!.contains("\"main|$id\"") })
        activity.session.profileStore.putStringList(activity.session.activeScopedKey("favs"), emptyList<String>())
        device.edit().remove("syncData").remove("syncV").remove("syncFirstDone").commit()
        val again = TvRemote.restart()
        assertTrue(TvRemote.until(again, 30_000) { again.session.favourites == setOf(id) })
    }

    /** Typed digits, then OK, tune that channel number: its live stream reaches the engine; BACK drops typed digits. */
    @Test fun channelNumberTunes() {
        val (activity, _) = TvRemote.signedIn(LiveTvTest.toLive)
        val target = activity.session.liveCatalog.value!!.channels.first { it.num == 3 }
        val typed = TvRemote.steps(activity, listOf("9")).map { it.removeSurrounding("[", "]") }
        assertTrue(typed.toString(), "9" in typed)
        val dropped = TvRemote.steps(activity, listOf("BACK")).map { it.removeSurrounding("[", "]") }
        assertTrue(dropped.toString(), "9" !in dropped && dropped.none { it.startsWith("No channel") })
        assertEquals(null, activity.engine.currentChannelId)
        TvRemote.steps(activity, listOf("3", "DPAD_CENTER"))
        assertEquals(target.id, activity.engine.currentChannelId)
        assertTrue(activity.engine.currentUrl, activity.engine.currentUrl.matches(Regex("https?://.+/live/.+/.+/${target.id}\\.ts")))
    }

    /** A number no channel has (9) applies by itself after the pause (SessionTickJob 2): "No channel 9" shows, and goes
     *  after its seconds (SessionTickJob 10). */
    @Test fun toastGoesAfterItsSeconds() {
        val (activity, _) = TvRemote.signedIn(LiveTvTest.toLive)
        TvRemote.steps(activity, listOf("9"))
        assertTrue(TvRemote.until(activity, 5_000) { "No channel 9" in LiveTvTest.plain(TvRemote.steps(activity, emptyList())) })
        assertTrue(TvRemote.until(activity, 5_000) { LiveTvTest.plain(TvRemote.steps(activity, emptyList())).none { it.startsWith("No channel") } })
    }

    /**
     * Home's Refresh tile (Right three times, Down) loads the lists again; its message counts the films that came
     * since the last load (here all of them: the list held none) and goes after a few seconds.
     */
    @Test fun refreshTileLoadsTheListsAgain() {
        val (activity, _) = TvRemote.signedIn(listOf("DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER"))
        val s = activity.session
        val films = s.movieCatalog()!!.sortedEntries.size
        activity.runOnUiThread { s.movieDb.value = null }
        TvRemote.steps(activity, listOf("DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_DOWN", "DPAD_CENTER"))
        assertTrue(TvRemote.until(activity) { s.movieCatalog() != null && s.pendingTarget.value != null })
        val screen = TvRemote.steps(activity, emptyList()).map { it.removeSurrounding("[", "]") }
        assertTrue(screen.toString(), "\u2713 Everything updated \u00b7 $films new films" in screen)
        assertTrue(TvRemote.until(activity, 20_000) { s.pendingTarget.value == null })
    }
}
