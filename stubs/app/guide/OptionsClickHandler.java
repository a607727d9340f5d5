// App class (no library class), written from MessageDialog: the two-button dialog's key handler. Left and right
// move the selection between the options (OK first, cancel second); OK runs the selected one once the dialog is
// ready. The keys it acts on are consumed.
package app.guide;

import android.view.KeyEvent;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;

public final class OptionsClickHandler implements functions.Function1 {
    public final List options;
    public final kotlin.jvm.functions.Function0 onOk;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final MutableState selectedIndex;
    public final State ready;

    public OptionsClickHandler(List options, kotlin.jvm.functions.Function0 onOk, kotlin.jvm.functions.Function0 onCancel,
            MutableState selectedIndex, State ready) {
        this.options = options;
        this.onOk = onOk;
        this.onCancel = onCancel;
        this.selectedIndex = selectedIndex;
        this.ready = ready;
    }

    @Override
    public Object invoke(Object arg) {
        KeyEvent event = ((t0.c_2) arg).a;
        boolean down = event.getAction() == KeyEvent.ACTION_DOWN;
        int selected = ((Number) selectedIndex.getValue()).intValue();
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                if (down && selected > 0) selectedIndex.setValue(selected - 1);
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                if (down && selected < options.size() - 1) selectedIndex.setValue(selected + 1);
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                if (down && Boolean.TRUE.equals(ready.getValue())) {
                    if (selected == 0) onOk.invoke(); else onCancel.invoke();
                }
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
    }
}
