// Stands for androidx.compose.foundation.text.selection.SelectableInfo (Kotlin-internal, final): holds the real one;
// b = rawStartHandleOffset, c = rawEndHandleOffset.
package M;

import androidx.compose.foundation.text.selection.SelectableInfo;

public final class p_2 {
    public final SelectableInfo real;
    public final int b;
    public final int c;

    public p_2(SelectableInfo real) {
        this.real = real;
        this.b = real.getRawStartHandleOffset();
        this.c = real.getRawEndHandleOffset();
    }

    @Override public String toString() { return real.toString(); }
}
