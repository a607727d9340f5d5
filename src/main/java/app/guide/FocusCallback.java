package app.guide;

import core.Unit;
import focus.ToggleEvent;
import functions.Function1;
import intrinsics.Intrinsics;

/**
 * Mode 0 takes an index and moves focus there. The other modes copy a toggle event's active flag
 * into hasFocus.
 */
public final class FocusCallback implements Function1 {
    public final int mode;
    public final FocusState state;

    public FocusCallback(FocusState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                int intValue = (Integer) obj;
                FocusState state = this.state;
                // The focus area changes before the position is written.
                state.setFocusArea(3);
                state.position.setIntValue(intValue);
                return Unit.INSTANCE;
            case 1:
                ToggleEvent p0 = (ToggleEvent) obj;
                // A null event throws here before hasFocus is touched.
                Intrinsics.checkNotNullParameter(p0, "it");
                this.state.hasFocus.setValue(p0.active());
                return Unit.INSTANCE;
            default:
                ToggleEvent p02 = (ToggleEvent) obj;
                Intrinsics.checkNotNullParameter(p02, "it");
                this.state.hasFocus.setValue(p02.active());
                return Unit.INSTANCE;
        }
    }
}
