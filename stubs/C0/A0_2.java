// Stands for androidx.compose.ui.platform.CompositionLocalsKt: the locals as static fields (R8 letters),
// held in Q.O0_2 (ProvidableCompositionLocal) adapters.
package C0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class A0_2 {
    /** LocalDensity */
    public static final Q.O0_2 h = new Q.O0_2(CompositionLocalsKt.getLocalDensity());
    /** LocalLayoutDirection */
    public static final Q.O0_2 n = new Q.O0_2(CompositionLocalsKt.getLocalLayoutDirection());

    private A0_2() {
    }
}
