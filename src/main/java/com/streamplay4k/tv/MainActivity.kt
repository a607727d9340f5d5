package com.streamplay4k.tv

import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.lifecycleScope
import app.catalog.CrashReporter
import app.guide.defaultComposition
import app.guide.isTouchDevice
import app.session.BackPressCallback
import app.session.ContentLambda
import app.session.EngineAction
import app.session.MainContentLambda
import app.session.MainViewModel
import app.session.RefreshTask
import app.session.ServerRefusedHandler
import app.session.SignedOut
import app.session.StartupTask
import app.tune.LangLabel
import app.tune.PlaybackController
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * The app's one activity: the startup tasks, the view model (session) and the playback engine, the back key,
 * the root content (MainContentLambda and its chain down to GridScreenKt.sessionScreen) and the session load.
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
        // a fatal crash is written to files/last-crash.json, sent at the next load (SessionLoader)
        Thread.setDefaultUncaughtExceptionHandler(CrashReporter(Thread.getDefaultUncaughtExceptionHandler(), applicationContext))
        // the decoder probe asks the codecs and reads the failed qualities: off the main thread
        Thread(StartupTask(this, 0), "startup").start()
        // makes a PlayerView: on the main thread
        StartupTask(this, 1).run()
        session = MainViewModel(this, lifecycleScope)
        engine = PlaybackController(this).also {
            it.channelCache = ContentLambda(this, 2)
            it.vpnCheck = EngineAction(this, 2)
            it.sink = ServerRefusedHandler(this, 0)
        }
        onBackPressedDispatcher.addCallback(this, BackPressCallback(this))
        val dark = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        // touch mode (tap hints instead of key hints): TvUiComponents' isTouchDevice
        val touch = isTouchDevice(this)
        setContent {
            CompositionLocalProvider(defaultComposition provides touch) {
                MainContentLambda(dark, this).i(Q.Composer.of(currentComposer), 0)
            }
        }
        // signed in earlier: load the session (signed out: the sign-in screen starts it)
        if (session.state.value !is SignedOut) session.retry()
        // "When the app opens: Last channel": the session's state is followed (RefreshTask 0, at once) and, once it is
        // Ready, Live TV opens on the last channel (RefreshTask 3)
        lifecycleScope.launch(start = CoroutineStart.UNDISPATCHED) { RefreshTask(session, null, 0).invoke(this) }
        lifecycleScope.launch { RefreshTask(session, null, 3).invoke(this) }
        // Settings' Audio language and subtitles' Preferred language are the engine's remembered choices (PlayerListener
        // applies them to a stream that has them) until the track menus pick another
        lifecycleScope.launch {
            snapshotFlow { session.getSettings().let { it.audioLang to it.subLang } }.collect { (audio, subs) ->
                engine.currentSource = LangLabel(audio.ifEmpty { null }, null, false)
                engine.requestedSource = LangLabel(subs.ifEmpty { null }, null, false)
            }
        }
    }

    // the app closed (the activity destroyed): the engine is released, full screen ends and a player page on top of the
    // stack closes (EngineAction 4, which nothing else started)
    override fun onDestroy() {
        EngineAction(this, 4).b()
        super.onDestroy()
    }

    companion object {
        /** Compose's stability marker; the code reads it and ignores it. */
        const val stable = 0
    }
}
