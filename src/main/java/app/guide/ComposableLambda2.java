/*
 * Packs three untyped values, a callback and an action so that one Function2 can draw one of three
 * composables again, chosen by mode. invoke casts first, second and third to the types the chosen
 * call expects. Mode 0 needs three strings for the options dialog, mode 1 needs a view model, a
 * playback controller and a play item for the unlock effect, and any other mode needs text, a tint
 * and a modifier for the icon row. If mode and field types don't match, invoke throws
 * ClassCastException.
 */
package app.guide;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.session.MainViewModel;
import app.session.Play;
import app.tune.PlaybackController;
import app.widget.IconRow;
import app.widget.Tint;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda2 implements Function2 {
    public final Function0 action;
    /**
     * A String in mode 0 and in the default branch, and a MainViewModel in mode 1.
     */
    public final Object first;
    public final int flags;
    // Function0, Function1 or Function3 depending on mode
    public final Function callback;
    public final int mode;
    public final Object second;
    public final Object third;

    public ComposableLambda2(Object first, Object second, Object third, Function callback, Function0 action, int flags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.mode) {
            case 0: {
                ((Integer) b).getClass();
                // Mode 0 builds the mask from the constant 1 alone and passes the captured flags
                // as a separate last argument.
                int mask = RecomposeScopeImplKt.updateChangedFlags(1);
                MessageDialog.showOptionsDialog((String) this.first, (String) this.second, (String) this.third, V3.a_2.of(this.action), V3.a_2.of((Function0) this.callback), (Q.r) a, mask, this.flags);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) b).intValue();
                // The lowest bit is set on the captured flags before updateChangedFlags, so flags
                // 2 becomes 3.
                int mask2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PlayerComposables.bindUnlockEffect((MainViewModel) this.first, (PlaybackController) this.second, (Play) this.third, (Function1) this.callback, this.action, (Composer) a, mask2);
                return Unit.INSTANCE;
            }
            // Any mode other than 0 and 1 renders the icon row, and callback must then be a
            // Function3.
            default: {
                ((Integer) b).getClass();
                int mask3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                IconRow.render((String) this.first, (Tint) this.second, (Modifier) this.third, (Function3) this.callback, this.action, (Composer) a, mask3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always gives mode 0. The changed parameter is accepted but not kept, and flags takes the
     * last argument.
     */
    public ComposableLambda2(String first, String second, String third, Function0 action, Function0 callback, int changed, int flags) {
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.action = action;
        this.callback = callback;
        this.flags = flags;
    }
}
