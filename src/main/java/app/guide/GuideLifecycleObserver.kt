package app.guide

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.catalog.Channel
import app.session.MainViewModel
import app.session.Play
import app.tune.PlaybackController

/**
 * The player screen's lifecycle observer (ComposeBlock 1 adds it; its switch is PlayerWhenMappings' ON_STOP/ON_START
 * table, excluded). A guess at what each event does: ON_STOP stops the playback, ON_START bumps the EPG refresh counter so the
 * guide is pulled again. The other captured values are kept as ComposeBlock passes them.
 */
class GuideLifecycleObserver(
    private val player: PlaybackController,
    private val requestEpg: (List<Channel>) -> Unit,
    private val session: MainViewModel,
    private val play: Play,
    private val epgAutoRefresh: MutableState<Int>,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_STOP -> player.stopPlayback()
            Lifecycle.Event.ON_START -> epgAutoRefresh.value = epgAutoRefresh.value + 1
            else -> {}
        }
    }
}
