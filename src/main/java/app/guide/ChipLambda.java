/*
 * Deferred composable call that redraws MenuComponents.StepIndicator with the stored label and
 * flags; invoke casts its first argument to the composer, ignores the incoming int, and always
 * passes updateChangedFlags(49).
 */
package app.guide;

import core.Unit;
import functions.Function2;
import runtime.ComposeSupport;
import runtime.Composer;

public final class ChipLambda implements Function2 {
    public final int label;
    public final int flags;

    public ChipLambda(int label, int flags, int i) {
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int iA = ComposeSupport.updateChangedFlags(49);
        MenuComponents.StepIndicator(this.label, this.flags, composer, iA);
        return Unit.INSTANCE;
    }
}
