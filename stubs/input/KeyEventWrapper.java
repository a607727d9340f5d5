// Another name of t0.c_2, the boxed androidx.compose.ui.input.key.KeyEvent (a value class over android.view.KeyEvent):
// t0.c_2 extends it, so handlers that cast the event to this name read the same object (field nativeEvent = c_2.a).
package input;

import android.view.KeyEvent;

public class KeyEventWrapper extends app.input.KeyEventWrapper {
    protected KeyEventWrapper(KeyEvent nativeEvent) {
        super(nativeEvent);
    }
}
