// Stands for androidx.compose.ui.platform.CompositionLocalsKt: the locals as static fields (R8 letters),
// held in Q.O0_2 (ProvidableCompositionLocal) adapters. The letters run two ahead of 1.7's declaration order
// (h = LocalDensity, the 6th).
package C0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class A0_2 {
    /** LocalDensity */
    public static final Q.O0_2 h = new Q.O0_2(CompositionLocalsKt.getLocalDensity());
    /** LocalLayoutDirection */
    public static final Q.O0_2 n = new Q.O0_2(CompositionLocalsKt.getLocalLayoutDirection());

    /** LocalSoftwareKeyboardController, read as C0.C0_2 */
    public static final Q.O0_2 p = new Q.O0_2(CompositionLocalsKt.getLocalSoftwareKeyboardController()) {
        @Override public Object wrap(Object value) { return C0_2.of((androidx.compose.ui.platform.SoftwareKeyboardController) value); }
    };
    /** LocalWindowInfo, read as C0.R0_2 */
    public static final Q.O0_2 t = new Q.O0_2(CompositionLocalsKt.getLocalWindowInfo()) {
        @Override public Object wrap(Object value) { return R0_2.of((androidx.compose.ui.platform.WindowInfo) value); }
    };

    private A0_2() {
    }
}
