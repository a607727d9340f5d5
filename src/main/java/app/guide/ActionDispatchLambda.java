/*
 * Holds a main view model, a focus requester, a callback and change flags so that one two-argument
 * function can draw one of three screens again. invoke takes a composer and an Integer and picks
 * the screen by mode: 0 draws the guide screen, 1 the account screen, and 2 or any other value the
 * profiles screen. Every branch passes the same captured arguments in the same order and returns
 * Unit.
 */
package app.guide;

import app.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusRequester;
import app.session.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionDispatchLambda implements Function2 {
    // Selects which screen invoke() composes
    public final int mode;
    public final Function0 callback;
    /**
     * Change flags from the first call; they are only read when invoke builds the mask.
     */
    public final int flags;
    public final MainViewModel node;
    public final FocusRequester state;

    public ActionDispatchLambda(MainViewModel node, FocusRequester state, Function0 callback, int flags, int mode) {
        this.mode = mode;
        this.node = node;
        this.state = state;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        ((Integer) b).intValue();
        switch (this.mode) {
            case 0: {
                // Sets the lowest bit of the captured flags before updateChangedFlags normalises
                // them, so flags 4 becomes 5 before the call.
                int mask = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                GuideScreens.GuideScreen(this.node, this.state, this.callback, (Composer) a, mask);
                return Unit.INSTANCE;
            }
            case 1: {
                int mask2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ProfileScreens.accountScreen(this.node, this.state, this.callback, (Composer) a, mask2);
                return Unit.INSTANCE;
            }
            case 2: {
                int mask3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ProfileScreens.profilesScreen(this.node, this.state, this.callback, (Composer) a, mask3);
                return Unit.INSTANCE;
            }
            // Any mode other than 0, 1 or 2 falls back to the profiles screen, the same as mode 2.
            default: {
                int mask4 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ProfileScreens.profilesScreen(this.node, this.state, this.callback, (Composer) a, mask4);
                return Unit.INSTANCE;
            }
        }
    }
}
