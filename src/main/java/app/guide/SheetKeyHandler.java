// App class (no library class), written from SettingsLoginScreen: the action sheet's key handler (kind 2). Up and down
// move the highlighted entry; OK closes the sheet and picks the entry; Back closes it. Focus goes back to the sheet's
// return requester. Keys it acts on are consumed.
package app.guide;

import android.view.KeyEvent;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class SheetKeyHandler implements V3.Function1 {
    public final ActionSheet sheet;
    public final MutableIntState index;
    public final Object scope;
    public final MutableState sheetState;
    public final int kind;

    public SheetKeyHandler(ActionSheet sheet, MutableIntState index, Object scope, MutableState sheetState, int kind) {
        this.sheet = sheet;
        this.index = index;
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        KeyEvent event = ((t0.c_2) arg).a;
        boolean down = event.getAction() == KeyEvent.ACTION_DOWN;
        int i = index.getIntValue();
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_UP:
                if (down && i > 0) index.setIntValue(i - 1);
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                if (down && i < sheet.entries.size() - 1) index.setIntValue(i + 1);
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                if (down) {
                    close();
                    sheet.onPick.a(Integer.valueOf(i));
                }
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_BACK:
                if (down) close();
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
    }

    @SuppressWarnings("unchecked")
    private void close() {
        sheetState.setValue(null);
        try {
            sheet.onBack.requestFocus();
        } catch (IllegalStateException ignored) {
            // The requester is not attached (the screen left).
        }
    }
}
