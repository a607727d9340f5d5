/*
 * One callback class whose behaviour is chosen by mode, with every mode writing into the shared
 * FocusState. Mode 0 takes an Integer, sets focus area 3 and stores the integer in position. Every
 * other mode copies getHasFocus from a focus event into hasFocus.
 */
package app.guide;

import core.Unit;
import functions.Function1;
import intrinsics.Intrinsics;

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
                state.setFocusArea(3);
                state.position.setIntValue(intValue);
                return Unit.INSTANCE;
            case 1:
                // The argument here is Compose's FocusState, not the app's FocusState held in the
                // field.
                androidx.compose.ui.focus.FocusState p0 = (androidx.compose.ui.focus.FocusState) obj;
                Intrinsics.checkNotNullParameter(p0, "it");
                this.state.hasFocus.setValue(p0.getHasFocus());
                return Unit.INSTANCE;
            default:
                androidx.compose.ui.focus.FocusState p02 = (androidx.compose.ui.focus.FocusState) obj;
                Intrinsics.checkNotNullParameter(p02, "it");
                this.state.hasFocus.setValue(p02.getHasFocus());
                return Unit.INSTANCE;
        }
    }
}
