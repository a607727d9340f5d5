/*
 * Runs one of thirteen coroutine bodies on a GuideViewModel, chosen by caseIndex. These cover
 * controller refreshes, snapshotFlow watchers that pass state changes to action objects, timed
 * resets of the player flag and the status text, a minute clock, and a delayed focus request.
 */
package app.guide

import androidx.compose.runtime.snapshotFlow
import app.catalog.ServerCredentials
import app.common.StateCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

class SessionTickJob(
    private val caseIndex: Int,
    private val owner: GuideViewModel,
) {

    suspend fun run(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> owner.catchupController.refresh(owner.cred, false)
            // This differs from case 0 only in the boolean passed to refresh.
            1 -> owner.catchupController.refresh(owner.cred, true)
            2 -> {
                // If the coroutine is cancelled during this wait, applyNumberInput is never
                // called.
                delay(1500)
                owner.applyNumberInput()
            }
            3 -> {
                if (app.catalog.GuideCache.entries.size != 0) owner.refreshProgrammes()
            }
            // collectLatest cancels a still-running action when a newer value arrives, unlike case
            // 7's collect, which handles each value in order.
            4 -> snapshotFlow(GuideStateReader(owner, 5)).collectLatest(GuideChangeAction(owner, null))
            5 -> snapshotFlow(GuideStateReader(owner, 6)).collectLatest(GuideStateAction(owner, null, 0))
            6 -> snapshotFlow(GuideStateReader(owner, 4)).collectLatest(GuideStateAction(owner, null, 1))
            7 -> snapshotFlow(GuideStateReader(owner, 27)).collect(StateCollector(4, owner))
            8 -> {
                // Publishes the current minute at every minute boundary.
                while (true) {
                    // For example, 45,300 ms into a minute gives a wait of 14,700 ms. Exactly on a
                    // boundary, it waits a full 60,000 ms.
                    val millisUntilNextMinute = 60000 - (System.currentTimeMillis() % 60000)
                    delay(millisUntilNextMinute)
                    // The value stored is the count of whole minutes since the epoch, not a minute
                    // of the hour.
                    owner.lastMinute = System.currentTimeMillis() / 60000
                }
            }
            9 -> {
                if (!owner.isPlayerActive.value) {
                } else {
                    delay(10_000)
                    owner.setPlayerActive(false)
                }
            }
            10 -> {
                if (owner.statusMessage.value.length <= 0) {
                } else {
                    delay(2500)
                    // This clears whatever message is current after 2.5 seconds, even if it
                    // differs from the one checked.
                    owner.setStatusMessage("")
                }
            }
            11 -> owner.watchPlaybackStart()
            else -> {
                delay(40)
                owner.holder.requestFocus()
            }
        }
    }
}
