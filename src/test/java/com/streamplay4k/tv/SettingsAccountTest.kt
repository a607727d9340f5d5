package com.streamplay4k.tv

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

@RunWith(NativeGraphicsRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class SettingsAccountTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandInServer.start() }
    }

    /** Update now downloads the new version, checks its MD5 and opens the installer on the downloaded file. */
    @Test fun update() {
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().packageManager).setCanRequestPackageInstalls(true)
        val (activity, screen) = TvRemote.signedIn(listOf("DPAD_CENTER"))
        assertTrue(screen.toString(), "[Ready to install]" in screen)
        val install = shadowOf(activity).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("content://com.streamplay4k.tv.files/updates/update-130.apk", install.data.toString())
    }

    /** Later closes the update dialog (the server's message shows next); OK on the message: the next start shows it no more. */
    @Test fun later() {
        val (activity, screen) = TvRemote.signedIn(listOf("DPAD_RIGHT", "DPAD_CENTER"))
        assertFalse("[A new version is ready]" in screen)
        assertTrue("[Welcome to the stand-in TV service.]" in screen)
        TvRemote.steps(activity, listOf("DPAD_CENTER"))
        val again = TvRemote.restart()
        assertTrue(TvRemote.until(again) { again.session.state.value === app.session.Ready })
        val home = TvRemote.steps(again, emptyList())
        assertTrue(home.toString(), "Open Live TV" in home.map { it.removeSurrounding("[", "]") })
        assertFalse(home.toString(), home.any { "Welcome to the stand-in TV service." in it })
    }

    /** Account (after Later and the server's message): the plan and its end date from the account, with Renew. */
    @Test fun account() {
        val (activity, screen) = TvRemote.signedIn(listOf("DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER", "DPAD_RIGHT", "DPAD_DOWN", "DPAD_CENTER"))
        assertEquals(app.session.Section.Account, activity.session.homeSection.value)
        assertTrue(screen.toString(), "YOUR PLAN" in screen && "1 month" in screen && "[Renew]" in screen)
        assertTrue(screen.any { it.startsWith("Active until ") })
    }

    /** Renew on the account page lists the plans; OK on the first orders it: the order shows, unpaid, with its pay link. */
    @Test fun renew() {
        val (activity, screen) = TvRemote.signedIn(listOf("DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER", "DPAD_RIGHT", "DPAD_DOWN", "DPAD_CENTER", "DPAD_CENTER"))
        assertTrue(screen.toString(), "[1 month · 9.99 EUR]" in screen && "12 months · 89.99 EUR" in screen)
        TvRemote.steps(activity, listOf("DPAD_CENTER"))
        val order = TvRemote.steps(activity, emptyList())
        assertTrue(order.toString(), order.any { it.startsWith("Order SI-") && it.endsWith(": 1 month, 9.99 EUR") })
        assertTrue(order.toString(), order.any { it.startsWith("Not paid yet.") && "https://portal.example/pay/SI-" in it })
    }

    /** Renew when the panel's config offers no plan: the page shows with nothing to choose, and the app does not crash. */
    @Test fun renewWithNoPlans() {
        val (activity, _) = TvRemote.signedIn(listOf("DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER", "DPAD_RIGHT", "DPAD_DOWN", "DPAD_CENTER"))
        val raw = org.json.JSONObject(activity.session.config!!.raw).apply { remove("plans") }
        activity.session.config = app.catalog.PanelApi.parseConfig(raw)
        val screen = TvRemote.steps(activity, listOf("DPAD_CENTER"))
        assertTrue(screen.toString(), "Choose a plan" in screen.map { it.removeSurrounding("[", "]") } && screen.none { "EUR" in it })
        val crash = java.io.File(activity.filesDir, "last-crash.json")
        assertFalse(if (crash.exists()) crash.readText() else "", crash.exists())
    }

    /** Test my connection on the account page downloads the first movie for a few seconds: the Connection row rates it. */
    @Test fun speedTest() {
        val (activity, _) = TvRemote.signedIn(listOf("DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER", "DPAD_RIGHT", "DPAD_DOWN", "DPAD_CENTER", "DPAD_RIGHT", "DPAD_CENTER"))
        val rated = Regex("\u25cf \\d+ Mbit/s \u00b7 .+")
        TvRemote.until(activity) { TvRemote.steps(activity, emptyList()).any { it.matches(rated) } }
        val screen = TvRemote.steps(activity, emptyList())
        assertTrue(screen.toString(), screen.any { it.matches(rated) })
    }

    /** A fatal crash is written by the app's crash handler; the next start's load sends it to the panel and deletes it. */
    @Test fun crashSentAtNextStart() {
        val (first, _) = TvRemote.run(emptyList())
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("stand-in crash"))
        val file = java.io.File(first.filesDir, "last-crash.json")
        assertTrue(file.exists())
        val (activity, _) = TvRemote.signedIn(emptyList())
        TvRemote.until(activity) { !file.exists() }
        assertFalse(file.exists())
        assertTrue(StandInServer.crashes.any { (it["message"] as String).startsWith("IllegalStateException: stand-in crash") })
    }

    /** "How to use" at the top of home opens the usage guide with its topics; a guide opens and Down turns its page. */
    @Test fun howTo() {
        val (activity, screen) = TvRemote.signedIn(listOf("DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER", "DPAD_UP", "DPAD_UP", "DPAD_CENTER", "DPAD_RIGHT", "DPAD_DOWN"))
        assertEquals(app.session.Section.Help, activity.session.homeSection.value)
        assertTrue(screen.toString(), "[8 guides]" in screen && "[◀ ▲ ▼ ▶ move · OK opens a guide · Back leaves]" in screen)
        val page = TvRemote.steps(activity, listOf("DPAD_CENTER", "DPAD_DOWN"))
        assertTrue(page.toString(), "[STEP 2 OF 3]" in page)
    }

    /**
     * A guide's button opens its place: Hide groups' "Open Manage channels" opens Settings on that page (its menu row
     * focused); Put my countries first's "Open My countries" opens the country screen over it.
     */
    @Test fun guideButtonsOpenTheirPlace() {
        val (activity, page) = TvRemote.signedIn(listOf("DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER", "DPAD_UP", "DPAD_UP", "DPAD_CENTER",
            "DPAD_RIGHT", "DPAD_DOWN", "DPAD_CENTER", "DPAD_CENTER"))
        assertEquals(app.session.Section.Settings, activity.session.homeSection.value)
        assertTrue(page.toString(), "[Manage channels]" in page && "Sort channels" in page)
        val countries = TvRemote.steps(activity, listOf("BACK", "BACK", "DPAD_UP", "DPAD_UP", "DPAD_CENTER", "DPAD_RIGHT", "DPAD_RIGHT",
            "DPAD_CENTER", "DPAD_CENTER")).map { it.removeSurrounding("[", "]") }
        assertTrue(countries.toString(), activity.session.isVpnDetected() && "Press Back when you are done" in countries)
        assertTrue(countries.toString(), "Sort channels" in countries)
    }
}
