// The live screen's body as ChannelGuideContent.ChannelPicker stands for it. A guess: the real body is not in the tree,
// so this lays out the live catalog's categories and the selected one's channels over a GuideViewModel, plainly; its
// keys go to the app's live key handler (app.compose.render.GuideKeyHandler case 2).
package app.guide

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.onKeyEvent
import app.catalog.ChannelCatalog
import app.session.MainViewModel
import app.tune.PlaybackController

/**
 * The group rows of a live catalog: every channel, then its categories that hold channels (ChannelGroup type 0; the
 * catalog keeps them as (id, name) pairs in the field named history, CatalogBuilder.buildLiveTv's sections).
 */
fun liveGroupRows(data: ChannelCatalog): List<ChannelGroup> =
    listOf(ChannelGroup(0, "*all", "All channels")) + data.history.filterIsInstance<H3.g_2<*, *>>()
        .map { ChannelGroup(0, it.first.toString(), it.second.toString()) }

@Composable
fun LiveScreen(session: MainViewModel, playback: PlaybackController) {
    val data = session.liveCatalog.value
    val lib = session.catalog()
    val cred = session.getServerCredentials()
    if (data == null || lib == null || cred == null) {
        Text("Loading channels\u2026")
        return
    }
    val scope = rememberCoroutineScope()
    val vm = remember(data) {
        GuideViewModel(session, playback, scope).also {
            it.lib = lib
            it.data = data
            it.cred = cred
            it.groupRows = liveGroupRows(data)
            it.groupIndex = 0
        }
    }
    val holder = remember { FocusRequester() }
    vm.focusRequester = holder
    val keys = remember(vm) { app.compose.render.GuideKeyHandler(2, vm) }
    // the selected group's channels (OK or Right on a group row selects it)
    LaunchedEffect(vm.selectedGroupId) {
        vm.channels = ChannelGuideContent.channelsForKey(vm.selectedGroupId, lib, data, session, emptyMap<Any, Any>())
        vm.channelIndex = 0
    }
    LaunchedEffect(Unit) { holder.requestFocus() }
    Box(Modifier.fillMaxSize().focusRequester(holder).focusable().onKeyEvent { keys.invoke(t0.c_2(it.nativeKeyEvent)) as Boolean }) {
        Row {
            Column {
                Text("Live TV")
                vm.groupRows.forEachIndexed { i, g ->
                    val mark = if (vm.section == Section.Groups && i == vm.groupIndex) "\u203a " else ""
                    Text(mark + g.groupName + if (g.id == vm.selectedGroupId) " \u2022" else "")
                }
            }
            Column {
                vm.channels.forEachIndexed { i, ch ->
                    val mark = if (vm.section == Section.Channels && i == vm.channelIndex) "\u203a " else ""
                    Text(mark + ch.num + "  " + ch.title)
                }
                if (vm.numberInput.isNotEmpty()) Text(vm.numberInput)
                if (vm.toast.isNotEmpty()) Text(vm.toast)
            }
        }
    }
}
