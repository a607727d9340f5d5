/*
 * Replays one of two composable calls depending on mode. Modes 0 and 1 call
 * MediaListScreens.MediaBrowseScreen with the view model, the focus handle and two callbacks. Any
 * other mode calls AppScaffolds.Scaffold with a string and a modifier. Payload and content are
 * held as Object and cast back per mode, so their runtime types must match the mode chosen at
 * construction.
 */
package app.guide;

import core.Unit;
import focus.FocusHandle;
import functions.Function0;
import functions.Function2;
import runtime.ComposeSupport;
import runtime.Composer;
import ui.Modifier;
import app.session.MainViewModel;

public final class ScreenLambda implements Function2 {
    public final int mode;

    public final Object payload;
    public final boolean enabled;
    public final Object content;

    public final Function0 onFirst;
    public final Function0 onSecond;
    public final int flags;

    /**
     * Always selects mode 2, the Scaffold branch. mask is not stored, and flags goes to Scaffold
     * as a plain first argument while updateChangedFlags(1) supplies the changed bits.
     */
    public ScreenLambda(int flags, String payload, boolean enabled, Modifier content, Function0 onFirst, Function0 onSecond, int mask) {
        this.mode = 2;
        this.flags = flags;
        this.payload = payload;
        this.enabled = enabled;
        this.content = content;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    /**
     * The last argument becomes mode and must be 0 or 1, because any other value reaches the
     * Scaffold branch, whose String cast rejects a MainViewModel.
     */
    public ScreenLambda(MainViewModel payload, boolean enabled, FocusHandle content, Function0 onFirst, Function0 onSecond, int flags, int i) {
        this.mode = i;
        this.payload = payload;
        this.enabled = enabled;
        this.content = content;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                MainViewModel payload = (MainViewModel) this.payload;
                FocusHandle content = (FocusHandle) this.content;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                MediaListScreens.MediaBrowseScreen(payload, this.enabled, content, this.onFirst, this.onSecond, composer, ComposeSupport.updateChangedFlags(this.flags | 1));
                break;
            }
            case 1: {
                MainViewModel payload2 = (MainViewModel) this.payload;
                FocusHandle content2 = (FocusHandle) this.content;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                MediaListScreens.MediaBrowseScreen(payload2, this.enabled, content2, this.onFirst, this.onSecond, composer2, ComposeSupport.updateChangedFlags(this.flags | 1));
                break;
            }
            default: {
                String payload3 = (String) this.payload;
                Modifier content3 = (Modifier) this.content;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                AppScaffolds.Scaffold(this.flags, payload3, this.enabled, content3, this.onFirst, this.onSecond, composer3, ComposeSupport.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
