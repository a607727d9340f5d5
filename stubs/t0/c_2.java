// Stands for androidx.compose.ui.input.key.KeyEvent (a value class over android.view.KeyEvent): the boxed form the code reads field a of
// (its other names input.KeyPress, input.KeyEventWrapper are its superclasses, with the field nativeEvent).
package t0;

import android.view.KeyEvent;

public final class c_2 extends input.KeyPress {
    public final KeyEvent a;

    public c_2(KeyEvent a) {
        super(a);
        this.a = a;
    }
}
