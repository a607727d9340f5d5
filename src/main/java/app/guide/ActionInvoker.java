/*
 * A zero-argument callback that runs a PIN check. Every kind value calls
 * PlayerComposables.verifyPin with the stored view model, action and the two Q.Y_2 states, then
 * returns Unit.
 */
package app.guide;

import V3.Function0;
import H3.Unit;
import app.session.MainViewModel;

public final class ActionInvoker implements Function0 {
    public final int kind;
    public final MainViewModel source;
    public final Function0 action;
    public final Q.Y_2 start;
    public final Q.Y_2 end;

    public ActionInvoker(MainViewModel source, Function0 action, Q.Y_2 start, Q.Y_2 end, int kind) {
        this.kind = kind;
        this.source = source;
        this.action = action;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind pass the same four fields in the same order, so changing the
        // kind value does not change which call is made.
        switch (this.kind) {
            case 0:
                MainViewModel mainviewmodel = this.source;
                Function0 function0 = this.action;
                Q.Y_2 state = this.start;
                Q.Y_2 state2 = this.end;
                PlayerComposables.verifyPin(mainviewmodel, function0, state, state2);
                break;
            default:
                MainViewModel mainviewmodel2 = this.source;
                Function0 function02 = this.action;
                Q.Y_2 state3 = this.start;
                Q.Y_2 state4 = this.end;
                PlayerComposables.verifyPin(mainviewmodel2, function02, state3, state4);
                break;
        }
        return Unit.INSTANCE;
    }
}
