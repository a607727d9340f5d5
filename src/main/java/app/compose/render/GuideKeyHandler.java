/*
 * Implements several unrelated one-argument callbacks behind one Function1. The integer
 * $r8$classId, fixed at construction, picks the branch that invoke runs, and f$0 holds the single
 * captured object that branch casts and uses. The largest branch, case 2, takes a key event and
 * reads and writes the GuideViewModel's Compose state. It returns Boolean.TRUE when it consumed
 * the key and Boolean.FALSE to let the key propagate. It filters in order: sleep timer, digit
 * entry, unmapped keys, key-up events, pending number input and guide mode, then either the
 * browsing columns chosen by the tab or the full-screen player, info and channel-detail layers.
 * The remaining branches forward an argument to the captured object, copy a boolean into state,
 * read a list element or set a flag.
 */
package app.compose.render;

import app.catalog.AdultEntry;
import app.catalog.Channel;
import app.catalog.EpgEntry;
import app.guide.ActItem;
import app.guide.ChannelGroup;
import app.guide.GuideViewModel;
import app.guide.ProfileScreens;
import app.guide.ProgramGuide;
import app.guide.RemoteKey;
import app.guide.Section;
import app.guide.SettingsTab;
import app.guide.TaskCoroutine;
import app.guide.TuneActions;
import app.guide.TvUiComponents;
import app.session.MainViewModel;
import app.tune.PlaybackController;
import app.tune.TrackEntry;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Several single-argument callbacks in one class; {@code $r8$classId} selects the one that
 * {@link #invoke} runs. Case 2 handles the remote-control keys of the guide and the player.
 */
public final class GuideKeyHandler implements Function1 {
    /**
     * Chooses the branch of invoke and never changes after construction. The no-argument
     * constructor sets 5, which matches no numbered case, so those calls always run the default
     * branch.
     */
    public final int $r8$classId;
    /**
     * The captured object for the chosen branch, and its type differs per branch: a GuideViewModel
     * for case 2 and an ArrayList for case 4. An id paired with the wrong object type fails with
     * ClassCastException at the cast. The no-argument constructor leaves it null, and the default
     * branch then skips its write.
     */
    public Object f$0;

    /**
     * Builds the default-branch callback with no captured object, so invoke only unboxes its
     * Boolean argument and returns Unit.
     */
    public GuideKeyHandler() {
        this.$r8$classId = 5;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        // Unit is the result of the branches that produce no value. Case 2 returns a Boolean
        // instead, and case 4 returns null.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // Hands the argument to field c of whatever d() on the captured object returns.
                // When d() gives null, the argument is dropped and only Unit is returned.
                z0.v_2 layoutNode = (z0.v_2) obj;
                B.i1_2 task = ((B.x0_2) this.f$0).d();
                if (task != null) {
                    task.c = layoutNode;
                }
                return unit;
            }
            case 1: {
                // Takes the float array a from the argument and passes it, together with the
                // captured object, to s on the object that z0.d0_2.h returns. This happens only
                // while P() on the captured object is true; otherwise the call does nothing.
                float[] matrix = ((j0.z_2) obj).a;
                z0.v_2 layoutNode = (z0.v_2) this.f$0;
                if (layoutNode.P()) {
                    z0.d0_2.h(layoutNode).s(layoutNode, matrix);
                }
                return unit;
            }
            case 2: {
                // Unwraps the platform KeyEvent from the argument. The null check fails at once
                // instead of letting a null reach the key mapping below.
                final KeyEvent keyEvent = ((t0.c_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-it$0");
                final GuideViewModel owner = (GuideViewModel) this.f$0;
                // Local aliases of the view model's state holders. They are the state objects
                // themselves, not snapshots, so each later getValue or getIntValue sees any write
                // made earlier in the same event.
                MutableState<Channel> mutableState = owner.lastError;
                MutableLongState mutableLongState = owner.osdShownAtState;
                CoroutineScope coroutineScope = owner.scope;
                MutableState<SettingsTab> mutableState2 = owner.modeState;
                MutableState<String> mutableState3 = owner.numberInputState;
                MutableIntState mutableIntState3 = owner.pageIndexState;
                MutableIntState mutableIntState4 = owner.guideIndex;
                MutableIntState mutableIntState7 = owner.groupIndexState;
                MutableIntState mutableIntState6 = owner.infoFocusState;
                MutableIntState mutableIntState5 = owner.osdIndexState;
                MutableIntState mutableIntState8 = owner.channelIndexState;
                MutableState<Section> mutableState4 = owner.tab;
                PlaybackController playbackController = owner.player;
                MainViewModel mainViewModel = owner.session;
                // While the sleep timer flag is set, every key is left unconsumed and none of the
                // handling below runs.
                if (((Boolean) owner.sleepTimerSet.getValue()).booleanValue()) {
                    return Boolean.FALSE;
                }
                // digit keys of the main row (7..16) and of the numeric keypad (144..153)
                int keyCode = keyEvent.getKeyCode();
                // Turns the key into its digit value. For example, keyCode 9 gives 2 and keyCode
                // 146 also gives 2; any other key becomes -1, so the digit branch is skipped.
                if (7 <= keyCode && keyCode < 17) {
                    keyCode -= 7;
                } else if (144 <= keyCode && keyCode < 154) {
                    keyCode -= 144;
                } else {
                    keyCode = -1;
                }
                if (keyCode >= 0) {
                    // Only key-down events append a digit, and the buffer holds at most five
                    // digits. A sixth digit, or the key-up of any digit, is still consumed so it
                    // cannot reach another handler, but it changes nothing.
                    if (TvUiComponents.isDown(keyEvent) && mutableState3.getValue().length() < 5) {
                        String value2 = mutableState3.getValue();
                        StringBuilder sb = new StringBuilder();
                        sb.append(value2);
                        sb.append(keyCode);
                        String string = sb.toString();
                        Intrinsics.checkNotNullParameter(string, "<set-?>");
                        mutableState3.setValue(string);
                        // Each accepted digit cancels the running number timer before a fresh one
                        // is started. The timeout therefore counts from the last digit typed, not
                        // the first.
                        Job job = owner.getNumberJob();
                        if (job != null) {
                            job.cancel(null);
                        }
                        owner.setNumberJob(owner.startNumberTimer());
                    }
                    return Boolean.TRUE;
                }
                // Keys other than digits are mapped to RemoteKey. The value Other marks a key this
                // handler has no use for, and it is left to propagate.
                final RemoteKey remoteKey = TvUiComponents.toRemoteKey(keyEvent);
                if (remoteKey == RemoteKey.Other) {
                    return Boolean.FALSE;
                }
                // Key-up events of mapped keys are consumed without action. Actions run on down
                // events only, and the matching up event does not reach other handlers.
                if (!TvUiComponents.isDown(keyEvent)) {
                    return Boolean.TRUE;
                }
                // While a number is being typed, only ordinals 4 and 5 act: 4 stops the timer and
                // applies the number at once, and 5 stops it and empties the buffer. Every other
                // mapped key is swallowed so it cannot move focus during entry.
                final String value3 = mutableState3.getValue();
                if (value3.length() > 0) {
                    int iOrdinal = remoteKey.ordinal();
                    if (iOrdinal == 4) {
                        Job job2 = owner.getNumberJob();
                        if (job2 != null) {
                            job2.cancel(null);
                        }
                        owner.applyNumberInput();
                    } else if (iOrdinal == 5) {
                        Job job3 = owner.getNumberJob();
                        if (job3 != null) {
                            job3.cancel(null);
                        }
                        // Clearing both the job reference and the buffer sends the next key down
                        // the no-input path.
                        owner.setNumberJob(null);
                        mutableState3.setValue("");
                    }
                    return Boolean.TRUE;
                }
                // In guide mode, outside full screen, the key goes to handleModeKey with the
                // guide's channel list, and that call's result decides whether the key is
                // consumed.
                if (owner.getMode() == SettingsTab.Guide && !mainViewModel.isLoading()) {
                    return Boolean.valueOf(owner.handleModeKey(remoteKey, owner.getGuideChannels()));
                }
                if (!mainViewModel.isLoading()) {
                    // Browsing layout: the ordinal of the current tab chooses which column's key
                    // table applies. Any branch that falls out of this block consumes the key;
                    // only unhandled key ordinals return FALSE.
                    ProgramGuide programGuide = owner.catchupController;
                    int iOrdinal2 = owner.getTab().ordinal();
                    if (iOrdinal2 == 0) {
                        RemoteKey remoteKey2 = RemoteKey.Right;
                        AdultEntry adultEntry;
                        // Ok or Right on the group named "*adult" opens a prompt instead of
                        // entering the group, when an adult entry exists and has not been shown.
                        // The focus holder must already be set, because an unset holder throws
                        // here. The prompt receives TuneActions(owner, 0) as its callback.
                        if ((remoteKey == RemoteKey.Ok || remoteKey == remoteKey2) && (adultEntry = owner.getDataStore().getAdultEntry()) != null && !adultEntry.shown && Intrinsics.areEqual(owner.getSelectedGroupName(), "*adult")) {
                            androidx.compose.ui.focus.FocusRequester holder = app.guide.TaskNamesKt.getHolder(owner);
                            if (holder == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("holder");
                                throw null;
                            }
                            mainViewModel.showAdPrompt(holder, new TuneActions(owner, 0));
                            return Boolean.TRUE;
                        }
                        // Groups of special types intercept Ok, and sometimes Right, before the
                        // generic key table. Type 3 stops playback and sets vpnDetected, type 4
                        // toggles the countries-only filter, type 5 turns it off, and type 1
                        // strips "c:" from the selected name and resets the group index. getOrNull
                        // turns an out-of-range group index into null, so these checks are skipped
                        // instead of throwing.
                        if (remoteKey == RemoteKey.Ok || remoteKey == remoteKey2) {
                            ChannelGroup channelGroup = (ChannelGroup) CollectionsKt.getOrNull(owner.groupRows, mutableIntState7.getIntValue());
                            if (channelGroup != null && channelGroup.type == 3) {
                                playbackController.stopPlayback();
                                mainViewModel.vpnDetected.setValue(Boolean.TRUE);
                                return Boolean.TRUE;
                            }
                        }
                        if (remoteKey == RemoteKey.Ok) {
                            ChannelGroup channelGroup2 = (ChannelGroup) CollectionsKt.getOrNull(owner.groupRows, mutableIntState7.getIntValue());
                            if (channelGroup2 != null && channelGroup2.type == 4) {
                                // getCountriesOnly is read again after the toggle so the message
                                // matches the new value. For example, false becomes true and the
                                // message reports that only your countries are shown.
                                mainViewModel.setCountriesOnly(true ^ mainViewModel.getCountriesOnly());
                                owner.setStatusMessage(mainViewModel.getCountriesOnly() ? "Only your countries are shown" : "Every country is shown");
                                return Boolean.TRUE;
                            }
                        }
                        if (remoteKey == RemoteKey.Ok) {
                            ChannelGroup channelGroup3 = (ChannelGroup) CollectionsKt.getOrNull(owner.groupRows, mutableIntState7.getIntValue());
                            if (channelGroup3 != null && channelGroup3.type == 5) {
                                mainViewModel.setCountriesOnly(false);
                                owner.setStatusMessage("Every country is shown");
                                return Boolean.TRUE;
                            }
                        }
                        if (remoteKey == RemoteKey.Ok || remoteKey == remoteKey2) {
                            ChannelGroup channelGroup4 = (ChannelGroup) CollectionsKt.getOrNull(owner.groupRows, mutableIntState7.getIntValue());
                            if (channelGroup4 != null && channelGroup4.type == 1) {
                                // removePrefix returns the name unchanged when it does not start
                                // with "c:".
                                owner.setSelectedGroup(StringsKt.removePrefix(owner.getSelectedGroupName(), "c:"));
                                owner.setGroupIndex(0);
                                return Boolean.TRUE;
                            }
                        }
                        // Generic keys on the group column: ordinals 0 and 1 step one group, 6 and
                        // 7 jump ten, and 3 and 4 work on the highlighted group.
                        int iOrdinal10 = remoteKey.ordinal();
                        if (iOrdinal10 == 0) {
                            owner.moveGroup(-1);
                        } else if (iOrdinal10 == 1) {
                            owner.moveGroup(1);
                        } else if (iOrdinal10 == 2 || iOrdinal10 == 5) {
                            // With a group selected, ordinal 2 or 5 closes it and turns its name
                            // into a "c:" search query. With no group selected, only
                            // RemoteKey.Back is consumed, by running rightEdgeAction; any other
                            // key returns FALSE.
                            String value4 = (String) owner.selectedGroup.getValue();
                            if (value4 != null) {
                                owner.setSelectedGroup(null);
                                owner.setSearchQuery("c:".concat(value4));
                            } else if (remoteKey != RemoteKey.Back) {
                                return Boolean.FALSE;
                            } else {
                                owner.rightEdgeAction.run();
                            }
                        } else if (iOrdinal10 == 3) {
                            // The first press expands the groups and marks the highlighted group
                            // as selected. Once the selected id already equals the highlighted
                            // name, the next press moves to the Channels section, but only if that
                            // group shows any channels.
                            if (!Intrinsics.areEqual(owner.getSelectedGroupId(), owner.getSelectedGroupName())) {
                                owner.setGroupsExpanded(true);
                                owner.setSelectedGroupId(owner.getSelectedGroupName());
                            } else if (!owner.getVisibleChannels().isEmpty()) {
                                mutableState4.setValue(Section.Channels);
                            }
                        } else if (iOrdinal10 == 4) {
                            // Ordinal 4 only marks the highlighted group as selected, without
                            // expanding or moving focus.
                            owner.setSelectedGroupId(owner.getSelectedGroupName());
                        } else if (iOrdinal10 == 6) {
                            // Jumps ten groups up, floored at 0; for example, index 4 becomes 0.
                            // If the row reached has type 2, moveGroup(1) steps one row further
                            // down.
                            int i8 = mutableIntState7.getIntValue() - 10;
                            if (i8 < 0) {
                                i8 = 0;
                            }
                            owner.setGroupIndex(i8);
                            if (((ChannelGroup) owner.groupRows.get(mutableIntState7.getIntValue())).type == 2) {
                                owner.moveGroup(1);
                            }
                        } else {
                            if (iOrdinal10 != 7) {
                                return Boolean.FALSE;
                            }
                            // Jumps ten groups down, capped at the last index; for example, 25
                            // rows and index 20 give 24. The type 2 check then works as in the
                            // upward jump.
                            int i9 = mutableIntState7.getIntValue() + 10;
                            int iLastIndex2 = CollectionsKt.getLastIndex(owner.groupRows);
                            if (i9 > iLastIndex2) {
                                i9 = iLastIndex2;
                            }
                            owner.setGroupIndex(i9);
                            if (((ChannelGroup) owner.groupRows.get(mutableIntState7.getIntValue())).type == 2) {
                                owner.moveGroup(1);
                            }
                        }
                    } else if (iOrdinal2 == 1) {
                        // Channel column: channelIndexState is the cursor into getVisibleChannels.
                        // At the top, ordinal 0 hands control to leftEdgeAction instead of moving;
                        // ordinal 1 stops at the last channel.
                        int iOrdinal9 = remoteKey.ordinal();
                        if (iOrdinal9 == 0) {
                            if (mutableIntState8.getIntValue() > 0) {
                                owner.setChannelIndex(mutableIntState8.getIntValue() - 1);
                            } else {
                                owner.leftEdgeAction.run();
                            }
                        } else if (iOrdinal9 == 1) {
                            if (mutableIntState8.getIntValue() < CollectionsKt.getLastIndex(owner.getVisibleChannels())) {
                                owner.setChannelIndex(mutableIntState8.getIntValue() + 1);
                            }
                        } else if (iOrdinal9 == 2 || iOrdinal9 == 5) {
                            // Ordinal 2 or 5 returns focus to the Groups section without changing
                            // the channel cursor.
                            mutableState4.setValue(Section.Groups);
                        } else if (iOrdinal9 == 3) {
                            // Ordinal 3 opens the Days column only inside the "*catchup" group and
                            // only with a channel under the cursor. Otherwise it opens the Actions
                            // column with its cursor reset to the first action.
                            if (Intrinsics.areEqual(owner.getSelectedGroupId(), "*catchup") && CollectionsKt.getOrNull(owner.getVisibleChannels(), mutableIntState8.getIntValue()) != null) {
                                mutableState4.setValue(Section.Days);
                            } else {
                                mutableState4.setValue(Section.Actions);
                                mutableIntState3.setIntValue(0);
                            }
                        } else if (iOrdinal9 == 4) {
                            // Ordinal 4 tunes the highlighted channel within the visible list,
                            // unless it is already the selected channel, in which case
                            // resetPlayback runs instead. An index with no channel does nothing
                            // but is still consumed.
                            Channel channel3 = (Channel) CollectionsKt.getOrNull(owner.getVisibleChannels(), mutableIntState8.getIntValue());
                            if (channel3 != null) {
                                Integer num2 = owner.selectedChannelId;
                                int channelId2 = channel3.id;
                                if (num2 == null || num2.intValue() != channelId2) {
                                    owner.tuneChannel(owner.getVisibleChannels(), channel3, false);
                                } else {
                                    owner.resetPlayback();
                                }
                            }
                        } else if (iOrdinal9 == 6) {
                            // Page jumps of ten, floored at 0 and capped at the last visible
                            // index. For example, index 3 up gives 0, and index 95 down among 100
                            // channels gives 99.
                            int i6 = mutableIntState8.getIntValue() - 10;
                            if (i6 < 0) {
                                i6 = 0;
                            }
                            owner.setChannelIndex(i6);
                        } else {
                            if (iOrdinal9 != 7) {
                                return Boolean.FALSE;
                            }
                            int i7 = mutableIntState8.getIntValue() + 10;
                            int iLastIndex = CollectionsKt.getLastIndex(owner.getVisibleChannels());
                            if (i7 > iLastIndex) {
                                i7 = iLastIndex;
                            }
                            owner.setChannelIndex(i7);
                        }
                    } else if (iOrdinal2 == 2) {
                        // Action column: the cursor in pageIndexState runs from 0 to 2. Ordinal 0
                        // runs leftEdgeAction, and ordinal 1 or 5 returns to Channels.
                        int iOrdinal4 = remoteKey.ordinal();
                        if (iOrdinal4 == 0) {
                            owner.leftEdgeAction.run();
                        } else if (iOrdinal4 == 1) {
                            mutableState4.setValue(Section.Channels);
                        } else if (iOrdinal4 == 2) {
                            // At action 0, ordinal 2 leaves for Channels instead of going below
                            // zero.
                            if (mutableIntState3.getIntValue() > 0) {
                                mutableIntState3.setIntValue(mutableIntState3.getIntValue() - 1);
                            } else {
                                mutableState4.setValue(Section.Channels);
                            }
                        } else if (iOrdinal4 == 3) {
                            // Ordinal 3 is capped at 2; for example, cursor 2 stays 2.
                            int i3 = mutableIntState3.getIntValue() + 1;
                            if (i3 > 2) {
                                i3 = 2;
                            }
                            mutableIntState3.setIntValue(i3);
                        } else if (iOrdinal4 == 4) {
                            // Action 0 resets playback when lastError holds a channel, and
                            // otherwise tunes the highlighted channel. Action 1 selects the
                            // current channel. Any other action hands the visible channels to
                            // setGuideChannels.
                            int iOrdinal5 = mutableIntState3.getIntValue();
                            if (iOrdinal5 != 0) {
                                if (iOrdinal5 != 1) {
                                    owner.setGuideChannels(owner.getVisibleChannels());
                                } else {
                                    Integer num = owner.selectedChannelId;
                                    Channel channel;
                                    if (num != null) {
                                        // The current channel is looked up by selectedChannelId.
                                        // The highlighted row is used when the id is unset or the
                                        // library has no such channel, and nothing happens if that
                                        // row is empty too.
                                        channel = owner.getLibrary().findById(num.intValue());
                                        if (channel == null) {
                                            channel = (Channel) CollectionsKt.getOrNull(owner.getVisibleChannels(), mutableIntState8.getIntValue());
                                        }
                                    } else {
                                        channel = (Channel) CollectionsKt.getOrNull(owner.getVisibleChannels(), mutableIntState8.getIntValue());
                                    }
                                    if (channel != null) {
                                        owner.selectChannel(channel);
                                    }
                                }
                            } else if (mutableState.getValue() != null) {
                                owner.resetPlayback();
                            } else {
                                Channel channel2 = (Channel) CollectionsKt.getOrNull(owner.getVisibleChannels(), mutableIntState8.getIntValue());
                                if (channel2 != null) {
                                    owner.tuneChannel(owner.getVisibleChannels(), channel2, false);
                                }
                            }
                        } else {
                            if (iOrdinal4 != 5) {
                                return Boolean.FALSE;
                            }
                            mutableState4.setValue(Section.Channels);
                        }
                    } else if (iOrdinal2 == 3) {
                        // Days column: ordinal 0 moves to the Watch section. Ordinal 3 asks
                        // selectDay for the next day with no bound checked here, and ordinal 5
                        // returns to Channels.
                        int iOrdinal6 = remoteKey.ordinal();
                        if (iOrdinal6 == 0) {
                            mutableState4.setValue(Section.Watch);
                        } else if (iOrdinal6 == 1) {
                            // The programme list is entered only when programsAtNow has entries,
                            // so focus never lands on an empty column.
                            if (!ProgramGuide.programsAtNow(programGuide).isEmpty()) {
                                mutableState4.setValue(Section.Progs);
                            }
                        } else if (iOrdinal6 == 2) {
                            // Ordinal 2 steps back a day, or leaves for Channels when already on
                            // the first day (index 0).
                            if (programGuide.dayIndex.getIntValue() > 0) {
                                programGuide.selectDay(programGuide.dayIndex.getIntValue() - 1);
                            } else {
                                mutableState4.setValue(Section.Channels);
                            }
                        } else if (iOrdinal6 == 3) {
                            programGuide.selectDay(programGuide.dayIndex.getIntValue() + 1);
                        } else if (iOrdinal6 == 4) {
                            // While the guide is still loading, ordinal 4 calls reloadData instead
                            // of entering the programme list.
                            if (programGuide.loading.getValue().booleanValue()) {
                                owner.reloadData();
                            } else if (!ProgramGuide.programsAtNow(programGuide).isEmpty()) {
                                mutableState4.setValue(Section.Progs);
                            }
                        } else {
                            if (iOrdinal6 != 5) {
                                return Boolean.FALSE;
                            }
                            mutableState4.setValue(Section.Channels);
                        }
                    } else if (iOrdinal2 == 4) {
                        // Programme column: the cursor ranges over programsAtNow, whose size is
                        // read once for all the bounds below. At the first programme, ordinal 0
                        // returns to Days.
                        List listProgramsAtNow = ProgramGuide.programsAtNow(programGuide);
                        MutableIntState mutableIntState9 = programGuide.cursor;
                        int size = listProgramsAtNow.size();
                        int iOrdinal7 = remoteKey.ordinal();
                        if (iOrdinal7 == 0) {
                            if (mutableIntState9.getIntValue() > 0) {
                                programGuide.setCursor(mutableIntState9.getIntValue() - 1);
                            } else {
                                mutableState4.setValue(Section.Days);
                            }
                        } else if (iOrdinal7 == 1) {
                            // Ordinal 1 stops at the last programme; with an empty list, size - 1
                            // is -1 and the cursor does not move.
                            if (mutableIntState9.getIntValue() < size - 1) {
                                programGuide.setCursor(mutableIntState9.getIntValue() + 1);
                            }
                        } else if (iOrdinal7 == 2) {
                            mutableState4.setValue(Section.Channels);
                        } else if (iOrdinal7 == 4) {
                            if (programGuide.loading.getValue().booleanValue()) {
                                owner.reloadData();
                            } else {
                                // Once loaded, ordinal 4 passes TuneActions(owner, 1) to
                                // onProgrammeClick as its callback.
                                owner.onProgrammeClick(new TuneActions(owner, 1));
                            }
                        } else if (iOrdinal7 == 5) {
                            mutableState4.setValue(Section.Days);
                        } else if (iOrdinal7 == 6) {
                            // Page jumps here move eight programmes, not ten. For example, cursor
                            // 5 up gives 0, and cursor 5 down among 10 programmes gives 9.
                            int i4 = mutableIntState9.getIntValue() - 8;
                            if (i4 < 0) {
                                i4 = 0;
                            }
                            programGuide.setCursor(i4);
                        } else {
                            if (iOrdinal7 != 7) {
                                return Boolean.FALSE;
                            }
                            int i5 = mutableIntState9.getIntValue() + 8;
                            // lastProgram is floored at 0, so with an empty list a downward jump
                            // sets the cursor to 0, not -1.
                            int lastProgram = size - 1;
                            if (lastProgram < 0) {
                                lastProgram = 0;
                            }
                            programGuide.setCursor(i5 > lastProgram ? lastProgram : i5);
                        }
                    } else {
                        if (iOrdinal2 != 5) {
                            // Tab ordinals 0 to 5 are handled above; any other ordinal throws
                            // H0.e_2.
                            throw new H0.e_2();
                        }
                        // Last column: ordinal 0 runs leftEdgeAction, 1 moves to Days, 2 and 5
                        // return to Channels, and 4 plays the current channel.
                        int iOrdinal8 = remoteKey.ordinal();
                        if (iOrdinal8 == 0) {
                            owner.leftEdgeAction.run();
                        } else if (iOrdinal8 == 1) {
                            mutableState4.setValue(Section.Days);
                        } else if (iOrdinal8 == 2) {
                            mutableState4.setValue(Section.Channels);
                        } else if (iOrdinal8 == 4) {
                            owner.playCurrentChannel();
                        } else if (iOrdinal8 != 5) {
                            return Boolean.FALSE;
                        } else {
                            mutableState4.setValue(Section.Channels);
                        }
                    }
                    return Boolean.TRUE;
                }
                // Reached only in full screen (isLoading). The channel list falls back to the
                // visible channels when the group has none.
                List<Channel> groupChannels = owner.getGroupChannels();
                if (groupChannels.isEmpty()) {
                    groupChannels = owner.getVisibleChannels();
                }
                List<Channel> list = groupChannels;
                // One timestamp is taken per key and used both for the OSD and refresh times and
                // for the reminder check. All writes made for this event therefore agree.
                long jCurrentTimeMillis = System.currentTimeMillis();
                // With the detail list closed, layers are tried in order: a mode other than None,
                // then the player menu, then the info panel, and last the plain playback keys.
                if (!owner.showDetail.getValue().booleanValue()) {
                    if (owner.getMode() != SettingsTab.None) {
                        return Boolean.valueOf(owner.handleModeKey(remoteKey, list));
                    }
                    if (owner.isPlayerActive.getValue().booleanValue()) {
                        // Player menu: osdIndexState is the cursor into catchupState. Ordinals 0
                        // and 1 close the menu, 2 and 3 move the cursor within bounds, 4 runs the
                        // highlighted entry, and 5 closes the menu.
                        int iOrdinal13 = remoteKey.ordinal();
                        if (iOrdinal13 == 0 || iOrdinal13 == 1) {
                            owner.setPlayerActive(false);
                        } else if (iOrdinal13 == 2) {
                            if (mutableIntState5.getIntValue() > 0) {
                                mutableIntState5.setIntValue(mutableIntState5.getIntValue() - 1);
                            }
                        } else if (iOrdinal13 == 3) {
                            if (mutableIntState5.getIntValue() < CollectionsKt.getLastIndex((List) owner.catchupState)) {
                                mutableIntState5.setIntValue(mutableIntState5.getIntValue() + 1);
                            }
                        } else if (iOrdinal13 == 4) {
                            menuAction:
                            {
                                // The entry is matched by its label: a switch on hashCode with an
                                // equals check in each case. A label that matches no case falls
                                // out of the switch to the re-select step below, while each
                                // matched label leaves the labelled block and skips that step.
                                ActItem actItem = (ActItem) CollectionsKt.getOrNull((List) owner.catchupState, mutableIntState5.getIntValue());
                                String string2 = null;
                                if (actItem != null) {
                                    string2 = actItem.label;
                                }
                                if (string2 != null) {
                                    switch (string2.hashCode()) {
                                        case -1140147427:
                                            if (string2.equals("From the start")) {
                                                // Closes the menu. The channel is then looked up
                                                // both in the library and in channelsById, and when
                                                // both lookups succeed a TaskCoroutine with the two
                                                // is passed to e4.v_2.u with the owner's scope. If
                                                // either lookup misses, only a status message is
                                                // shown.
                                                owner.setPlayerActive(false);
                                                Integer selectedChannelId2 = owner.selectedChannelId;
                                                Channel channel5 = selectedChannelId2 == null ? null : owner.getLibrary().findById(selectedChannelId2.intValue());
                                                Integer selectedChannelId3 = owner.selectedChannelId;
                                                Channel channelId3 = selectedChannelId3 == null ? null : (Channel) ((Map) owner.channelsById.getValue()).get(selectedChannelId3.intValue());
                                                if (channel5 != null && channelId3 != null) {
                                                    e4.v_2.u(coroutineScope, null, (kotlin.jvm.functions.Function2) new TaskCoroutine(owner, channelId3, channel5, null, 3), 3);
                                                } else {
                                                    owner.setStatusMessage("This channel has no catch-up");
                                                }
                                                break menuAction;
                                            }
                                            break;
                                        case 2404213:
                                            if (string2.equals("More")) {
                                                // Opens the More settings tab with its cursor at the
                                                // top, then closes the menu.
                                                mutableState2.setValue(SettingsTab.More);
                                                owner.setCatchupIndex(0);
                                                owner.setPlayerActive(false);
                                                break menuAction;
                                            }
                                            break;
                                        case 397930462:
                                            if (string2.equals("TV guide")) {
                                                // Hands the current full-screen list to
                                                // setGuideChannels without closing the menu here.
                                                owner.setGuideChannels(list);
                                                break menuAction;
                                            }
                                            break;
                                        case 1086911710:
                                            if (string2.equals("Picture")) {
                                                // Opens the Copies tab with its cursor on the
                                                // pending channel's position in getCopies, plus one.
                                                // For example, a match at position 2 gives index 3;
                                                // a pending id missing from the list gives -1 + 1 =
                                                // 0; no pending id gives 0.
                                                mutableState2.setValue(SettingsTab.Copies);
                                                Integer pendingChannel = owner.getPendingChannelId();
                                                int iIntValue;
                                                if (pendingChannel != null) {
                                                    int iIntValue2 = pendingChannel.intValue();
                                                    Iterator it = owner.getCopies().iterator();
                                                    int i10 = 0;
                                                    while (true) {
                                                        if (!it.hasNext()) {
                                                            i10 = -1;
                                                            break;
                                                        }
                                                        if (((Channel) it.next()).id == iIntValue2) {
                                                            break;
                                                        }
                                                        i10++;
                                                    }
                                                    iIntValue = i10 + 1;
                                                } else {
                                                    iIntValue = 0;
                                                }
                                                owner.setCatchupIndex(iIntValue >= 0 ? iIntValue : 0);
                                                owner.setPlayerActive(false);
                                                break menuAction;
                                            }
                                            break;
                                        case 1497270256:
                                            if (string2.equals("Channels")) {
                                                // Closes the menu and opens the detail list with its
                                                // cursor on the selected channel's position in list.
                                                // When the selected id is unset or not in list, the
                                                // cursor starts at 0.
                                                owner.setPlayerActive(false);
                                                Iterator<Channel> it2 = list.iterator();
                                                int i11 = 0;
                                                while (true) {
                                                    if (!it2.hasNext()) {
                                                        i11 = -1;
                                                        break;
                                                    }
                                                    int channelId = it2.next().id;
                                                    Integer selectedId = owner.selectedChannelId;
                                                    if (selectedId != null && channelId == selectedId.intValue()) {
                                                        break;
                                                    }
                                                    i11++;
                                                }
                                                owner.setGuideIndex(i11 >= 0 ? i11 : 0);
                                                owner.setShowDetail(true);
                                                break menuAction;
                                            }
                                            break;
                                        case 1968724599:
                                            if (string2.equals("Audio & subtitles")) {
                                                mutableState2.setValue(SettingsTab.Tracks);
                                                int size2;
                                                // With subtitles on, the index skips past the audio
                                                // tracks to the selected subtitle track, plus one. For
                                                // example, 3 audio tracks with the selected track at
                                                // position 1 give 5, and no selected track gives 3.
                                                // With subtitles off, the index is the audio count.
                                                if (!playbackController.subtitlesDisabled()) {
                                                    int size3 = owner.getAudioTracks().size();
                                                    Iterator it3 = owner.getSubtitleTracks().iterator();
                                                    int i12 = 0;
                                                    while (true) {
                                                        if (!it3.hasNext()) {
                                                            i12 = -1;
                                                            break;
                                                        }
                                                        if (((TrackEntry) it3.next()).selected) {
                                                            break;
                                                        }
                                                        i12++;
                                                    }
                                                    // For example, 2 audio tracks with the second
                                                    // subtitle track selected give 2 + 1 + 1 = 4.
                                                    size2 = size3 + i12 + 1;
                                                } else {
                                                    size2 = owner.getAudioTracks().size();
                                                }
                                                // The computed value places the Tracks tab cursor,
                                                // and the menu is closed afterwards.
                                                owner.setCatchupIndex(size2);
                                                owner.setPlayerActive(false);
                                                break menuAction;
                                            }
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                // any other entry re-selects the current channel
                                Integer selectedChannelId4 = owner.selectedChannelId;
                                // This step is reached for a null entry, a null label or an
                                // unmatched label. If the selected id is unset or missing from the
                                // library, nothing happens.
                                if (selectedChannelId4 != null) {
                                    Channel library = owner.getLibrary().findById(selectedChannelId4.intValue());
                                    if (library != null) {
                                        owner.selectChannel(library);
                                    }
                                }
                            }
                        } else {
                            if (iOrdinal13 != 5) {
                                return Boolean.FALSE;
                            }
                            owner.setPlayerActive(false);
                        }
                        // Every player-menu key that was consumed records this key's time in
                        // osdShownAtState.
                        mutableLongState.setLongValue(jCurrentTimeMillis);
                    } else if (owner.isInfoVisible.getValue().booleanValue()) {
                        // Info panel: it shows the EPG entries stored for the channel held in
                        // lastError, or an empty list when lastError is null or that channel has
                        // none. infoFocusState is the cursor into that list.
                        Channel channelEpgEntriesAt = mutableState.getValue();
                        List list2 = channelEpgEntriesAt != null ? (List) owner.getProgrammes().get(channelEpgEntriesAt.id) : null;
                        if (list2 == null) {
                            list2 = CollectionsKt.emptyList();
                        }
                        int iOrdinal12 = remoteKey.ordinal();
                        if (iOrdinal12 == 0 || iOrdinal12 == 1) {
                            owner.setInfoVisible(false);
                        } else if (iOrdinal12 == 2) {
                            if (mutableIntState6.getIntValue() > 0) {
                                mutableIntState6.setIntValue(mutableIntState6.getIntValue() - 1);
                            }
                        } else if (iOrdinal12 == 3) {
                            // Ordinal 3 stops at the last entry. With an empty list, getLastIndex
                            // is -1 and the cursor stays put.
                            if (mutableIntState6.getIntValue() < CollectionsKt.getLastIndex(list2)) {
                                mutableIntState6.setIntValue(mutableIntState6.getIntValue() + 1);
                            }
                        } else if (iOrdinal12 != 4) {
                            if (iOrdinal12 != 5) {
                                return Boolean.FALSE;
                            }
                            owner.setInfoVisible(false);
                        } else {
                            EpgEntry epgEntry = (EpgEntry) CollectionsKt.getOrNull(list2, mutableIntState6.getIntValue());
                            Integer selectedChannelId = owner.selectedChannelId;
                            Channel channel4 = selectedChannelId != null ? owner.getLibrary().findById(selectedChannelId.intValue()) : null;
                            // Ordinal 4 sets a reminder only for an entry that starts in the
                            // future; any other case closes the panel. The start is compared in
                            // seconds, so the clock in milliseconds is divided by 1000. For
                            // example, at 10,000 ms an entry starting at 15 s gets a reminder,
                            // while one starting at 10 s closes the panel.
                            if (epgEntry == null || channel4 == null || epgEntry.start <= jCurrentTimeMillis / 1000) {
                                owner.setInfoVisible(false);
                            } else {
                                owner.setReminder(channel4, epgEntry);
                            }
                        }
                    } else {
                        // Plain playback keys: ordinals 0 and 6 switch to the previous channel, 1
                        // and 7 to the next, and 2 and 3 open the info panel at its first entry.
                        int iOrdinal11 = remoteKey.ordinal();
                        if (iOrdinal11 == 0 || iOrdinal11 == 6) {
                            owner.switchChannel(-1);
                        } else if (iOrdinal11 == 1 || iOrdinal11 == 7) {
                            owner.switchChannel(1);
                        } else if (iOrdinal11 == 2 || iOrdinal11 == 3) {
                            owner.setInfoVisible(true);
                            mutableIntState6.setIntValue(0);
                        } else if (iOrdinal11 != 4) {
                            if (iOrdinal11 != 5) {
                                return Boolean.FALSE;
                            }
                            // Ordinal 5 cancels the pending job only while it is still active, and
                            // only then clears lastError. The reference is dropped either way
                            // before restoreChannelFocus runs.
                            Job job4 = owner.pendingJob;
                            if (job4 != null && job4.isActive()) {
                                job4.cancel(null);
                                owner.lastError.setValue(null);
                            }
                            owner.pendingJob = null;
                            owner.restoreChannelFocus();
                        } else if (playbackController.getError() != null) {
                            playbackController.retryCurrentChannel();
                        } else {
                            owner.setPlayerActive(true);
                            mutableIntState5.setIntValue(0);
                            mutableLongState.setLongValue(jCurrentTimeMillis);
                            owner.lastRefresh.setLongValue(jCurrentTimeMillis);
                        }
                    }
                    return Boolean.TRUE;
                }
                // Detail list: guideIndex is the cursor into list. Ordinals 0 and 1 step within
                // bounds, 2 and 5 close the list, and 6 and 7 jump ten.
                int iOrdinal14 = remoteKey.ordinal();
                if (iOrdinal14 == 0) {
                    if (mutableIntState4.getIntValue() > 0) {
                        owner.setGuideIndex(mutableIntState4.getIntValue() - 1);
                    }
                } else if (iOrdinal14 == 1) {
                    if (mutableIntState4.getIntValue() < CollectionsKt.getLastIndex(list)) {
                        owner.setGuideIndex(mutableIntState4.getIntValue() + 1);
                    }
                } else if (iOrdinal14 == 2) {
                    owner.setShowDetail(false);
                } else if (iOrdinal14 == 4) {
                    // Ordinal 4 tunes the highlighted channel with list as its context, or only
                    // closes the list when that channel is already selected. An empty slot
                    // consumes the key without any change.
                    final Channel channel6 = (Channel) CollectionsKt.getOrNull(list, mutableIntState4.getIntValue());
                    if (channel6 == null) {
                        return Boolean.TRUE;
                    }
                    int channelId4 = channel6.id;
                    Integer selectedChannelId5 = owner.selectedChannelId;
                    if (selectedChannelId5 == null || channelId4 != selectedChannelId5.intValue()) {
                        owner.tuneChannel(list, channel6, false);
                    } else {
                        owner.setShowDetail(false);
                    }
                } else if (iOrdinal14 == 5) {
                    owner.setShowDetail(false);
                } else if (iOrdinal14 == 6) {
                    // Ten up, floored at 0; for example, index 7 gives 0.
                    int i12 = mutableIntState4.getIntValue() - 10;
                    if (i12 < 0) {
                        i12 = 0;
                    }
                    owner.setGuideIndex(i12);
                } else {
                    if (iOrdinal14 != 7) {
                        return Boolean.FALSE;
                    }
                    // Ten down, capped at the last index of list; for example, index 15 among 20
                    // channels gives 19.
                    int i13 = mutableIntState4.getIntValue() + 10;
                    int iLastIndex3 = CollectionsKt.getLastIndex(list);
                    owner.setGuideIndex(i13 > iLastIndex3 ? iLastIndex3 : i13);
                }
                return Boolean.TRUE;
            }
            case 3: {
                // Copies the boolean from b() on the argument into the captured state holder and
                // returns Unit.
                h0.u_2 it = (h0.u_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Q.Y_2 mutableState5 = (Q.Y_2) this.f$0;
                boolean zBooleanValue = it.b();
                List themes = ProfileScreens.launcherThemes;
                mutableState5.setValue(zBooleanValue);
                return unit;
            }
            case 4: {
                // Reads the element at the given index from the captured ArrayList and returns
                // null. An index outside the list throws IndexOutOfBoundsException.
                int index = ((Number) obj).intValue();
                ((ArrayList) this.f$0).get(index);
                return null;
            }
            default: {
                // Writes the Boolean argument to field d of the captured object. With no captured
                // object, as from the no-argument constructor, the call only returns Unit.
                boolean enabled = ((Boolean) obj).booleanValue();
                v0.x_2 toggleState = (v0.x_2) this.f$0;
                if (toggleState != null) {
                    toggleState.d = enabled;
                }
                return unit;
            }
        }
    }

    /**
     * Pairs a branch id with the object that branch needs. The caller must pass the type that the
     * branch casts f$0 to.
     */
    public GuideKeyHandler(int i, Object obj) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }
}
