// Stands for androidx.compose.ui.platform.CompositionLocalsKt: the locals as static fields (R8 letters).
package C0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class A0_2 {
    /** LocalDensity */
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();
    /** LocalLayoutDirection */
    public static final ProvidableCompositionLocal n = CompositionLocalsKt.getLocalLayoutDirection();

    private A0_2() {
    }
}
