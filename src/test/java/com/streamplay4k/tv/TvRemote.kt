package com.streamplay4k.tv

import android.os.Looper
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The start as a TV runs it, for the tests of the app's jobs: MainActivity under Robolectric (in a test class with
 * AppStartTest's runner and annotations), remote keys from a D-pad device, the text on screen after each step.
 */
object TvRemote {
    /** Starts MainActivity on a TV and runs the steps (remote keys by name, else typed text); the last screen's text. */
    fun run(steps: List<String>): Pair<MainActivity, List<String>> {
        val uiMode = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.app.UiModeManager::class.java)
        shadowOf(uiMode).setCurrentModeType(android.content.res.Configuration.UI_MODE_TYPE_TELEVISION)
        // the TV's remote: a real (not virtual) input device, as text fields move the focus only for those
        remote = org.robolectric.shadows.ShadowInputDevice.makeInputDeviceNamed("remote")
        org.robolectric.util.ReflectionHelpers.setField(remote, "mSources", android.view.InputDevice.SOURCE_DPAD)
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.hardware.input.InputManager::class.java))
            .addInputDevice(remote)
        // the last test's TV is switched off first: its activity's work (lifecycleScope, compositions) ends with it
        last?.let { runCatching { it.pause().stop().destroy() } }
        restartUiDispatchers()
        // paused frames: one frame's time on, for the window's first layout (its view root)
        fun build() = Robolectric.buildActivity(MainActivity::class.java).setup()
            .also { if (org.robolectric.shadows.ShadowChoreographer.isPaused()) runFor(50) }
        var controller = build()
        // once, under load, the window came out of setup without its view root (windowFocusChanged's NPE, before any
        // key): that TV is switched off and a second one started
        if (runCatching { controller.windowFocusChanged(true) }.isFailure) {
            runCatching { controller.pause().stop().destroy() }
            controller = build().windowFocusChanged(true)
        }
        // (a test that starts a TV signed in before pauses the frames for setup: see restart)
        org.robolectric.shadows.ShadowChoreographer.setPaused(false)
        last = controller
        val activity = controller.get()
        // a TV: no touch mode; the window gives its first focusable view the focus
        org.robolectric.util.ReflectionHelpers.callInstanceMethod<Any>(activity.window.decorView.parent, "ensureTouchModeLocally",
            org.robolectric.util.ReflectionHelpers.ClassParameter.from(Boolean::class.javaPrimitiveType, false))
        activity.window.decorView.requestFocus(View.FOCUS_DOWN)
        println("[start] " + settle(activity, System.getProperty("wait", "20000").toLong()).joinToString(" | "))
        return activity to steps(activity, steps)
    }

    /**
     * Starts the app again (the last TV switched off). Signed in before, it loads at once: while setup idles, its loading
     * animation's frames (each moving the clock on) would ask for the next for ever; paused, they wait for runFor's clock.
     */
    fun restart(): MainActivity {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        return run(emptyList()).first
    }

    /** Switches the TV off: the started activity is paused, stopped and destroyed. */
    fun switchOff() {
        last?.pause()?.stop()?.destroy()
        last = null
    }

    /** The remote's Home key: the app is stopped (another app in front) while [away] runs, then comes back to the front. */
    fun awayAndBack(away: () -> Unit) {
        val controller = last!!
        controller.pause().stop()
        try { away() } finally { controller.restart().resume() }
    }

    /** Runs more steps on a started activity; the last screen's text. */
    fun steps(activity: MainActivity, steps: List<String>): List<String> {
        val wait = System.getProperty("wait", "20000").toLong()
        var screen = texts(activity.window.decorView)
        for (step in steps) {
            val code = KeyEvent.keyCodeFromString("KEYCODE_$step")
            if (code != KeyEvent.KEYCODE_UNKNOWN) {
                press(activity, code)
            } else {
                type(activity, step)
            }
            screen = settle(activity, wait)
            println("[$step] " + screen.joinToString(" | "))
        }
        return screen
    }

    /** The same after a new TV signed in with the demo account's app code (the home screen shows). */
    fun signedIn(steps: List<String>): Pair<MainActivity, List<String>> {
        // a test's lists are its own: what an earlier test synced to the account does not come back in this one
        server.StandInServer.forgetSyncs()
        val (activity, _) = run(listOf("DPAD_DOWN", "DPAD_CENTER", "DEMO-2024", "DPAD_DOWN", "DPAD_CENTER"))
        // a cold JVM's first connection (TLS) can keep the screen still for more than the settle's second
        until(activity, 60_000) { activity.session.state.value === app.session.Ready }
        // then what Ready brings (home, the update dialog, the server's message) is drawn before the first key
        settle(activity, 20_000)
        return activity to steps(activity, steps)
    }

    /** Runs the app until [done] holds, at most [ms]: for a job that ends off screen (a request to the server). */
    fun until(activity: MainActivity, ms: Long = 30_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + ms
        while (!done() && System.currentTimeMillis() < end) settle(activity, 1000)
        return done()
    }

    /** Types text as the TV's keyboard does: into the focused field's input connection, once its input has started. */
    private fun type(activity: MainActivity, text: String) {
        // a field whose input has not started yet takes nothing: OK ("type") starts it, and the text goes in again
        repeat(3) {
            val before = editableText(activity)
            typeOnce(activity, text)
            settle(activity, 3000)
            if (editableText(activity) != before) return
            // an input connection that takes nothing (seen after other TV tests in the same JVM): the text goes in
            // through the field's own insert action, as an accessibility keyboard types it
            focusedNode(activity)?.config?.getOrNull(SemanticsActions.InsertTextAtCursor)?.action?.invoke(AnnotatedString(text))
            settle(activity, 3000)
            if (editableText(activity) != before) return
            println("  (the field took nothing: OK, and the text again; field ${focusedNode(activity)?.config})")
            press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
            settle(activity, 3000)
        }
    }

    /**
     * Compose's UI dispatchers of the main thread live as long as the JVM; a dispatch the last test left scheduled
     * was dropped with its looper's queue, and the dispatcher would wait for it for ever (its coroutines, such as a
     * text field's input session, then never run): it is scheduled again.
     */
    private fun restartUiDispatchers() {
        for (context in listOf(AndroidUiDispatcher.Main, AndroidUiDispatcher.CurrentThread)) {
            val dispatcher = context[kotlin.coroutines.ContinuationInterceptor] as AndroidUiDispatcher
            listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch").forEach { org.robolectric.util.ReflectionHelpers.setField(dispatcher, it, false) }
            dispatcher.dispatch(context, Runnable {})
        }
    }

    private fun focusedNode(activity: MainActivity): SemanticsNode? =
        (activity.window.decorView.findFocus() as? RootForTest)?.semanticsOwner?.unmergedRootSemanticsNode?.let { focusedEditable(it) }

    private fun editableText(activity: MainActivity): String? = focusedNode(activity)?.config?.getOrNull(SemanticsProperties.EditableText)?.text

    private fun typeOnce(activity: MainActivity, text: String) {
        val end = System.currentTimeMillis() + 3000
        while (true) {
            val input = activity.window.decorView.findFocus()?.onCreateInputConnection(android.view.inputmethod.EditorInfo())
            if (input != null) {
                input.commitText(text, 1)
                return
            }
            if (System.currentTimeMillis() > end) break
            runFor(50)
            Thread.sleep(50)
        }
        KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(text.toCharArray()).forEach { activity.dispatchKeyEvent(it) }
    }

    private fun focusedEditable(node: SemanticsNode): SemanticsNode? =
        if (node.config.getOrNull(SemanticsProperties.Focused) == true && node.config.getOrNull(SemanticsProperties.EditableText) != null) node
        else node.children.firstNotNullOfOrNull { focusedEditable(it) }

    private lateinit var remote: android.view.InputDevice
    private var last: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    private fun press(activity: MainActivity, code: Int) {
        // from the remote: the D-pad source, as a TV's remote sends them
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) {
            val event = KeyEvent(0, 0, action, code, 0, 0, remote.id, 0, 0, android.view.InputDevice.SOURCE_DPAD)
            (shadowOf(event) as org.robolectric.shadows.ShadowInputEvent).setDevice(remote)
            activity.dispatchKeyEvent(event)
        }
    }

    /**
     * Moves the app's clock on by ms and runs the main looper's tasks that are due, for at most ms of real time: a
     * running animation (each frame asks for the next) then cannot keep the looper busy for ever, as idleFor would.
     */
    private fun runFor(ms: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + ms
        org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofMillis(ms))
        while (System.currentTimeMillis() < end) {
            val next = looper.nextScheduledTaskTime
            if (next == Duration.ZERO || next.toMillis() > android.os.SystemClock.uptimeMillis()) break
            looper.runOneTask()
        }
    }

    /** Runs the main looper (and lets the app's threads work) until the screen's text is a second old. */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun settle(activity: MainActivity, maxMs: Long): List<String> {
        val end = System.currentTimeMillis() + maxMs
        var last = texts(activity.window.decorView)
        var since = System.currentTimeMillis()
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - since < 1000) {
            runFor(50)
            Thread.sleep(50)
            // a TV's next frame: Robolectric draws no frames, so the state changes made outside a composition (typed
            // text) are applied, and the layout an invalidate asks for is done, here
            androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
            roots(activity.window.decorView).forEach { it.measureAndLayoutForTest() }
            val now = texts(activity.window.decorView)
            if (now != last) {
                // a screen on the way (loading progress) is printed too, marked "  ..."
                if (last.isNotEmpty()) println("  ... " + last.joinToString(" | "))
                last = now
                since = System.currentTimeMillis()
            }
        }
        return last
    }

    private fun roots(view: View): List<RootForTest> = when (view) {
        is RootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The text on screen: Compose semantics (text, editable text) and TextViews, in tree order. */
    private fun texts(view: View): List<String> = when {
        view is RootForTest -> nodeTexts(view.semanticsOwner.unmergedRootSemanticsNode)
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }.filter { it.isNotBlank() }

    private fun nodeTexts(node: SemanticsNode): List<String> {
        val own = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)
        val below = node.children.flatMap { nodeTexts(it) }
        // the focused item's text is marked [so]
        return if (node.config.getOrNull(SemanticsProperties.Focused) == true) (own + below).map { "[$it]" } else own + below
    }
}
