// Another name of t0.c_2, the boxed androidx.compose.ui.input.key.KeyEvent; the top of its superclass chain
// (t0.c_2 extends input.KeyPress extends input.KeyEventWrapper extends this), with the field nativeEvent.
package app.input;

import android.view.KeyEvent;

public class KeyEventWrapper {
    public final KeyEvent nativeEvent;

    protected KeyEventWrapper(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
