/*
 * Suspend helpers that act on other objects: stopping a sync manager's playback, refreshing guide
 * items as the selection changes, and copying a text field's selection to the clipboard.
 */
package app.session

import androidx.compose.foundation.internal.toClipEntry
import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.createTextFieldValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.getSelectedText
import app.guide.GuideViewModel
import kotlinx.coroutines.flow.collectLatest

internal suspend fun stopSyncPlayback(manager: SyncManager, everything: Boolean) {
    manager.syncRunner.stopPlayback(everything)
}

internal suspend fun refreshGuideItems(vm: GuideViewModel, details: Boolean) {
    if (details) {
        // Runs until cancelled, and collectLatest cancels a refresh still running when
        // vm.selectedItem changes again.
        snapshotFlow { vm.selectedItem }.collectLatest { vm.refreshItem(it) }
    }
}

/**
 * Copies the selected text to the clipboard; with [cancelSelection] the cursor
 * then moves to the end of the former selection.
 */
internal suspend fun copySelection(manager: TextFieldSelectionManager, cancelSelection: Boolean) {
    // A collapsed selection holds no text, so nothing is copied and the value stays as it is.
    if (manager.value.selection.collapsed) return
    manager.clipboard?.setClipEntry(manager.value.getSelectedText().toClipEntry())
    if (cancelSelection) {
        // max is the selection's end whichever way it was dragged, so a selection from 7 back to 3
        // puts the cursor at 7.
        val newCursorOffset = manager.value.selection.max
        val newValue = createTextFieldValue(
            manager.value.annotatedString,
            TextRange(newCursorOffset, newCursorOffset),
        )
        manager.onValueChange(newValue)
        manager.previousSelection = newValue.selection
        // Hides the selection handles now that the selection is collapsed.
        manager.setHandleState(HandleState.None)
    }
}
