/*
 * Bundles two separate callbacks in one class: a key handler for a search screen, and a restart
 * block that re-runs HomeScreens.Tile. The first constructor fills only the search fields and
 * leaves the tile fields null, false or 0. The second does the reverse, so each instance only
 * works through its own method: a for keys, invoke for the tile. The key handler reads and writes
 * shared Q.d0_2 index holders. While selectedIndex is 0, keys move tabIndex over notes; otherwise
 * they move cursorIndex over options, as one list when typedChar is 'c' and as a grid of columns
 * otherwise.
 */
package app.guide;

import android.view.KeyEvent;

import java.util.List;

import app.compose.render.ComposeUtils;
import app.session.MainViewModel;

public final class NoteKeyHandler implements V3.c_2, kotlin.jvm.functions.Function2 {
    public final List notes;
    public final List options;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final char typedChar;
    public final Character typedCharacter;
    public final Q.d0_2 selectedIndex;
    public final Q.d0_2 tabIndex;
    public final Q.d0_2 cursorIndex;
    public final MainViewModel scope;
    public final androidx.compose.ui.focus.FocusRequester shortcutFocus;
    public final V3.a_2 onSelect;
    public final Q.Y_2 showFlag;
    public final Q.d0_2 columns;

    /**
     * Builds the key handler; the tile fields get null, false and 0 because a never reads them.
     */
    public NoteKeyHandler(List notes, List options, androidx.compose.ui.focus.FocusRequester focusRequester, char typedChar, Character typedCharacter,
            Q.d0_2 selectedIndex, Q.d0_2 tabIndex, Q.d0_2 cursorIndex, MainViewModel scope, androidx.compose.ui.focus.FocusRequester shortcutFocus,
            V3.a_2 onSelect, Q.Y_2 showFlag, Q.d0_2 columns) {
        this.notes = notes;
        this.options = options;
        this.focusRequester = focusRequester;
        this.typedChar = typedChar;
        this.typedCharacter = typedCharacter;
        this.selectedIndex = selectedIndex;
        this.tabIndex = tabIndex;
        this.cursorIndex = cursorIndex;
        this.scope = scope;
        this.shortcutFocus = shortcutFocus;
        this.onSelect = onSelect;
        this.showFlag = showFlag;
        this.columns = columns;
        this.tileModifier = null;
        this.tileFocused = false;
        this.tileContent = null;
        this.tileChanged = 0;
    }

