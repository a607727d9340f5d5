/*
 * Adapts one state holder into a Function1 whose effect depends on kind. Kinds 0 to 2 and any
 * other value write an Integer argument through different paths, while kind 3 maps AppSettings to
 * a copy that carries the state's value.
 */
package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.catalog.AppSettings;

public final class IndexSetter implements Function1 {
    public final Q.d0_2 state;
    public final int kind;

    public IndexSetter(Q.d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Kinds 1 and 2 behave the same; kind 0 goes through Dialogs.setFocusIndex and unknown
        // kinds go through writeIntState.
        switch (kind) {
            case 0:
                int focusIdx = ((Integer) value).intValue();
                Dialogs.setFocusIndex(this.state, focusIdx);
                return Unit.INSTANCE;
            case 1:
                int player = ((Integer) value).intValue();
                this.state.i(player);
                return Unit.INSTANCE;
            case 2:
                int def = ((Integer) value).intValue();
                this.state.i(def);
                return Unit.INSTANCE;
            case 3:
                AppSettings settings = (AppSettings) value;
                Intrinsics.checkNotNullParameter(settings, "it");
                // Kind 3 reads the state instead of writing it, passes that value in the epgSize
                // position and returns the copied settings rather than Unit.
                int epgSize = this.state.h();
                return AppSettings.copy(settings, null, false, 0, false, false, null, null, false, epgSize, 0, false, 0, 0, null, 0, null, 0, 0, 0, 2096895);
            default:
                int state = ((Integer) value).intValue();
                PlayerComposables.writeIntState(this.state, state);
                return Unit.INSTANCE;
        }
    }
}
