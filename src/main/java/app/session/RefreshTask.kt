package app.session

import androidx.compose.runtime.snapshotFlow
import common.FlagReader
import common.StateCollector
import events.Events
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import tasks.IoTask
import tasks.ReadyFilter

/** Feeds every change of the state read by [StateReader] into a [StateCollector]. */
internal fun MainViewModel.collectState(): suspend CoroutineScope.() -> Unit = {
	snapshotFlow(StateReader(this@collectState, 0)).collect(StateCollector(1, this@collectState, Events.current))
}

/** Waits at most five seconds for the state read by [StateReader] to pass [ValueFilter]. */
internal fun MainViewModel.awaitStateWithTimeout(): suspend CoroutineScope.() -> Any? = {
	withTimeoutOrNull(5_000L) {
		// Yields null if no value passes within 5,000 ms; first stops collecting at the first
		// match.
		snapshotFlow(StateReader(this@awaitStateWithTimeout, 2)).first(ValueFilter(2, null, 0))
	}
}

/** Runs the loader once. */
internal fun MainViewModel.loadOnce(): suspend CoroutineScope.() -> Unit = {
	loader.load()
}

/**
 * If auto reboot is enabled and has not run yet, waits until [ReadyFilter] passes, then switches
 * to the best server and shows the live section.
 */
internal fun MainViewModel.startAutoReboot(): suspend CoroutineScope.() -> Unit = {
	if (settings().autoReboot && !autoRebootDone) {
		snapshotFlow(FlagReader(10)).first(ReadyFilter(2, null))
		// Set before picking a server, so a null code still keeps this from running again.
		autoRebootDone = true
		val code = pickBestServer()
		// With no server code, the tab and section stay as they are.
		if (code != null) {
			setSelectedTab(code)
			homeSection.value = Section.Live
		}
	}
}

/** Re-pulls the guide every 15 minutes until the coroutine is cancelled. */
internal fun MainViewModel.refreshGuideUntilCancelled(): suspend CoroutineScope.() -> Unit = {
	while (true) {
		// 900,000 ms is 15 minutes. The delay comes first, so the first refresh is 15 minutes
		// after start, and cancellation takes effect here.
		delay(900_000L)
		refreshGuide()
	}
}

/** Runs an [IoTask] on the IO dispatcher. */
internal fun MainViewModel.runOnIo(): suspend CoroutineScope.() -> Unit = {
	withContext(Dispatchers.IO, IoTask(this@runOnIo, null, 1))
}

/**
 * The session's background jobs above by kind, as GridScreen's effects start them (the completion is
 * unused): 0 collectState, 1 awaitStateWithTimeout, 2 loadOnce, 3 startAutoReboot,
 * 4 refreshGuideUntilCancelled, 5 runOnIo.
 */
class RefreshTask(private val session: MainViewModel, completion: Any?, private val kind: Int) : app.guide.SuspendBlock() {
	override suspend fun invoke(scope: CoroutineScope) {
		when (kind) {
			0 -> session.collectState()(scope)
			1 -> session.awaitStateWithTimeout()(scope)
			2 -> session.loadOnce()(scope)
			3 -> session.startAutoReboot()(scope)
			4 -> session.refreshGuideUntilCancelled()(scope)
			else -> session.runOnIo()(scope)
		}
	}
}
