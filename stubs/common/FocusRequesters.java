// R8 outline helper (synthetic, no library counterpart): another name of B.S_2's remembered FocusRequester.
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;

public final class FocusRequesters {
    private FocusRequesters() {
    }

    /** A new FocusRequester, remembered in the composer's current slot. */
    public static FocusRequester remember(Composer composer) {
        FocusRequester requester = new FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }
}
