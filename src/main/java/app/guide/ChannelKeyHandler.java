/*
 * Turns remote key events on the profile picker into changes of the states it was given: a cursor
 * over the entries, a toggle, the searchOpen flag, the outputs exitRequested, selectedProfile and
 * pendingProfile, and profile switches on the Session. Keys that map to RemoteKey.Other return
 * false so other handlers can see them; every other key returns true, but only key-down events
 * act. The cursor runs from 0 to size - 1, and size may be larger than items.size(), which leaves
 * entries past the list that request exit.
 */
package app.guide;

import android.view.KeyEvent;

import java.util.List;

import app.catalog.Profile;
import app.session.Session;
import kotlin.jvm.functions.Function1;

// The profiles screen's key handler.
public final class ChannelKeyHandler implements Function1 {

    public final int size;
    public final List items;
    public final Q.Y_2 searchOpen;
    public final Q.Y_2 cursorIndex;
    public final Q.Y_2 toggleState;
    public final Q.Y_2 exitRequested;
    public final Q.Y_2 selectedProfile;
    public final Session viewModel;
    public final Q.Y_2 pendingProfile;

    /** The profile picker's handler as ProfileSelection passes its states. */
    public ChannelKeyHandler(int size, List items, runtime.MutableState searchOpen, runtime.MutableState cursorIndex, runtime.MutableState toggleState,
            runtime.MutableState exitRequested, runtime.MutableState selectedProfile, Session viewModel, runtime.MutableState pendingProfile) {
        // Casts each state to Q.Y_2 and delegates, so a state that is not a Q.Y_2 throws
        // ClassCastException here.
        this(size, items, (Q.Y_2) searchOpen, (Q.Y_2) cursorIndex, (Q.Y_2) toggleState, (Q.Y_2) exitRequested, (Q.Y_2) selectedProfile, viewModel,
                (Q.Y_2) pendingProfile);
    }

    public ChannelKeyHandler(int size, List items, Q.Y_2 searchOpen, Q.Y_2 cursorIndex, Q.Y_2 toggleState, Q.Y_2 exitRequested, Q.Y_2 selectedProfile, Session viewModel, Q.Y_2 pendingProfile) {
        this.size = size;
        this.items = items;
        this.searchOpen = searchOpen;
        this.cursorIndex = cursorIndex;
        this.toggleState = toggleState;
        this.exitRequested = exitRequested;
        this.selectedProfile = selectedProfile;
        this.viewModel = viewModel;
        this.pendingProfile = pendingProfile;
    }

    @Override
    public final Object invoke(Object obj) {
            KeyEvent keyEvent = ((t0.c_2) obj).a;
            if (TvUiComponents.toRemoteKey(keyEvent) == RemoteKey.Other) {
                return Boolean.FALSE;
            }
            // Key-up events of mapped keys are consumed without acting, so a release never reaches
            // another handler.
            if (!TvUiComponents.isDown(keyEvent)) {
                return Boolean.TRUE;
            }
            // Ordinals follow RemoteKey's order, the Up, Down, Left, Right, Ok, Back order the
            // grid handler lists: Up clears searchOpen, Down sets it, and Left and Right move the
            // cursor only while it is clear.
            switch (TvUiComponents.toRemoteKey(keyEvent).ordinal()) {
                case 0: {
                    PlayerComposables.setFlag(searchOpen, false);
                    break;
                }
                case 1: {
                    PlayerComposables.setFlag(searchOpen, true);
                    break;
                }
                case 2: {
                    if (!PlayerComposables.getFlag(searchOpen) && PlayerComposables.currentIndex(cursorIndex) > 0) {
                        cursorIndex.setValue(((Number) cursorIndex.getValue()).intValue() - 1);
                        break;
                    }
                    break;
                }
                case 3: {
                    // Example: with size 4 and three items, Right moves the cursor from 0 up to 3
                    // and stops there; Ok on 3 then sets exitRequested.
                    if (!PlayerComposables.getFlag(searchOpen) && PlayerComposables.currentIndex(cursorIndex) < size - 1) {
                        cursorIndex.setValue(((Number) cursorIndex.getValue()).intValue() + 1);
                        break;
                    }
                    break;
                }
                case 4: {
                    // While searchOpen is set, Ok flips the toggle and clears searchOpen instead
                    // of acting on the entry under the cursor.
                    if (PlayerComposables.getFlag(searchOpen)) {
                        toggleState.setValue(!PlayerComposables.getToggle(toggleState));
                        searchOpen.setValue(Boolean.FALSE);
                    } else if (PlayerComposables.currentIndex(cursorIndex) >= items.size()) {
                        exitRequested.setValue(true);
                    } else if (PlayerComposables.getToggle(toggleState)) {
                        Profile profile = (Profile) items.get(((Number) cursorIndex.getValue()).intValue());
                        // A locked profile goes to pendingProfile whenever the settings text is
                        // non-empty; with empty text it is chosen like any other.
                        if (profile.locked && viewModel.getSettings().text.length() > 0) {
                            pendingProfile.setValue(profile);
                            break;
                        } else {
                            selectedProfile.setValue((Profile) items.get(PlayerComposables.currentIndex(cursorIndex)));
                            break;
                        }
                    } else {
                        Profile profile2 = (Profile) items.get(((Number) cursorIndex.getValue()).intValue());
                        if (profile2.locked && viewModel.getSettings().text.length() > 0) {
                            pendingProfile.setValue(profile2);
                            break;
                        } else {
                            viewModel.switchProfile((Profile) items.get(PlayerComposables.currentIndex(cursorIndex)));
                            break;
                        }
                    }
                    break;
                }
                case 5: {
                    // Back only turns the toggle off, and it is consumed even when the toggle is
                    // already off.
                    if (PlayerComposables.getToggle(toggleState)) {
                        toggleState.setValue(false);
                        break;
                    }
                    break;
                }
            }
            return Boolean.TRUE;
    }
}
