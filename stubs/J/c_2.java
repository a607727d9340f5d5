// Stands for androidx.compose.foundation.text.handwriting.StylusHandwriting_androidKt: a = isStylusHandwritingSupported.
package J;

import androidx.compose.foundation.text.handwriting.StylusHandwriting_androidKt;

public final class c_2 {
    public static final boolean a = StylusHandwriting_androidKt.isStylusHandwritingSupported();

    private c_2() {
    }
}
