// App class (no library class), written from SearchComposablesKt.SearchScreen: the search field's IME action (onSearch).
// It closes the soft keyboard and, as Down does in the field (KeyActionHandler), moves to the results when there are
// any (or when no tab is fixed): the results row (cursor 1 with a fixed tab, else the tab row) takes the focus.
package app.guide;

import java.util.List;

public final class SearchSubmitAction implements kotlin.jvm.functions.Function1 {
    public final platform.KeyboardController keyboard;
    public final boolean[] guard;
    public final List hits;
    public final Character initialTab;
    public final androidx.compose.ui.focus.FocusRequester resultsFocus;
    public final androidx.compose.runtime.MutableIntState focusIndex;
    public final int kind;

    public SearchSubmitAction(platform.KeyboardController keyboard, boolean[] guard, List hits, Character initialTab,
            androidx.compose.ui.focus.FocusRequester resultsFocus, androidx.compose.runtime.MutableIntState focusIndex, int kind) {
        this.keyboard = keyboard;
        this.guard = guard;
        this.hits = hits;
        this.initialTab = initialTab;
        this.resultsFocus = resultsFocus;
        this.focusIndex = focusIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (keyboard != null) {
            keyboard.hide();
        }
        guard[0] = false;
        if (!hits.isEmpty() || initialTab == null) {
            SearchComposablesKt.setCursorIndex(focusIndex, initialTab != null ? 1 : 0);
            h0.r.b(resultsFocus);
        }
        return kotlin.Unit.INSTANCE;
    }
}
