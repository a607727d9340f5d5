package com.streamplay4k.tv

import app.catalog.AppSettings
import app.catalog.PinHasher
import app.catalog.Profile
import app.catalog.ProfileStorage
import app.session.SettingsStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/** The menus from home: the leave dialog, profiles, settings and their pages. */
@RunWith(NativeGraphicsRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class MenusTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandInServer.start() }

        /** Later on the update dialog, OK on the server's message: the home screen with nothing over it. */
        val home = listOf("DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER")

        /** From home: the Settings tile (Live TV, down to Account, right to Settings). */
        val settings = listOf("DPAD_RIGHT", "DPAD_DOWN", "DPAD_RIGHT", "DPAD_CENTER")

        /** From home: the Account tile. */
        val account = listOf("DPAD_RIGHT", "DPAD_DOWN", "DPAD_CENTER")

        /** The text is on screen (focused or not). */
        fun shown(screen: List<String>, text: String) = text in screen || "[$text]" in screen
    }

    /** BACK on home asks whether to leave; Stay (the first choice) closes the dialog. */
    @Test fun leaveStay() {
        val (activity, screen) = TvRemote.signedIn(home + "BACK")
        assertTrue(screen.toString(), shown(screen, "Leave StreamPlay4K?") && shown(screen, "Stay"))
        val after = TvRemote.steps(activity, listOf("DPAD_CENTER"))
        assertFalse(after.toString(), shown(after, "Leave StreamPlay4K?"))
        assertFalse(activity.isFinishing)
    }

    /** Leave in the leave dialog finishes the activity. */
    @Test fun leave() {
        val (activity, _) = TvRemote.signedIn(home + listOf("BACK", "DPAD_RIGHT", "DPAD_CENTER"))
        assertTrue(activity.isFinishing)
    }

    /** A setting changed on a Settings page (Server: Main) is kept when the app starts again. */
    @Test fun settingKept() {
        val (activity, page) = TvRemote.signedIn(home + settings + List(6) { "DPAD_DOWN" } + listOf("DPAD_RIGHT", "DPAD_CENTER", "DPAD_RIGHT", "DPAD_CENTER"))
        assertTrue(page.toString(), shown(page, "In use now: Main"))
        assertEquals("main", activity.session.getSettings().serverMode)
        assertEquals("main", restarted(activity).getSettings().serverMode)
    }

    /**
     * A VPN app on (the TV's network a VPN): the Server page says so, and with Main picked advises Auto or VPN, as the
     * engine's message for a catch-up that does not answer does; without one (settingKept's TV) it names the server alone.
     */
    @Test fun serverPageNamesAVpnApp() {
        val network = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager::class.java)!!
        val vpn = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
        org.robolectric.Shadows.shadowOf(vpn).addTransportType(android.net.NetworkCapabilities.TRANSPORT_VPN)
        org.robolectric.Shadows.shadowOf(network).setNetworkCapabilities(network.activeNetwork, vpn)
        val (activity, page) = TvRemote.signedIn(home + settings + List(6) { "DPAD_DOWN" })
        assertTrue(page.toString(), shown(page, "In use now: Main \u00b7 VPN app detected"))
        assertEquals(false, activity.engine.vpnCheck.b())
        val main = TvRemote.steps(activity, listOf("DPAD_RIGHT", "DPAD_CENTER", "DPAD_RIGHT", "DPAD_CENTER"))
        assertTrue(main.toString(), shown(main, "In use now: Main \u00b7 VPN app detected: Auto or VPN is best"))
        assertEquals(true, activity.engine.vpnCheck.b())
    }

    /** Several profiles on the TV: "Who is watching?" shows first; OK on a profile makes it the active one, with its own lists. */
    @Test fun pickProfile() {
        seedProfiles()
        val (activity, screen) = TvRemote.signedIn(emptyList())
        assertTrue(screen.toString(), shown(screen, "Who is watching?") && shown(screen, "Anna"))
        activity.session.saveReminders(listOf(app.catalog.Reminder(1, 1, "Stand-in News", System.currentTimeMillis() / 1000 + 3600, System.currentTimeMillis() / 1000 + 7200, "Later")))
        val after = TvRemote.steps(activity, listOf("DPAD_RIGHT", "DPAD_CENTER"))
        assertEquals("anna", activity.session.activeProfileId.value)
        assertTrue(activity.session.reminders.toString(), activity.session.reminders.isEmpty())
        assertFalse(after.toString(), shown(after, "Who is watching?"))
    }

    /**
     * "Who is watching?", Down and OK: Manage profiles; Right to Anna, OK opens her editor. Delete profile asks first (she
     * stays), OK again deletes her (GuideTaskRunner 3) and closes the editor.
     */
    @Test fun deleteProfile() {
        seedProfiles()
        val (activity, editor) = TvRemote.signedIn(listOf("DPAD_DOWN", "DPAD_CENTER", "DPAD_RIGHT", "DPAD_CENTER"))
        assertTrue(editor.toString(), shown(editor, "Delete profile"))
        val ask = TvRemote.steps(activity, listOf("DPAD_CENTER"))
        assertTrue(ask.toString(), shown(ask, "Press OK again to delete Anna") && activity.session.getProfiles().size == 3)
        val after = TvRemote.steps(activity, listOf("DPAD_CENTER"))
        assertEquals(listOf("kids"), ProfileStorage.load(activity).map { it.id }.filter { it.isNotEmpty() })
        assertTrue(after.toString(), shown(after, "Manage profiles"))
    }

    /** A locked profile asks for the PIN: a wrong one is refused, the right one opens the profile. */
    @Test fun lockedProfile() {
        seedProfiles()
        val (activity, screen) = TvRemote.signedIn(listOf("DPAD_RIGHT", "DPAD_RIGHT", "DPAD_CENTER"))
        assertTrue(screen.toString(), shown(screen, "PIN for Kids"))
        val wrong = TvRemote.steps(activity, listOf("0000", "DPAD_DOWN", "DPAD_LEFT", "DPAD_CENTER"))
        assertTrue(wrong.toString(), shown(wrong, "That PIN is not right."))
        assertEquals("", activity.session.activeProfileId.value)
        TvRemote.steps(activity, listOf("DPAD_UP", "1234", "DPAD_DOWN", "DPAD_LEFT", "DPAD_CENTER"))
        assertEquals("kids", activity.session.activeProfileId.value)
    }

    /** The view model the app makes when it starts again (it reads what was kept on the TV). */
    private fun restarted(activity: MainActivity) = app.session.MainViewModel(activity, kotlinx.coroutines.MainScope())

    /** Three profiles on this TV (as the sync leaves them), Kids locked, and a parental PIN 1234. */
    private fun seedProfiles() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        ProfileStorage.save(app, listOf(Profile(0L), Profile("anna", "Anna", 0L, false, 1, false), Profile("kids", "Kids", 0L, true, 2, true)))
        SettingsStore.save(app.getSharedPreferences("sp", 0), pinSettings)
    }

    /** The settings with a parental PIN 1234. */
    private val pinSettings = AppSettings("auto", false, 1, false, false, "", PinHasher.hashPin("1234"), false, 0, 10, true, 10, 5, "", 0, "",
        true, true, 0, 0, 0)

    /**
     * Another TV of the account locks a profile; at this TV's next start (no parental PIN here) the sync round brings it
     * and the prompt asks for a PIN: Set a PIN opens Settings on Parental PIN.
     */
    @Test fun lockedProfileFromAnotherTv() {
        val (activity, _) = TvRemote.signedIn(home)
        val other = object : android.content.ContextWrapper(activity.applicationContext) {
            override fun getApplicationContext(): android.content.Context = this
            override fun getSharedPreferences(file: String, mode: Int) = baseContext.getSharedPreferences("$file-other", mode)
        }
        kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) {
            val (token, account) = app.catalog.PanelApi.login("demo", "demo1234")
            val tv = app.session.MainViewModel(other, kotlinx.coroutines.MainScope())
            tv.profileStore.prefs.edit().putString("token", token).commit()
            tv.setCurrentServer(account)
            tv.profilesState.value = listOf(Profile(0L), Profile("kids", "Kids", 0L, true, 2, true))
            tv.syncer.runSync()
        }
        val again = TvRemote.restart()
        assertTrue(TvRemote.until(again, 30_000) { again.session.syncer.lockedProfilePending.value })
        assertEquals(listOf("Me", "Kids"), again.session.getProfiles().map { it.name })
        val prompt = TvRemote.steps(again, emptyList())
        assertTrue(prompt.toString(), prompt.any { it.contains("A locked profile came from your other device") })
        val page = TvRemote.steps(again, listOf("DPAD_CENTER"))
        assertEquals(app.session.Section.Settings, again.session.homeSection.value)
        assertTrue(page.toString(), "[Parental PIN]" in page && page.none { it.contains("A locked profile came") })
    }

    /** An update whose download does not match the published MD5 is refused: no installer, the failure shows. */
    @Test fun badUpdateRefused() {
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().packageManager).setCanRequestPackageInstalls(true)
        StandInServer.damagedUpdate = true
        try {
            val (activity, screen) = TvRemote.signedIn(listOf("DPAD_CENTER"))
            assertTrue(screen.toString(), screen.any { "did not match the published version" in it })
            assertEquals(null, shadowOf(activity).nextStartedActivity)
        } finally {
            StandInServer.damagedUpdate = false
        }
    }

    /** After an update, the new version's notes show once: "Got it" marks them seen, the next start shows none. */
    @Test fun whatsNewOnce() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        app.getSharedPreferences("sp", 0).edit().putString("newsSeen", "2.0.0").commit()
        val (activity, screen) = TvRemote.signedIn(home)
        assertTrue(screen.toString(), shown(screen, "Easier sign-in, your lists everywhere"))
        val after = TvRemote.steps(activity, listOf("DPAD_CENTER"))
        assertFalse(after.toString(), shown(after, "Easier sign-in, your lists everywhere"))
        assertFalse(restarted(activity).newsPending.value)
    }

    /**
     * The new version's notes' "Show me how" opens the usage guide and marks the notes seen (the next start shows none);
     * back home, the focus starts on How to use.
     */
    @Test fun whatsNewShowMeHow() {
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("sp", 0).edit().putString("newsSeen", "2.0.0").commit()
        val (activity, _) = TvRemote.signedIn(home + listOf("DPAD_RIGHT", "DPAD_CENTER"))
        assertEquals(app.session.Section.Help, activity.session.homeSection.value)
        assertFalse(restarted(activity).newsPending.value)
        val back = TvRemote.steps(activity, listOf("BACK", "DPAD_CENTER"))
        assertEquals(app.session.Section.Help, activity.session.homeSection.value)
        assertTrue(back.toString(), "[8 guides]" in back)
    }

    /**
     * A channel failed (the engine showed its error) a moment ago: Account, "Report a problem" is about it ("<channel> ·
     * just now"); OK sends the first problem: the report reaches the server with the account, the channel and the error.
     */
    @Test fun reportProblem() {
        val before = StandInServer.received.size
        val (activity, _) = TvRemote.signedIn(home)
        assertTrue(TvRemote.until(activity) { activity.session.liveCatalog.value != null })
        val channel = activity.session.liveCatalog.value!!.channels.first()
        val error = "This channel is not answering. Try again or pick another one."
        activity.engine.setNowPlaying(channel.id, "live", channel.title)
        activity.engine.setError(error)
        val screen = TvRemote.steps(activity, account + listOf("DPAD_DOWN", "DPAD_CENTER"))
        assertTrue(screen.toString(), shown(screen, "WHAT IS WRONG?") && shown(screen, "${channel.title} \u00b7 just now"))
        TvRemote.steps(activity, listOf("DPAD_CENTER"))
        TvRemote.until(activity) { StandInServer.received.size > before }
        assertTrue(StandInServer.received.size > before)
        assertEquals(listOf("demo", channel.id.toString(), "live", error),
            listOf("account", "stream", "what", "error").map { StandInServer.received.last()[it].toString() })
    }

    /** Search for "kids" offers "For adults"; OK on it asks for the parental PIN: a wrong one is refused, the right one shows them. */
    @Test fun adultGate() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        SettingsStore.save(app.getSharedPreferences("sp", 0), pinSettings)
        val (activity, _) = TvRemote.signedIn(home + "DPAD_DOWN")
        TvRemote.until(activity) { activity.session.catalog.value != null && activity.session.showCatalog.value != null }
        val gate = TvRemote.steps(activity, listOf("DPAD_RIGHT", "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER", "kids", "DPAD_DOWN", "DPAD_CENTER"))
        assertTrue(gate.toString(), shown(gate, "Show adult content?"))
        val wrong = TvRemote.steps(activity, listOf("DPAD_CENTER", "0000", "DPAD_DOWN", "DPAD_CENTER"))
        assertTrue(wrong.toString(), shown(wrong, "That PIN is not right."))
        assertTrue(activity.session.isAdultGated())
        TvRemote.steps(activity, listOf("DPAD_UP", "DPAD_CENTER", "1234", "DPAD_DOWN", "DPAD_CENTER"))
        assertFalse(activity.session.isAdultGated())
        assertEquals(null, activity.session.pendingPrompt.value)
    }

    /** Settings, Adult content, Show adult content: On asks the PIN first (the gate's prompt), the right one shows it; Off hides it. */
    @Test fun showAdultContentSetting() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        SettingsStore.save(app.getSharedPreferences("sp", 0), pinSettings)
        val (activity, gate) = TvRemote.signedIn(home + settings + List(4) { "DPAD_DOWN" } + listOf("DPAD_RIGHT", "DPAD_CENTER", "DPAD_RIGHT", "DPAD_CENTER"))
        assertTrue(gate.toString(), shown(gate, "Show adult content?"))
        TvRemote.steps(activity, listOf("DPAD_CENTER", "1234", "DPAD_DOWN", "DPAD_CENTER"))
        assertFalse(activity.session.isAdultGated())
        // back on the page (once the prompt closed, the focus restore put the focus on Profiles): Off hides it again
        TvRemote.steps(activity, List(4) { "DPAD_DOWN" } + listOf("DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER"))
        assertTrue(activity.session.isAdultGated())
    }

    /** Account, Switch profile, "Add profile": a name and Save add the profile to this TV's list. */
    @Test fun addProfile() {
        val (activity, screen) = TvRemote.signedIn(home + account + listOf("DPAD_RIGHT", "DPAD_RIGHT", "DPAD_CENTER", "DPAD_RIGHT", "DPAD_CENTER"))
        assertTrue(screen.toString(), shown(screen, "Profile name"))
        TvRemote.steps(activity, listOf("DPAD_CENTER", "Sam", "DPAD_DOWN", "DPAD_CENTER"))
        assertEquals(listOf("Me", "Sam"), activity.session.getProfiles().map { it.name })
        assertEquals(listOf("Me", "Sam"), ProfileStorage.load(activity).map { it.name })
    }

    /** Settings, Parental PIN: 4 digits and Save PIN set the PIN (its hash is kept in the settings). */
    @Test fun parentalPin() {
        val (activity, screen) = TvRemote.signedIn(home + settings + List(5) { "DPAD_DOWN" } + listOf("DPAD_RIGHT", "DPAD_CENTER", "1234", "DPAD_DOWN", "DPAD_CENTER"))
        assertEquals(PinHasher.hashPin("1234"), activity.session.getSettings().pinHash)
        assertTrue(screen.toString(), shown(screen, "PIN set"))
    }

    /**
     * Settings, Player (the rows the usage guide names): Series: Skip intro button, 90 seconds is the jump OK on Skip intro
     * makes; Audio language, English becomes the engine's remembered audio choice.
     */
    @Test fun playerSettings() {
        val (activity, _) = TvRemote.signedIn(home + settings + listOf("DPAD_DOWN", "DPAD_RIGHT", "DPAD_CENTER", "DPAD_DOWN", "DPAD_DOWN",
            "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_CENTER", "DPAD_DOWN", "DPAD_DOWN", "DPAD_RIGHT", "DPAD_CENTER"))
        assertEquals(90, activity.session.getSettings().skipIntro)
        assertEquals("en", activity.session.getSettings().audioLang)
        assertTrue(TvRemote.until(activity, 5_000) { activity.engine.currentSource.lang == "en" })
    }

    /**
     * Settings, Subtitles: Size Large and a Look with a box are kept in the settings, and the player's subtitles take
     * them (the player view's subtitle style and text size).
     */
    @Test fun subtitleLook() {
        val (activity, screen) = TvRemote.signedIn(home + settings + listOf("DPAD_DOWN", "DPAD_DOWN", "DPAD_RIGHT", "DPAD_CENTER",
            "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_CENTER", "DPAD_DOWN", "DPAD_CENTER"))
        assertEquals(screen.toString(), 2, activity.session.getSettings().subSize)
        assertTrue(screen.toString(), activity.session.getSettings().subBox)
        activity.session.play(PlayerScreenTest.movie())
        fun find(v: android.view.View): androidx.media3.ui.SubtitleView? = v as? androidx.media3.ui.SubtitleView
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val view = { find(activity.window.decorView) }
        assertTrue(TvRemote.until(activity, 20_000) { view() != null })
        fun field(name: String) = androidx.media3.ui.SubtitleView::class.java.getDeclaredField(name).apply { isAccessible = true }.get(view())
        assertEquals(1.3f * 0.0533f, field("defaultTextSize") as Float, 1e-6f)
        assertEquals(android.graphics.Color.argb(170, 0, 0, 0), (field("style") as androidx.media3.ui.CaptionStyleCompat).backgroundColor)
    }

    /**
     * Settings, Reminders (the last page, past Server): Open lists a reminder set before (as the guide's OK sets it) in
     * the action sheet (GuideTaskRunner 4: its title and when); OK on it takes it off.
     */
    @Test fun remindersPage() {
        val (activity, _) = TvRemote.signedIn(home)
        activity.session.saveReminders(listOf(app.catalog.Reminder(1, 1, "Stand-in News", System.currentTimeMillis() / 1000 + 3600, System.currentTimeMillis() / 1000 + 7200, "Later")))
        val screen = TvRemote.steps(activity, settings + List(9) { "DPAD_DOWN" })
        assertTrue(screen.toString(), screen.count { it.removeSurrounding("[", "]") == "Reminders" } == 2)
        val sheet = TvRemote.steps(activity, listOf("DPAD_RIGHT", "DPAD_CENTER"))
        assertTrue(sheet.toString(), sheet.any { it.removeSurrounding("[", "]").startsWith("Later \u00b7 Today ") })
        val after = TvRemote.steps(activity, listOf("DPAD_DOWN", "DPAD_CENTER"))
        assertTrue(after.toString(), activity.session.reminders.isEmpty() && shown(after, "No reminders"))
    }

    /**
     * Manage channels, then My countries (as the usage guide tells it): the grid lists the countries of the live
     * categories (USA first); OK picks them in order, OK again takes one off; Done closes the screen and gives the
     * focus back to the settings menu; in Live TV the picked country's category comes first.
     */
    @Test fun myCountries() {
        val (activity, _) = TvRemote.signedIn(home)
        var screen = TvRemote.steps(activity, settings + List(3) { "DPAD_DOWN" } + listOf("DPAD_RIGHT", "DPAD_DOWN", "DPAD_CENTER", "DPAD_DOWN", "DPAD_CENTER"))
        assertTrue(screen.toString(), "[My countries]" in screen && "[Done]" in screen && activity.session.isVpnDetected())
        screen = TvRemote.steps(activity, listOf("DPAD_CENTER", "DPAD_RIGHT", "DPAD_CENTER"))
        assertEquals(listOf("US", "UK"), activity.session.getSelectedCountries())
        assertTrue(screen.toString(), screen.indexOf("[USA]") in 0 until screen.indexOf("[United Kingdom]"))
        TvRemote.steps(activity, listOf("DPAD_LEFT", "DPAD_CENTER"))
        assertEquals(listOf("UK"), activity.session.getSelectedCountries())
        screen = TvRemote.steps(activity, listOf("DPAD_RIGHT", "DPAD_RIGHT", "DPAD_DOWN", "DPAD_CENTER"))
        assertFalse(activity.session.isVpnDetected())
        // the focus is back on the menu's first row; BACK twice is home, then Live TV, where the pick comes first
        assertTrue(screen.toString(), "[Profiles]" in screen)
        val live = TvRemote.steps(activity, listOf("BACK", "BACK", "DPAD_LEFT", "DPAD_UP", "DPAD_LEFT", "DPAD_CENTER")).map { it.removeSurrounding("[", "]") }
        // (the first OK on Manage channels, on Sort channels' first choice, picked By country: the picked country's row comes first)
        val uk = live.indexOfFirst { it.endsWith("United Kingdom") }
        assertTrue(live.toString(), uk >= 0 && uk < live.indexOfFirst { it.endsWith("USA") })
    }

    /**
     * Manage channels lists the live categories: OK on one hides it (the profile's hidden list), OK again shows it;
     * hidden again, Live TV's categories leave it out.
     */
    @Test fun hideChannelGroup() {
        val (activity, _) = TvRemote.signedIn(home)
        var screen = TvRemote.steps(activity, settings + List(3) { "DPAD_DOWN" } + listOf("DPAD_RIGHT", "DPAD_DOWN", "DPAD_CENTER", "DPAD_DOWN", "DPAD_DOWN"))
        assertTrue(screen.toString(), "[News]" in screen && "[Shown]" in screen)
        screen = TvRemote.steps(activity, listOf("DPAD_CENTER"))
        assertTrue(screen.toString(), "[Hidden]" in screen && activity.session.getHiddenItems() == setOf("1"))
        TvRemote.steps(activity, listOf("DPAD_CENTER"))
        assertTrue(activity.session.getHiddenItems().isEmpty())
        // hidden again; BACK twice is home (on Settings), then Live TV
        val live = TvRemote.steps(activity, listOf("DPAD_CENTER", "BACK", "BACK", "DPAD_LEFT", "DPAD_UP", "DPAD_LEFT", "DPAD_CENTER"))
        assertEquals(app.session.Section.Live, activity.session.getHomeSection())
        assertTrue(live.toString(), live.any { "Sports" in it } && live.none { "News" in it })
    }

    /**
     * A channel watched in Live TV, then Settings, Language and start, When the app opens: Last channel; the next start
     * opens Live TV and plays that channel.
     */
    @Test fun startInLastChannel() {
        val (activity, _) = TvRemote.signedIn(LiveTvTest.toLive + listOf("DPAD_RIGHT", "DPAD_CENTER", "BACK", "BACK") + settings +
            List(7) { "DPAD_DOWN" } + listOf("DPAD_RIGHT", "DPAD_CENTER", "DPAD_DOWN", "DPAD_RIGHT", "DPAD_CENTER"))
        assertTrue(activity.session.getSettings().openLast)
        val watched = activity.session.recents.first()
        val again = TvRemote.restart()
        assertTrue(TvRemote.until(again, 60_000) { again.engine.currentChannelId == watched })
        assertEquals(app.session.Section.Live, again.session.getHomeSection())
    }

    /** Settings, Language and start, Home style: Cards picked there redraws home as cards; each other style draws its own layout
     *  (each mark is text the style before does not show). */
    @Test fun homeStyles() {
        val (activity, screen) = TvRemote.signedIn(home + settings + List(7) { "DPAD_DOWN" } + listOf("DPAD_RIGHT", "DPAD_CENTER", "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "DPAD_RIGHT", "DPAD_CENTER", "BACK", "BACK"))
        assertTrue(screen.toString(), activity.session.homeStyle.value == app.guide.HomeStyle.Cards && shown(screen, "Welcome back!"))
        for ((style, mark) in listOf(app.guide.HomeStyle.Circles to "Open Live TV", app.guide.HomeStyle.Sidebar to "2 new this week", app.guide.HomeStyle.Classic to "● channels, films, series")) {
            activity.session.homeStyle.value = style
            assertTrue(style.name, TvRemote.until(activity, 10_000) { TvRemote.steps(activity, emptyList()).let { shown(it, mark) && !shown(it, "Welcome back!") } })
        }
    }
}
