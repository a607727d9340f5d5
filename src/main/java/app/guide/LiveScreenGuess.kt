// The live screen's body as ChannelGuideContent.ChannelPicker stands for it. A guess: the real body and its key handler
// (app.compose.render.GuideKeyHandler case 2, excluded: it reads ~50 GuideViewModel members under other names) are not
// in the build, so this lays out the categories and their channels of the live catalog over a GuideViewModel, and
// handles the keys as that handler's digit, group and channel branches do.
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
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.key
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
    val group = vm.groupRows.getOrNull(vm.groupIndex)
    // the selected group's channels (GuideKeyHandler: the first press selects the focused group)
    LaunchedEffect(group?.id) {
        vm.selectedGroupId = group?.id
        vm.channels = ChannelGuideContent.channelsForKey(group?.id, lib, data, session, emptyMap<Any, Any>())
        vm.channelIndex = 0
    }
    LaunchedEffect(Unit) { holder.requestFocus() }
    Box(Modifier.fillMaxSize().focusRequester(holder).focusable().onKeyEvent { liveKey(vm, it) }) {
        Row {
            Column {
                Text("Live TV")
                vm.groupRows.forEachIndexed { i, g ->
                    Text((if (i == vm.groupIndex) "\u203a " else "") + g.groupName)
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

/** The live screen's keys (GuideKeyHandler case 2's digit, group and channel branches); true when handled. */
fun liveKey(vm: GuideViewModel, event: androidx.compose.ui.input.key.KeyEvent): Boolean {
    val digit = when (event.key) {
        Key.Zero, Key.NumPad0 -> 0; Key.One, Key.NumPad1 -> 1; Key.Two, Key.NumPad2 -> 2; Key.Three, Key.NumPad3 -> 3
        Key.Four, Key.NumPad4 -> 4; Key.Five, Key.NumPad5 -> 5; Key.Six, Key.NumPad6 -> 6; Key.Seven, Key.NumPad7 -> 7
        Key.Eight, Key.NumPad8 -> 8; Key.Nine, Key.NumPad9 -> 9
        else -> -1
    }
    // up to five digits; OK applies them, BACK discards them, other keys are swallowed meanwhile
    if (digit >= 0) {
        if (event.isDown() && vm.numberInput.length < 5) vm.numberInput += digit
        return true
    }
    val key = event.remote()
    if (key == RemoteKey.Other) return false
    if (!event.isDown()) return true
    if (vm.numberInput.isNotEmpty()) {
        when (key) {
            RemoteKey.Ok -> vm.commitNumber()
            RemoteKey.Back -> vm.numberInput = ""
            else -> {}
        }
        return true
    }
    if (vm.section == Section.Groups) {
        when (key) {
            RemoteKey.Up -> vm.moveGroup(-1)
            RemoteKey.Down -> vm.moveGroup(1)
            RemoteKey.Right, RemoteKey.Ok -> if (vm.channels.isNotEmpty()) vm.section = Section.Channels
            else -> return false
        }
        return true
    }
    when (key) {
        RemoteKey.Up -> if (vm.channelIndex > 0) vm.channelIndex--
        RemoteKey.Down -> if (vm.channelIndex < vm.channels.lastIndex) vm.channelIndex++
        RemoteKey.Left, RemoteKey.Back -> vm.section = Section.Groups
        RemoteKey.Ok -> vm.channels.getOrNull(vm.channelIndex)?.let { vm.tune(vm.channels, it, false) }
        else -> return false
    }
    return true
}
