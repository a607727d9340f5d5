package com.streamplay4k.tv

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.KeyEvent
import androidx.lifecycle.Lifecycle
import app.session.SignedOut
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode
import server.StandInServer
import java.io.File

/**
 * The app's start (README: "Start the app"): MainActivity under Robolectric against the stand-in server, on a
 * 1080p TV screen. -Dkeys=DPAD_DOWN,demo,DPAD_CENTER,BACK presses each remote key named (KeyEvent's KEYCODE_
 * names) and types anything else into the focused field; after each step the app runs until its screen stays the
 * same for a second (at most -Dwait ms, 20000). Prints the text on screen and writes -Dshot (target/screen.png).
 */
@RunWith(NativeGraphicsRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class AppStartTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandInServer.start() }
    }

    @Test fun start() {
        val (activity, _) = TvRemote.run(System.getProperty("keys", "").split(',').map { it.trim() }.filter { it.isNotEmpty() })
        val shot = File(System.getProperty("shot", "target/screen.png")).absoluteFile
        shot.parentFile.mkdirs()
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        shot.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot ${bitmap.width}x${bitmap.height}: $shot")
        if (System.getProperty("keys").isNullOrEmpty()) {
            // a clean profile starts signed out
            assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
            assertTrue(activity.session.state.value === SignedOut)
        }
    }

    /** The startup decoder probe: a quality that failed on this TV before is one it cannot show from then on. */
    @Test fun startupProbe() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        context.getSharedPreferences("decode", 0).edit().putStringSet("failed", setOf("FHD")).commit()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Thread.getAllStackTraces().keys.filter { it.name == "startup" }.forEach { it.join(10_000) }
        assertEquals(true, app.catalog.AppUtils.keyExtractor.formatDigitCode("FHD"))
        assertEquals(false, app.catalog.AppUtils.keyExtractor.formatDigitCode("SD"))
    }
}
