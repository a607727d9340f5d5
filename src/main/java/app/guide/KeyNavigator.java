// App class (no library class), written from WhatsNewContent: the "What's new" dialog's key handler (kind 1). Left and
// right pick the button ("Got it" 0, "Show me how" 1); OK acts on release after its press was seen here (pressed), so a
// press that opened the dialog does not also close it: 0 runs onOk, 1 onShow. Back closes as "Got it" does.
package app.guide;

import android.view.KeyEvent;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class KeyNavigator implements V3.c_2 {
    public final V3.a_2 onShow;
    public final V3.a_2 onOk;
    public final MutableIntState index;
    public final MutableState pressed;
    public final int kind;

    public KeyNavigator(V3.a_2 onShow, V3.a_2 onOk, MutableIntState index, MutableState pressed, int kind) {
        this.onShow = onShow;
        this.onOk = onOk;
        this.index = index;
        this.pressed = pressed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object arg) {
        KeyEvent event = ((t0.c_2) arg).a;
        boolean down = event.getAction() == KeyEvent.ACTION_DOWN;
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                if (down) index.setIntValue(0);
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                if (down) index.setIntValue(1);
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                if (down) {
                    pressed.setValue(Boolean.TRUE);
                } else if (Boolean.TRUE.equals(pressed.getValue())) {
                    pressed.setValue(Boolean.FALSE);
                    if (index.getIntValue() == 0) onOk.b(); else onShow.b();
                }
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_BACK:
                if (!down) onOk.b();
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
    }
}
