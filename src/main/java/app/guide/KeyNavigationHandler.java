/*
 * Turns remote-control key presses into focus moves, version changes and playback. Each event is
 * mapped to a RemoteKey: unknown keys return false and pass on, and all others are consumed with
 * true, though only key-down events act. The action then depends on FocusState. An open version
 * picker comes first, then Back, then the cursor value, which picks a zone: 3 is the version row,
 * 0 the main row, 1 the program list and any other value the episode list. Index moves are bounded
 * by the size of the list each zone walks.
 */
package app.guide;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.catalog.Episode;
import app.catalog.PlaybackProgress;
import app.catalog.Version;
import app.catalog.VersionSelector;
import app.compose.render.ComposeUtils;
import app.session.MainViewModel;
import app.session.Play;

public final class KeyNavigationHandler implements functions.Function1 {
    public final FocusState focusState;
    public final List channels;
    public final VersionSelector channelList;
    public final MainViewModel viewModel;
    public final List groups;
    public final List programs;
    public final int selectedIndex;
    public final PlaybackProgress pendingProgram;
    public final List items;
    public final runtime.MutableState selectedState;
    public final runtime.IntState rowIndex;
    public final runtime.IntState value;
    public final runtime.MutableState focusedItem;
    public final runtime.MutableState selectedItem;
    public final PlaybackProgress previousProgram;
    public final String title;
    public final String subtitle;

