// Stands for androidx.compose.foundation.text.selection.SelectableInfo (Kotlin-internal, final): holds the real one;
// b = rawStartHandleOffset, c = rawEndHandleOffset, e = textLayoutResult (as M0.K_2).
package M;

import androidx.compose.foundation.text.selection.SelectableInfo;

public final class p_2 {
    public final SelectableInfo real;
    public final int b;
    public final int c;
    public final M0.K_2 e;

    public p_2(SelectableInfo real) {
        this.real = real;
        this.b = real.getRawStartHandleOffset();
        this.c = real.getRawEndHandleOffset();
        this.e = new M0.K_2(real.getTextLayoutResult());
    }

    @Override public String toString() { return real.toString(); }
}
