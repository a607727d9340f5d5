// R8 outline helper (synthetic, no library counterpart): a new FocusRequester remembered in the composer's current
// slot, under the focus.FocusTarget name.
package widgets;

import androidx.compose.runtime.Composer;
import focus.FocusTarget;

public final class FocusRemember {
    private FocusRemember() {
    }

    public static FocusTarget rememberFocusTarget(Composer composer) {
        FocusTarget target = new FocusTarget(new androidx.compose.ui.focus.FocusRequester());
        composer.updateRememberedValue(target);
        return target;
    }
}
