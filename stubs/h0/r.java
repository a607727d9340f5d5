// Stands for androidx.compose.ui.focus.FocusRequester (final): its R8-named member as a static.
package h0;

import androidx.compose.ui.focus.FocusRequester;

public final class r {
    private r() {
    }

    /** requestFocus() */
    public static void b(FocusRequester requester) {
        requester.requestFocus();
    }
}