    @Override
    public final Object a(Object obj) {
        // The KeyEvent is unwrapped from its t0.c_2 holder and mapped to a RemoteKey. Only keys
        // mapping to Other return FALSE. Every other key returns TRUE, including events that are
        // not key-down, which are consumed without moving anything.
        KeyEvent event = ((t0.c_2) obj).a;
        RemoteKey remoteKey = TvUiComponents.toRemoteKey(event);
        if (remoteKey == RemoteKey.Other) {
            return Boolean.FALSE;
        }
        if (!TvUiComponents.isDown(event)) {
            return Boolean.TRUE;
        }
        // While selectedIndex is 0, ordinals 0 and 5 hand focusRequester to h0.r.b, ordinals 1 and
        // 4 may switch modes, and ordinals 2 and 3 step tabIndex.
        if (this.selectedIndex.h() == 0) {
            switch (remoteKey.ordinal()) {
                case 0:
                case 5:
                    h0.r.b(this.focusRequester);
                    return Boolean.TRUE;
                case 1:
                case 4:
                    // With an empty options list selectedIndex stays 0, so there is no result list
                    // to enter; either way the key is consumed.
                    if (!this.options.isEmpty()) {
                        SearchComposablesKt.setCursorIndex(this.selectedIndex, 1);
                        return Boolean.TRUE;
                    }
                    return Boolean.TRUE;
                case 2:
                    Q.d0_2 intState = this.tabIndex;
                    // tabIndex stays between 0 and D1.f_2.H(notes): at 0 a step back does nothing,
                    // and at that upper bound a step forward does nothing.
                    if (intState.h() > 0) {
                        ComposeUtils.adjustIndex(intState, -1);
                        return Boolean.TRUE;
                    }
                    return Boolean.TRUE;
                case 3:
                    Q.d0_2 intState2 = this.tabIndex;
                    if (intState2.h() < D1.f_2.H(this.notes)) {
                        ComposeUtils.adjustIndex(intState2, 1);
                        return Boolean.TRUE;
                    }
                    return Boolean.TRUE;
                default:
                    return Boolean.TRUE;
            }
        }
        // From here selectedIndex is nonzero, and every key acts on cursorIndex within options,
        // here named list.
        char c = this.typedChar;
        androidx.compose.ui.focus.FocusRequester coroutineScope = this.focusRequester;
        V3.a_2 function0 = this.onSelect;
        Q.d0_2 intState3 = this.cursorIndex;
        List list = this.options;
        androidx.compose.ui.focus.FocusRequester coroutineScope2 = this.shortcutFocus;
        // 'c' moves through the results as a single list, anything else as a grid of `columns`
        if (c == 'c') {
            // List mode: ordinals 0 and 1 step by one, while 6 and 7 jump by 8, clamped to 0 and
            // D1.f_2.H(list). From cursorIndex 5, ordinal 6 lands on 0. With D1.f_2.H(list) at 10,
            // ordinal 7 from 5 lands on 10.
            switch (remoteKey.ordinal()) {
                case 0:
                    // At the first entry, ordinal 0 leaves the list. With a typedCharacter it
                    // hands focusRequester to h0.r.b; without one it sets selectedIndex back to 0,
                    // so the keys drive tabIndex again.
                    if (intState3.h() <= 0) {
                        if (this.typedCharacter != null) {
                            h0.r.b(coroutineScope);
                            break;
                        } else {
                            SearchComposablesKt.setCursorIndex(this.selectedIndex, 0);
                            break;
                        }
                    } else {
                        SearchComposablesKt.setFocusIndex(intState3, intState3.h() - 1);
                        break;
                    }
                case 1:
                    if (intState3.h() < D1.f_2.H(list)) {
                        SearchComposablesKt.setFocusIndex(intState3, intState3.h() + 1);
                        break;
                    }
                    break;
                case 4:
                    // The value I3.m_2.q0 gives for cursorIndex in list is cast to SearchHit. A
                    // null result leaves the select key without effect. A hit goes to
                    // onResultSelected together with scope, shortcutFocus, onSelect and showFlag.
                    SearchHit searchHit = (SearchHit) I3.m_2.q0(intState3.h(), list);
                    if (searchHit != null) {
                        SearchComposablesKt.onResultSelected(this.scope, coroutineScope2, function0, this.showFlag, searchHit);
                        break;
                    }
                    break;
                case 5:
                    h0.r.b(coroutineScope);
                    break;
                case 6:
                    SearchComposablesKt.setFocusIndex(intState3, Math.max(0, intState3.h() - 8));
                    break;
                case 7:
                    SearchComposablesKt.setFocusIndex(intState3, Math.min(D1.f_2.H(list), intState3.h() + 8));
                    break;
            }
        } else {
            // Grid mode: cursorIndex / columns is the row and cursorIndex % columns is the column,
            // so columns must be positive for these divisions. Ordinals 6 and 7 have no case here
            // and are consumed without moving.
            switch (remoteKey.ordinal()) {
                case 0:
                    // Ordinal 0 moves one whole row back; with 4 columns, cursorIndex 6 becomes 2.
                    // From the first row (0 to 3) it leaves the grid exactly as list mode does.
                    if (intState3.h() >= this.columns.h()) {
                        SearchComposablesKt.setFocusIndex(intState3, intState3.h() - this.columns.h());
                        break;
                    } else if (this.typedCharacter != null) {
                        h0.r.b(coroutineScope);
                        break;
                    } else {
                        SearchComposablesKt.setCursorIndex(this.selectedIndex, 0);
                        break;
                    }
                case 1:
                    // Ordinal 1 moves a row forward when that cell is within D1.f_2.H(list).
                    // Otherwise, if a later row still exists, it jumps to D1.f_2.H(list). With 4
                    // columns and a bound of 9: from 6, the target 10 exceeds 9, but row 1 is
                    // before row 2, so the cursor goes to 9. From 9 it stays.
                    if (this.columns.h() + intState3.h() <= D1.f_2.H(list)) {
                        SearchComposablesKt.setFocusIndex(intState3, this.columns.h() + intState3.h());
                        break;
                    } else if (intState3.h() / this.columns.h() < D1.f_2.H(list) / this.columns.h()) {
                        SearchComposablesKt.setFocusIndex(intState3, D1.f_2.H(list));
                        break;
                    }
                    break;
                case 2:
                    // Ordinal 2 stops at the first column of each row instead of wrapping back to
                    // the previous row.
                    if (intState3.h() % this.columns.h() > 0) {
                        SearchComposablesKt.setFocusIndex(intState3, intState3.h() - 1);
                        break;
                    }
                    break;
                case 3:
                    // Ordinal 3 stops both at D1.f_2.H(list) and at the last column of a row, so
                    // it never wraps to the next row; with 4 columns, cursorIndex 3 stays at 3.
                    if (intState3.h() < D1.f_2.H(list) && intState3.h() % this.columns.h() < this.columns.h() - 1) {
                        SearchComposablesKt.setFocusIndex(intState3, intState3.h() + 1);
                        break;
                    }
                    break;
                case 4:
                    SearchHit searchHit2 = (SearchHit) I3.m_2.q0(intState3.h(), list);
                    if (searchHit2 != null) {
                        SearchComposablesKt.onResultSelected(this.scope, coroutineScope2, function0, this.showFlag, searchHit2);
                        break;
                    }
                    break;
                case 5:
                    h0.r.b(coroutineScope);
                    break;
            }
        }
        // Every key other than Other ends here as consumed, whether or not an index moved.
        return Boolean.TRUE;
    }

    // Also the restart block of HomeScreens.Tile (modifier, focused, content, changed, kind 0): recomposing it calls
    // Tile again with the captured arguments.
    public final c0.p_2 tileModifier;
    public final boolean tileFocused;
    public final Y.d_2 tileContent;
    public final int tileChanged;

    /**
     * Builds the tile restart block. The search fields are left null, so calling a on an instance
     * made here would fail on selectedIndex.
     */
    public NoteKeyHandler(c0.p_2 tileModifier, boolean tileFocused, Y.d_2 tileContent, int tileChanged, int kind) {
        this.notes = null;
        this.options = null;
        this.focusRequester = null;
        this.typedChar = 0;
        this.typedCharacter = null;
        this.selectedIndex = null;
        this.tabIndex = null;
        this.cursorIndex = null;
        this.scope = null;
        this.shortcutFocus = null;
        this.onSelect = null;
        this.showFlag = null;
        this.columns = null;
        this.tileModifier = tileModifier;
        this.tileFocused = tileFocused;
        this.tileContent = tileContent;
        this.tileChanged = tileChanged;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed flags captured at the first composition are reused with bit 0 set by OR-ing
        // 1 before Q.b_2.A receives them; tileChanged 6, for example, is passed as 7.
        HomeScreens.Tile(tileModifier, tileFocused, tileContent, (Q.r) composer, Q.b_2.A(tileChanged | 1));
        return kotlin.Unit.INSTANCE;
    }
}
