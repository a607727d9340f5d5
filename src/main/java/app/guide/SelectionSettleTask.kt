/*
 * Runs one of two settle routines chosen by kind, and also serves as a suspend block whose invoke
 * just calls run. Kind 0 restores a startup tab, choosing list, last or guide from the recent
 * entry and collection state, and for the guide waits for channels before reselecting the recent
 * one. Any other kind waits for the player to load the stored media and, when its duration differs
 * slightly from the stored one, seeks to a proportionally scaled resume position.
 */
package app.guide

import app.catalog.GuideType
import app.session.MainViewModel
import app.session.Play
import app.tune.PlaybackController
import kotlinx.coroutines.delay
import kotlin.math.abs

class SelectionSettleTask(val kind: Int, val target: Any?, val source: Any?) : SuspendBlock() {
    /** As PlayerComposables builds it (a LaunchedEffect block): the completion is unused. */
    constructor(target: Any?, source: Any?, completion: Any?, kind: Int) : this(kind, target, source)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        if(kind == 0) {
            val vm = source as ChannelGuideViewModel
            val mainVM = target as MainViewModel
            // The lock is not cleared here, so a later run on the same view model returns at once
            // while it stays set.
            if(mainVM.lock) return
            mainVM.lock = true
            val recentType = mainVM.getRecent().type
            val viewingCollection = mainVM.hiddenItems.value != null || mainVM.myMovies.value != null
            val countriesOnly = mainVM.getCountriesOnly()

            // Collections win: with hidden items or my movies set, the list tab is chosen even for
            // recent type 2, and type 1 also needs a non-null countries filter.
            val fastStartTab = when {
                viewingCollection -> GuideType.List
                recentType == 1 && countriesOnly != null -> GuideType.Last
                recentType == 2 -> GuideType.Guide
                else -> GuideType.List
            }
            when(fastStartTab) {
                GuideType.List -> { }
                // Re-sets the countries filter to its own current value.
                GuideType.Last -> mainVM.setCountriesOnly(mainVM.getCountriesOnly())
                GuideType.Guide -> {
                    var waited = 0
                    // Polls at most 100 times at 50 ms, about five seconds, then carries on even
                    // if no channels arrived.
                    while (vm.getAllChannels().isEmpty() && waited < 100) {
                        delay(50)
                        waited++
                    }
                    if(!mainVM.isRestoreBlocked() && vm.getOpenTab() == SettingsTab.None && mainVM.hiddenItems.value == null) {
                        // The recent channel is selected only if its id is found in the list.
                        vm.setVisibleChannels(vm.getAllChannels())
                        (I3.m_2.p0(mainVM.getRecentChannelIds()) as Int?)?.let { id -> vm.getChannels().indexOfFirst { ch -> ch.id == id }.takeIf { idx -> idx >= 0 }?.let(vm::selectIndex) }
                    }
                }
            }
        }
        else {
            val player = source as PlaybackController
            val selected = target as Play
            val current = selected.mediaId
            val url = selected.resumeMs
            val target = selected.duration
            // Nothing to rescale without a positive stored duration and resume position.
            if(target <= 0L || url <= 0L) return
            var waited = 0
            // Polls every 200 ms for up to 30 s until the player reports the same media with a
            // known duration.
            while((player.currentMediaId() != current || player.duration() <= 0L) && waited < 30000) {
                delay(200)
                waited += 200
            }
            // Rescale the stored position when the loaded duration differs slightly from the stored one
            val measured = player.duration()
            if(player.currentMediaId() == current && measured > 0L) {
                val ratio = measured.toDouble() / target.toDouble()
                val drift = abs(ratio - 1.0)
                // Example: stored 100000 ms and measured 101000 ms give ratio 1.01 and drift 0.01,
                // so resume 50000 becomes 50500; drift under 0.2% or over 6% leaves the position
                // alone.
                if(drift in 0.002..0.06) player.seekTo((url * ratio).toLong())
            }
        }
    }
}
