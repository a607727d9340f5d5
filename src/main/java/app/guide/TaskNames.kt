// Names TaskCoroutine and SelectionSettleTask use for members of cycle classes (GuideViewModel, AccountUi,
// ValueSetter): move to src/main/java/app/guide/ with the cycle.
package app.guide

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import app.catalog.Channel
import app.catalog.EpgEntry
import app.catalog.ServerCredentials

/** The account screen's speed test results (AccountUi.speedResult, AccountUi.testFailed). */
@Suppress("UNCHECKED_CAST")
object ProbeResults {
    val measured: MutableState<Double?> get() = AccountUi.speedResult as MutableState<Double?>
    val failed: MutableState<Boolean> get() = AccountUi.testFailed as MutableState<Boolean>
}

/** ValueSetter over a state that Kotlin holds as the real MutableState (the object is the Q one). */
@Suppress("UNCHECKED_CAST")
fun ValueSetter(state: MutableState<*>, kind: Int): ValueSetter = ValueSetter(state as Q.MutableState<Any?>, kind)

// --- GuideViewModel as TaskCoroutine 3/4 reads it ---
/** The replay (catch-up) guide: catchupController. */
val GuideViewModel.replay: ProgramGuide get() = catchupController

fun GuideViewModel.credentials(): ServerCredentials = cred

/** The archived programme that plays now on the channel, with its start text (findCurrentProgramme). */
fun GuideViewModel.findArchive(ch: Channel): Pair<EpgEntry, String>? = findCurrentProgramme(ch)

/** Plays an archived programme of the channel (playCatchup). */
fun GuideViewModel.playArchive(ch: Channel, archive: EpgEntry, live: Boolean, start: String) = playCatchup(ch, archive, live, start)

fun GuideViewModel.showMessage(text: String) {
    toast = text
}

/** Opens a channel group (selectedGroupId; "*all" is every channel). */
fun GuideViewModel.openGroup(id: String) {
    selectedGroupId = id
}

fun GuideViewModel.selectedGroup(): String? = selectedGroupId

/** The live screen's focus holder. */
val GuideViewModel.holder: FocusRequester get() = focusRequester!!

/** The replay guide opens the channel (selectStation: its programmes from the cache, else none until open loads them). */
fun ProgramGuide.select(ch: Channel) = selectStation(ch)

/** Loads the replay guide's programmes (refresh). */
suspend fun ProgramGuide.open(credentials: ServerCredentials, force: Boolean) = refresh(credentials, force)

// --- GuideViewModel as SelectionSettleTask 0 reads it (ChannelGuideViewModel: ItemRefreshTask's name of it) ---
typealias ChannelGuideViewModel = GuideViewModel

/** Every channel of the live lists. */
fun GuideViewModel.getAllChannels(): List<Channel> = lib.channels

fun GuideViewModel.getChannels(): List<Channel> = channels

fun GuideViewModel.setVisibleChannels(list: List<Channel>) {
    channels = list
}

/** The open player panel (mode: SettingsTab.None when none). */
fun GuideViewModel.getOpenTab(): SettingsTab = mode

fun GuideViewModel.selectIndex(index: Int) {
    channelIndex = index
}

