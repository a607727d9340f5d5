// Stands for androidx.compose.ui.input.key.KeyEvent (a value class over android.view.KeyEvent): the boxed form the code reads field a of.
package t0;

import android.view.KeyEvent;

public final class c_2 {
    public final KeyEvent a;

    public c_2(KeyEvent a) {
        this.a = a;
    }
}
