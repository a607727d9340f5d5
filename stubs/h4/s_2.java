// Stands for kotlinx.coroutines.flow.SharedFlowKt (a = NO_VALUE).
package h4;

import kotlinx.coroutines.flow.SharedFlowKt;

public final class s_2 {
    public static final Object a = SharedFlowKt.NO_VALUE;

    private s_2() {
    }
}
