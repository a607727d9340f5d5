// App class (no library class), written from its callers: the merged one-argument lambda ItemIndexer(kind, a, b).
// Kinds 4, 6, 8, 9, 10, 12, 14: a lazy list's key function (index -> a(b[index])). Kind 13: the message dialog's
// key handler (a = onOk, b = the dialog's ready flag): OK's press readies, its release runs onOk; OK is consumed.
package app.compose.render;

import android.view.KeyEvent;
import java.util.List;

public final class ItemIndexer implements functions.Function1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public ItemIndexer(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 13) {
            KeyEvent event = ((t0.c_2) arg).a;
            int code = event.getKeyCode();
            if (code != KeyEvent.KEYCODE_DPAD_CENTER && code != KeyEvent.KEYCODE_ENTER && code != KeyEvent.KEYCODE_NUMPAD_ENTER) {
                return Boolean.FALSE;
            }
            // as the update dialog's keys: the press readies, its release acts (the release of the OK that opened it does not)
            androidx.compose.runtime.MutableState ready = (androidx.compose.runtime.MutableState) b;
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                ready.setValue(Boolean.TRUE);
            } else if (Boolean.TRUE.equals(ready.getValue())) {
                ready.setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function0) a).invoke();
            }
            return Boolean.TRUE;
        }
        Object item = ((List) b).get(((Number) arg).intValue());
        // an itemsIndexed key (the browse grid's SwitchLambda 4) takes the index too
        if (a instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) a).invoke(arg, item);
        }
        return ((kotlin.jvm.functions.Function1) a).invoke(item);
    }
}
