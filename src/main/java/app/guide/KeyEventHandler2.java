/*
 * Handles one remote key event for a guide and search screen, working on index state shared with
 * the composables that built it. A key that maps to RemoteKey.Other returns false. Every other key
 * returns true, but only a key-down event that is not a held OK or Back changes state. With a menu
 * Topic, a focus index and a column index move over the topic's entries and the items list.
 * Without one, a row index moves over GuideScreens.getGuides(), and an expanded flag switches
 * between picking a guide row and moving through that guide's topics as a two-column grid.
 */
package app.guide;

import android.content.Context;
import android.view.KeyEvent;

import app.compose.render.ComposeUtils;
import app.session.MainViewModel;

import java.util.List;

public final class KeyEventHandler2 implements V3.Function1 {
    public final Topic menu;
    public final Object items;
    public final MainViewModel navigator;
    public final V3.Function0 onSelect;
    public final Q.d0_2 focusIndex;
    public final Q.d0_2 columnIndex;
    public final Context context;
    public final Q.d0_2 rowIndex;
    public final Q.Y_2 isExpanded;
    public final Q.d0_2 selectedIndex;

    public KeyEventHandler2(Topic searchMenuItem, List autocompleteItems, MainViewModel appNavigator, V3.Function0 onSelectAction, Q.d0_2 mutableIntStateFocus, Q.d0_2 mutableIntStateColumn, Context context, Q.d0_2 mutableIntStateRow, Q.Y_2 mutableStateExpanded, Q.d0_2 mutableIntStateIndex) {
        this.menu = searchMenuItem;
        this.items = autocompleteItems;
        this.navigator = appNavigator;
        this.onSelect = onSelectAction;
        this.focusIndex = mutableIntStateFocus;
        this.columnIndex = mutableIntStateColumn;
        this.context = context;
        this.rowIndex = mutableIntStateRow;
        this.isExpanded = mutableStateExpanded;
        this.selectedIndex = mutableIntStateIndex;
    }

