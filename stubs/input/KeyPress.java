// Another name of t0.c_2 (the boxed androidx.compose.ui.input.key.KeyEvent); see input.KeyEventWrapper.
package input;

import android.view.KeyEvent;

public class KeyPress extends KeyEventWrapper {
    protected KeyPress(KeyEvent nativeEvent) {
        super(nativeEvent);
    }
}