    public KeyNavigationHandler(FocusState state, List channels, VersionSelector channelList,
                                 MainViewModel viewModel, List groups, List programs,
                                 int selectedIndex, PlaybackProgress pendingProgram, List items,
                                 runtime.MutableState selectedState, runtime.IntState rowIndex, runtime.IntState value,
                                 runtime.MutableState focusedItem, runtime.MutableState selectedItem,
                                 PlaybackProgress previousProgram, String title, String subtitle) {
        this.focusState = state;
        this.channels = channels;
        this.channelList = channelList;
        this.viewModel = viewModel;
        this.groups = groups;
        this.programs = programs;
        this.selectedIndex = selectedIndex;
        this.pendingProgram = pendingProgram;
        this.items = items;
        this.selectedState = selectedState;
        this.rowIndex = rowIndex;
        this.value = value;
        this.focusedItem = focusedItem;
        this.selectedItem = selectedItem;
        this.previousProgram = previousProgram;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object keyEvent) {
        KeyEvent keyEventResolved = ((input.KeyEventWrapper) keyEvent).nativeEvent;
        internal.Intrinsics.checkNotNullParameter(keyEventResolved, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
        RemoteKey remoteKey = TvUiComponents.toRemoteKey(keyEventResolved);
        // Keys outside the known set return false so the event is left unconsumed for other
        // handlers.
        if (remoteKey == RemoteKey.Other) return Boolean.FALSE;
        // For known keys, anything but key-down is consumed with no action, so each press acts
        // once.
        if (!TvUiComponents.isKeyDown(keyEventResolved)) return Boolean.TRUE;

        boolean isPlaying = ((Boolean) selectedState.getValue()).booleanValue();
        // While selectedState is true, OK on cursor 0 with the picker closed only adds 1 to
        // rowIndex and stops; every other key still goes through the handling below.
        if (isPlaying && remoteKey == RemoteKey.Ok && !this.focusState.isPickerOpen() && this.focusState.cursor.getIntValue() == 0) {
            ComposeUtils.add(this.rowIndex, 1);
            return Boolean.TRUE;
        }

        runtime.IntState selectedRow = this.focusState.selectedRow;
        runtime.IntState selectedRowState = this.focusState.selectedRow;
        runtime.IntState cursor = this.focusState.cursor;
        runtime.IntState scrollRequest = this.focusState.scrollRequest;
        runtime.IntState pinnedRowState = this.focusState.pinnedRow;
        runtime.IntState scrollTarget = this.focusState.scrollTarget;
        // The stored row is clamped to 0..lastIndex(channels) before use. For example, a stored 7
        // with 5 channels gives 4, and row moves start from that clamped value.
        int clampedRow = collections.RangeUtils.coerceIn(selectedRow.getIntValue(), 0, shared.ListFactory.lastIndex(this.channels));

        // The picker is checked before Back, so while it is open Back acts only if its ordinal
        // matches one of the cases below.
        if (this.focusState.isPickerOpen()) {
            // Version picker is open
            switch (remoteKey.ordinal()) {
                case 0: {
                    int pinnedRowValue = pinnedRowState.getIntValue();
                    // Moves the pinned option up by one, stopping at 0.
                    if (pinnedRowValue > 0) {
                        this.focusState.setPinnedRow(pinnedRowValue - 1);
                    }
                    break;
                }
                case 1: {
                    int pinnedRowValue = pinnedRowState.getIntValue();
                    VersionSelector channels = this.channelList;
                    List channelListOptions = channels != null ? channels.getOptions() : null;
                    // The upper bound is the last option index, or 0 when there is no selector or
                    // option list. With three options, pinnedRow stops at 2.
                    int upperBound = channelListOptions != null
                        ? shared.ListFactory.lastIndex(channelListOptions)
                        : 0;
                    if (pinnedRowValue < upperBound) {
                        this.focusState.setPinnedRow(pinnedRowState.getIntValue() + 1);
                    }
                    break;
                }
                // Ordinals 2 and 5 both just close the picker.
                case 2:
                    this.focusState.setPickerOpen(false);
                    break;
                case 4: {
                    int pinnedRowValue = pinnedRowState.getIntValue();
                    VersionSelector channels = this.channelList;
                    // Without a selector nothing happens and the picker stays open. With one, a
                    // found version sets the language and applies the selection, and the picker
                    // closes whether or not a version was found.
                    if (channels != null) {
                        Version selected = PlayerComposables.findVersion(channels, pinnedRowValue);
                        if (selected != null) {
                            this.viewModel.setVersionLang(selected.lang);
                            DetailContentKt.selectVersion(
                                this.selectedIndex, this.programs, this.value,
                                this.items, this.focusState, this.focusedItem, this.selectedItem, selected);
                        }
                        this.focusState.setPickerOpen(false);
                    }
                    break;
                }
                case 5:
                    this.focusState.setPickerOpen(false);
                    break;
            }
        } else if (remoteKey == RemoteKey.Back) {
            this.viewModel.goBack();
        } else if (cursor.getIntValue() == 3) {
            switch (remoteKey.ordinal()) {
                case 1:
                    this.focusState.setCursor(0);
                    break;
                case 2:
                    if (scrollTarget.getIntValue() > 0) {
                        scrollTarget.setIntValue(scrollTarget.getIntValue() - 1);
                    }
                    break;
                case 3:
                    // The bound is size rather than lastIndex because position 0 is taken by the
                    // picker entry; with 3 groups, scrollTarget runs 0..3.
                    if (scrollTarget.getIntValue() < this.groups.size()) {
                        scrollTarget.setIntValue(scrollTarget.getIntValue() + 1);
                    }
                    break;
                case 4: {
                    if (scrollTarget.getIntValue() == 0) {
                        List options;
                        int channelCount;
                        if (this.channelList != null && (options = this.channelList.getOptions()) != null) {
                            channelCount = options.size();
                        } else {
                            channelCount = 0;
                        }

                        // The picker opens only with at least two options; with zero or one, the
                        // key does nothing.
                        if (channelCount > 1) {
                            this.focusState.setPickerOpen(true);
                            VersionSelector selector = this.channelList;
                            // channelCount > 1 is reached only when channelList was non-null.
                            internal.Intrinsics.checkNotNull(selector);
                            Iterator iterator = selector.getOptions().iterator();

                            // Pin the option matching the current version, or the first one
                            int idx = 0;
                            // Walks the options, comparing each pair's first element with the lang
                            // of the selected version. idx stops at the first match and becomes -1
                            // when none matches. For example, firsts [en, fr, de] with current
                            // lang fr pin row 1, while no current version or no match pins row 0.
                            while (true) {
                                if (iterator.hasNext()) {
                                    Object first = ((core.Pair) iterator.next()).first;
                                    Version current = (Version) this.selectedItem.getValue();
                                    if (!internal.Intrinsics.areEqual(first, current != null ? current.lang : null)) {
                                        idx++;
                                        continue;
                                    }
                                } else {
                                    idx = -1;
                                }

                                this.focusState.setPinnedRow(idx < 0 ? 0 : idx);
                                break;
                            }
                        }
                    } else {
                        // scrollTarget k selects groups[k - 1]; getOrNull gives null for an index
                        // outside the list, and then nothing happens.
                        Version selectedVersion = (Version) collections.ListUtils.getOrNull(scrollTarget.getIntValue() - 1, this.groups);
                        if (selectedVersion != null) {
                            FocusState focusState = this.focusState;
                            DetailContentKt.selectVersion(
                                this.selectedIndex, this.programs, this.value,
                                this.items, focusState, this.focusedItem, this.selectedItem, selectedVersion);
                        }
                    }
                    break;
                }
            }
        } else if (cursor.getIntValue() == 0) {
            switch (remoteKey.ordinal()) {
                case 0:
                    // Cursor 3 is entered only when channelList is non-null.
                    if (this.channelList != null) {
                        this.focusState.setCursor(3);
                    }
                    break;
                case 1:
                    // Cursor 1 is entered only when programs is non-empty.
                    if (!this.programs.isEmpty()) {
                        this.focusState.setCursor(1);
                    }
                    break;
                case 2:
                    // Row moves write the clamped value plus or minus 1, so an out-of-range stored
                    // row is corrected on the first move.
                    if (clampedRow > 0) {
                        selectedRowState.setIntValue(clampedRow - 1);
                    }
                    break;
                case 3:
                    if (clampedRow < shared.ListFactory.lastIndex(this.channels)) {
                        selectedRowState.setIntValue(clampedRow + 1);
                    }
                    break;
                case 4: {
                    // Row 1 starts playback of a version. Any other row resumes or plays the
                    // pending progress, or falls back to the first episode.
                    if (clampedRow == 1) {
                        int versionId;
                        if (this.channelList != null) {
                            // First version the view model can play
                            ArrayList entries = this.channelList.entries;
                            int size = entries.size();
                            int index = 0;
                            Version candidate;
                            Object found;
                            // Scans entries in order and stops at the first one whose item id is
                            // in getPlayableIds(). When none match, found is null and
                            // selectedIndex is played instead, as it is when there is no selector.
                            do {
                                if (index >= size) {
                                    found = null;
                                    break;
                                }
                                found = entries.get(index);
                                index++;
                                candidate = (Version) found;
                            } while (!this.viewModel.getPlayableIds().contains(candidate.item.id));
                            Version match = (Version) found;
                            if (match != null) {
                                versionId = match.item.id;
                            } else {
                                versionId = this.selectedIndex;
                            }
                        } else {
                            versionId = this.selectedIndex;
                        }
                        this.viewModel.startPlayback(versionId);
                    } else {
                        PlaybackProgress pending = this.pendingProgram;
                        if (pending != null) {
                            PlaybackProgress previous = this.previousProgram;
                            // Resumes only when previous progress exists with the same showId;
                            // otherwise a new Play is built from the pending entry's fields.
                            if (previous != null && pending.showId == previous.showId) {
                                PlaybackResume.resume(this.viewModel, pending);
                            } else {
                                this.viewModel.play(new Play(pending.key, pending.kind, pending.id, pending.title,
                                        pending.image, pending.ext, pending.position, pending.showId, null,
                                        pending.duration, 256));
                            }
                        } else {
                            // With no pending progress, plays the first episode of the first
                            // program group from row 0 with -1 as the start position. A missing
                            // group, episode list or episode means nothing happens.
                            core.Pair firstGroup = (core.Pair) collections.ListUtils.firstOrNull(this.programs);
                            if (firstGroup != null) {
                                List episodes = (List) firstGroup.second;
                                if (episodes != null) {
                                    Episode episode = (Episode) collections.ListUtils.firstOrNull(episodes);
                                    if (episode != null) {
                                        DetailContentKt.playEpisode(
                                            this.programs, this.viewModel, this.title, this.selectedIndex,
                                            this.subtitle, 0, episode, -1L);
                                    }
                                }
                            }
                        }
                    }
                    break;
                }
            }
        } else if (cursor.getIntValue() == 1) {
            switch (remoteKey.ordinal()) {
                case 0:
                    this.focusState.setCursor(0);
                    break;
                case 2:
                    if (this.value.getIntValue() > 0) {
                        ComposeUtils.add(this.value, -1);
                    }
                    // Moves within programs return at once, but the result is true either way, the
                    // same as breaking out.
                    return Boolean.TRUE;
                case 3:
                    // value stays within 0..lastIndex(programs).
                    if (this.value.getIntValue() < shared.ListFactory.lastIndex(this.programs)) {
                        ComposeUtils.add(this.value, 1);
                    }
                    return Boolean.TRUE;
                case 1:
                // Ordinals 1 and 4 both move into the episode list, but only when items is
                // non-empty.
                case 4:
                    if (!this.items.isEmpty()) {
                        this.focusState.setCursor(2);
                    }
                    break;
                default:
                    return Boolean.TRUE;
            }
        } else {
            switch (remoteKey.ordinal()) {
                case 0:
                    this.focusState.setCursor(1);
                    break;
                case 2:
                    if (scrollRequest.getIntValue() > 0) {
                        this.focusState.setScrollRequest(scrollRequest.getIntValue() - 1);
                    }
                    break;
                case 3:
                    if (scrollRequest.getIntValue() < shared.ListFactory.lastIndex(this.items)) {
                        this.focusState.setScrollRequest(scrollRequest.getIntValue() + 1);
                    }
                    break;
                case 4: {
                    // The chosen episode plays from its saved position, looked up by its id
                    // prefixed with "e", or from 0 when no progress exists; the current program
                    // index is passed as the row.
                    Episode selectedEpisode = (Episode) collections.ListUtils.getOrNull(scrollRequest.getIntValue(), this.items);
                    if (selectedEpisode != null) {
                        int rowIdx = this.value.getIntValue();
                        PlaybackProgress watchProgress = this.viewModel.findProgress("e".concat(selectedEpisode.id));
                        long watchPosition = watchProgress != null ? watchProgress.position : 0L;
                        DetailContentKt.playEpisode(
                            this.programs, this.viewModel, this.title, this.selectedIndex,
                            this.subtitle, rowIdx, selectedEpisode, watchPosition);
                    }
                    break;
                }
            }
        }

        // Every path that reaches here consumes the event.
        return Boolean.TRUE;
    }
}