    @Override // V3.Function1
    public final Object invoke(Object obj) {
        KeyEvent e = ((t0.c_2) obj).a;
        W3.Intrinsics.e(e, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
        RemoteKey key = TvUiComponents.toRemoteKey(e);
        boolean down = true;
        // A key that maps to RemoteKey.Other returns false below. Any other key returns true,
        // including on key-up, where nothing else happens.
        if (key != RemoteKey.Other) {
            if (!TvUiComponents.isDown(e)) {
                return true;
            }
            RemoteKey okKey = RemoteKey.Ok;
            // A held OK or Back, meaning a repeat count above 0, skips all handling but still
            // returns true, so a long press acts only on its first event.
            if ((key != okKey && key != RemoteKey.Back) || e.getRepeatCount() <= 0) {
                MainViewModel vm = this.navigator;
                Q.d0_2 columnIdx = this.columnIndex;
                Object charsData = this.items;
                Q.d0_2 rowIdx = this.focusIndex;
                Topic topic = this.menu;
                // The menu branch handles ordinals 0 to 5 of RemoteKey; any other ordinal falls
                // through with no change.
                if (topic != null) {
                    List actionsList = topic.entries;
                    int ordinal = key.ordinal();
                    List entries = (List) charsData;
                    switch (ordinal) {
                        case 0 -> {
                            // Ordinals 0 and 1 step the focus index down or up by one, kept
                            // between 0 and D1.f_2.H(actionsList). Ordinals 2 and 3 do the same
                            // for the column index, bounded by the items list.
                            if (rowIdx.h() > 0) {
                                GuideScreens.setFocusIndex(rowIdx, rowIdx.h() - 1);
                            }
                        }
                        case 1 -> {
                            if (rowIdx.h() < D1.f_2.H(actionsList)) {
                                GuideScreens.setFocusIndex(rowIdx, rowIdx.h() + 1);
                            }
                        }
                        case 2 -> {
                            if (columnIdx.h() > 0) {
                                ComposeUtils.shiftIndex(columnIdx, -1);
                            }
                        }
                        case 3 -> {
                            if (columnIdx.h() < D1.f_2.H(entries)) {
                                ComposeUtils.shiftIndex(columnIdx, 1);
                            }
                        }
                        case 4 -> {
                            // For ordinal 4, when the item that I3.m_2.q0 returns for the column
                            // index is 0, the topic's action handler is called with the view model
                            // and the context if that handler is non-null. Otherwise focus moves
                            // down one, and at the upper bound filterText is cleared instead.
                            Integer targetEntry = (Integer) I3.m_2.q0(columnIdx.h(), entries);
                            if (targetEntry == null || targetEntry != 0) {
                                if (rowIdx.h() < D1.f_2.H(actionsList)) {
                                    GuideScreens.setFocusIndex(rowIdx, rowIdx.h() + 1);
                                } else {
                                    vm.filterText.setValue("");
                                }
                            } else {
                                V3.Function2 webSaver = V3.Function2.of(topic.action.handler);
                                if (webSaver != null) {
                                    webSaver.invoke(vm, this.context);
                                }
                            }
                        }
                        case 5 -> {
                            vm.filterText.setValue("");
                        }
                    } // end switch (ordinal)
                }
                else {
                    Q.Y_2 isDirectoryState = this.isExpanded;
                    Q.d0_2 directorState = this.selectedIndex;
                    Q.d0_2 guideRow = this.rowIndex;
                    // The guide list is indexed by rowIndex before any move, so rowIndex must be
                    // in range for GuideScreens.getGuides() or get throws.
                    List crewEntries = ((NamedList) GuideScreens.getGuides().get(guideRow.h())).topics;
                    boolean expandedState = ((Boolean) isDirectoryState.getValue()).booleanValue();
                    V3.Function0 onSelectAction = this.onSelect;
                    // While collapsed, ordinals 0 and 1 change the guide row by one and reset the
                    // topic selection to 0. Ordinals 3 and 4 expand the grid, and ordinal 5 calls
                    // onSelect.
                    if (!expandedState) {
                        switch (key.ordinal()) {
                            case 0 -> {
                                if (guideRow.h() > 0) {
                                    guideRow.i(guideRow.h() - 1);
                                    GuideScreens.setScrollIndex(directorState, 0);
                                }
                            }
                            case 1 -> {
                                if (guideRow.h() < D1.f_2.H(GuideScreens.getGuides())) {
                                    guideRow.i(guideRow.h() + 1);
                                    GuideScreens.setScrollIndex(directorState, 0);
                                }
                            }
                            case 3, 4 -> isDirectoryState.setValue(true);
                            case 5 -> onSelectAction.invoke();
                        }
                    }
                    else if (key.ordinal() == 4) {
                        // When expanded, ordinal 4 takes the selected topic if there is one,
                        // stores (guide row, topic index) as the Pair in vm.pageRange, and puts
                        // the topic's query into filterText.
                        Topic resetAction = (Topic) I3.m_2.q0(directorState.h(), crewEntries);
                        if (resetAction != null) {
                            Integer contentTypePair = guideRow.h();
                            Integer typeCode = directorState.h();
                            H3.Pair pairValue = new H3.Pair(contentTypePair, typeCode);
                            vm.getClass();
                            vm.pageRange = pairValue;
                            String browseQuery = resetAction.query;
                            vm.filterText.setValue(browseQuery);
                        }
                    }
                    else {
                        // When expanded, topics form two columns, with even indexes on the left
                        // and odd ones on the right, so vertical moves step by 2 and horizontal
                        // moves by 1.
                        switch (key.ordinal()) {
                            case 0 -> {
                                if (directorState.h() >= 2) {
                                    GuideScreens.setScrollIndex(directorState, directorState.h() - 2);
                                }
                            }
                            case 1 -> {
                                // Moving down past the last full row jumps to
                                // D1.f_2.H(crewEntries) when that index lies in a lower row. With
                                // index 3 and bound 4, 3+2 exceeds 4, but 3/2=1 is below 4/2=2, so
                                // the index becomes 4. With index 4, nothing changes.
                                if (directorState.h() + 2 <= D1.f_2.H(crewEntries)) {
                                    GuideScreens.setScrollIndex(directorState, directorState.h() + 2);
                                } else if (directorState.h() / 2 < D1.f_2.H(crewEntries) / 2) {
                                    GuideScreens.setScrollIndex(directorState, D1.f_2.H(crewEntries));
                                }
                            }
                            case 2 -> {
                                // Left from an odd index moves to its even partner; from an even
                                // index it collapses the grid instead.
                                if (directorState.h() % 2 != 0) {
                                    GuideScreens.setScrollIndex(directorState, directorState.h() - 1);
                                } else {
                                    isDirectoryState.setValue(false);
                                }
                            }
                            case 3 -> {
                                // Right moves only from an even index, and only when index+1 is
                                // within the bound.
                                if (directorState.h() % 2 == 0 && directorState.h() + 1 <= D1.f_2.H(crewEntries)) {
                                    GuideScreens.setScrollIndex(directorState, directorState.h() + 1);
                                }
                            }
                            case 5 -> onSelectAction.invoke();
                        }
                    } // end else
                } // end else
                // Every non-Other key that reaches this point reports true, whether or not
                // anything changed.
                return true;
            }
        } // end if key != KeyboardContentType.Other
        else {
            down = false;
        }
        return down;
    }
}
