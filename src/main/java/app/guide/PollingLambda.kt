/*
 * Points the owner's catch-up controller at a channel and refreshes it, returning early on null
 * input. Kind 0 refreshes after 350 ms. Any other kind waits 3 s and drops refresh failures.
 */
package app.guide

import app.catalog.Channel
import kotlinx.coroutines.delay

class PollingLambda(
    private val owner: GuideViewModel,
    private val kind: Int,
) : suspend (Channel?) -> Unit {

    override suspend fun invoke(input: Channel?) {
        if (kind == 0) {
            val channel = input ?: return
            val guide = owner.catchupController
            guide.setStation(channel)
            delay(350)
            guide.refresh(owner.credentials, force = false)
            return
        }
        // Any other kind: debounced refresh that is skipped in catch-up mode
        val channel = input ?: return
        delay(3000)
        // Mode is read after the wait, so switching to catch-up during it skips the refresh.
        if (owner.mode == GuideType.Catchup) return
        val guide = owner.catchupController
        guide.setStation(channel)
        runCatching {
            guide.refresh(owner.credentials, force = false)
        }
    }

}
