/*
 * Captures a group id, a label, a payload, an enabled flag and a callback so that invoke can draw
 * one of two account rows again. Mode 0 treats the payload as a Modifier and draws an action
 * button. Any other mode treats it as a String and draws a link row. Both branches build the mask
 * from flags with the lowest bit set, and forward extra unchanged.
 */
package app.guide;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    // Selects which composable invoke() calls
    public final int mode;
    public final boolean enabled;
    /**
     * Passed through unchanged as the last argument, separate from the change mask.
     */
    public final int extra;
    public final int flags;
    /**
     * Its type depends on mode: a Modifier for mode 0 and a String otherwise, and a mismatch
     * throws ClassCastException in invoke.
     */
    public final Object payload;
    public final Function0 callback;
    public final int groupId;
    public final String label;

    public ComposeLambda(int groupId, String label, Object payload, boolean enabled, Function0 callback, int flags, int extra, int mode) {
        this.mode = mode;
        this.groupId = groupId;
        this.label = label;
        this.payload = payload;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.mode) {
            case 0: {
                ((Integer) b).getClass();
                int mask = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AccountUi.actionButton(this.groupId, this.label, (Modifier) this.payload, this.enabled, functions.Function0.of(this.callback), (runtime.Composer) a, mask, this.extra);
                return Unit.INSTANCE;
            }
            // Every non-zero mode draws the link row.
            default: {
                ((Integer) b).getClass();
                int mask = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AccountUi.linkRow(this.groupId, this.label, (String) this.payload, this.enabled, functions.Function0.of(this.callback), (runtime.Composer) a, mask, this.extra);
                return Unit.INSTANCE;
            }
        }
    }
}
