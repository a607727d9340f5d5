package com.streamplay4k.tv

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import app.session.EngineAction
import app.session.MainViewModel
import app.session.SignedOut
import app.session.StartupTask
import app.tune.PlaybackController

/**
 * The app's one activity: it runs the startup tasks, makes the view model (session) and the playback engine, and
 * starts the session load. The engine's channelCache/sink, the back key and the root content wait in src/main/pending/ (see the README there) for the
 * classes they need; that file then takes this one's place.
 */
class MainActivity : ComponentActivity() {
    /** The view model (the code's Session). */
    lateinit var session: MainViewModel

    /** The playback engine (the code's play.Engine). */
    lateinit var engine: PlaybackController

    /** The back dispatcher under the code's name. */
    @JvmField val x: Lazy<b.u_2> = lazy { b.u_2(onBackPressedDispatcher) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // the decoder probe asks the codecs and reads the failed qualities: off the main thread
        Thread(StartupTask(this, 0), "startup").start()
        // makes a PlayerView: on the main thread
        StartupTask(this, 1).run()
        session = MainViewModel(this, lifecycleScope)
        engine = PlaybackController(this).also {
            it.vpnCheck = EngineAction(this, 2)
        }
        // signed in earlier: load the session (signed out: the sign-in screen starts it)
        if (session.state.value !is SignedOut) session.retry()
    }

    companion object {
        /** Compose's stability marker; the code reads it and ignores it. */
        const val stable = 0
    }
}
