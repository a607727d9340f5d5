/*
 * Moves a cursor over items laid out three to a grid line plus three buttons, and on Ok updates
 * the countries on the Session. Two Q.d0_2 values hold the position: cursorRow picks a button or,
 * when negative, the grid, and cursorCol keeps the item index, which survives trips to the
 * buttons. searchOpen records a press of Back, or of Ok on button 1, whose release then calls
 * onBack. Keys mapped to RemoteKey.Other return false; all other keys return true.
 */
package app.guide;

import android.view.KeyEvent;

import java.util.List;

import app.session.Session;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Key handler of a three-column grid with buttons beside it.
public final class GridKeyHandler implements Function1 {

    public final Function0 onBack;
    public final List items;
    public final List selections;
    public final Session playerState;
    public final boolean isLive;
    public final Q.Y_2 searchOpen;
    public final Q.d0_2 cursorRow;
    public final Q.d0_2 cursorCol;

    public GridKeyHandler(Function0 onBack, List items, List selections, Session playerState, boolean isLive, Q.Y_2 searchOpen, Q.d0_2 cursorRow, Q.d0_2 cursorCol) {
        this.onBack = onBack;
        this.items = items;
        this.selections = selections;
        this.playerState = playerState;
        this.isLive = isLive;
        this.searchOpen = searchOpen;
        this.cursorRow = cursorRow;
        this.cursorCol = cursorCol;
    }

    @Override
    public final Object invoke(Object obj) {
            KeyEvent keyEvent = ((t0.c_2) obj).a;

            RemoteKey rk = TvUiComponents.toRemoteKey(keyEvent);
            if (rk == RemoteKey.Other) return false;
            if (!TvUiComponents.isDown(keyEvent)) {
                // On release, Back or Ok over button 1 calls onBack only when searchOpen was set
                // by the matching press; every release then clears the flag, so a release with no
                // press before it does nothing.
                if ((Boolean) searchOpen.getValue() && (rk == RemoteKey.Back ||
                        (rk == RemoteKey.Ok && cursorRow.h() == 1))) {
                    searchOpen.setValue(false);
                    onBack.invoke();
                }
                searchOpen.setValue(false);
                return true;
            }
            // A negative row means the cursor is in the grid; rows 0 to 2 are the buttons.
            // The keys are Up, Down, Left, Right, Ok, Back and a jump of four grid lines up or down.
            switch (rk.ordinal()) {
                case 0: {
                    // From button 1, Up reaches button 0 only when there are selections, since Ok
                    // on button 0 acts only then; in the grid Up moves three items back and stays
                    // put on the first grid line.
                    if (cursorRow.h() == 2 || (cursorRow.h() == 1 && !selections.isEmpty())) {
                        PlayerComposables.invalidateScope(cursorRow, cursorRow.h() - 1);
                    } else if (cursorRow.h() < 0 && cursorCol.h() >= 3) {
                        PlayerComposables.invalidate(cursorCol, cursorCol.h() - 3);
                    }
                    break;
                }
                case 1: {
                    if (cursorRow.h() >= 0 && cursorRow.h() < 2) {
                        PlayerComposables.invalidateScope(cursorRow, cursorRow.h() + 1);
                    } else if (cursorRow.h() < 0 && cursorCol.h() + 3 <= D1.f_2.H(items)) {
                        PlayerComposables.invalidate(cursorCol, cursorCol.h() + 3);
                    } else if (cursorRow.h() < 0 && cursorCol.h() / 3 < D1.f_2.H(items) / 3) {
                        PlayerComposables.invalidate(cursorCol, D1.f_2.H(items));
                    }
                    break;
                }
                case 2: {
                    // Left from any button returns to the grid at the kept cursorCol; inside the
                    // grid it stops at the first column.
                    if (cursorRow.h() >= 0) {
                        PlayerComposables.invalidateScope(cursorRow, -1);
                    } else if (cursorCol.h() % 3 > 0) {
                        PlayerComposables.invalidate(cursorCol, cursorCol.h() - 1);
                    }
                    break;
                }
                case 3: {
                    if (cursorRow.h() < 0) {
                        // Right moves within a grid line until the third column or the H(items)
                        // bound, then passes to button 0, or to button 1 when nothing is selected;
                        // from 5, where 5 % 3 = 2, it goes to the buttons.
                        if (cursorCol.h() % 3 < 2 && cursorCol.h() < D1.f_2.H(items)) {
                            PlayerComposables.invalidate(cursorCol, cursorCol.h() + 1);
                        } else {
                            PlayerComposables.invalidateScope(cursorRow, !selections.isEmpty() ? 0 : 1);
                        }
                    }
                    break;
                }
                case 4: {
                    // Only the first event of a held Ok acts, so holding the key does not apply
                    // the same item again and again.
                    if (keyEvent.getRepeatCount() == 0) {
                        int row = cursorRow.h();
                        if (row == -1) {
                            String code = (String) I3.m_2.q0(cursorCol.h(), items);
                            if (code != null) {
                                // Passes w0 when the code is already among the selections and y0
                                // otherwise, and does nothing when q0 gives null for the index.
                                playerState.setCountries(selections.contains(code) ? I3.m_2.w0(selections, code) : I3.m_2.y0(selections, code));
                            }
                        } else if (row == 0) {
                            // Button 0 does nothing without selections; otherwise it sets the
                            // countries-only setting to the opposite of isLive.
                            if (!selections.isEmpty()) playerState.setCountriesOnly(!isLive);
                        } else if (row == 1) {
                            searchOpen.setValue(true);
                        } else {
                            playerState.setCountries(I3.u_2.h);
                        }
                    }
                    break;
                }
                case 5: {
                    searchOpen.setValue(true);
                    break;
                }
                case 6: {
                    if (cursorRow.h() < 0) {
                        int target = cursorCol.h() - 12;
                        int min = cursorCol.h() % 3;
                        // Example: from 7 the jump gives -5, raised to 7 % 3 = 1, so the column is
                        // kept; from 14 it lands on 2.
                        if (target < min) target = min;
                        PlayerComposables.invalidate(cursorCol, target);
                    }
                    break;
                }
                case 7: {
                    if (cursorRow.h() < 0) {
                        int target = cursorCol.h() + 12;
                        int last = D1.f_2.H(items);
                        // The downward jump is clamped to H(items) instead, which can change the
                        // column.
                        if (target > last) target = last;
                        PlayerComposables.invalidate(cursorCol, target);
                    }
                    break;
                }
            }
        return true;
    }
}
