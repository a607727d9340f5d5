/*
 * Zero-argument callback that calls a wrapped one-argument callback with a fixed value chosen by
 * the mode given at construction. Every branch returns Unit.
 */
package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback2 implements Function0 {
    public final int mode;
    public final Function1 callback;

    public ActionCallback2(Function1 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // Modes 0, 1 and 2 pass false; 3 and 6 pass 0; 4 and 10 pass 1; 5 passes 2; 9 passes -1; 7
        // passes Episodes and 8 passes More; 11 and any other value pass Tracks. The wrapped
        // callback is untyped, so the caller must pick a mode whose value matches the type its
        // callback casts to.
        switch (this.mode) {
            case 0:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(0);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(1);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(2);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(0);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(PanelTab.Episodes);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(PanelTab.More);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(-1);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(1);
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(PanelTab.Tracks);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(PanelTab.Tracks);
                return Unit.INSTANCE;
        }
    }
}
