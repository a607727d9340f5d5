// App class (no library class): SearchComposablesKt's name of NoteKeyHandler, the results' key handler (the same 13
// captures in the same order); NoteKeyHandler is final and typed with the code's other state names, so this holds one.
package app.guide;

import java.util.List;

public final class SearchKeysHandler implements kotlin.jvm.functions.Function1 {
    public final NoteKeyHandler target;

    public SearchKeysHandler(List tabs, List hits, androidx.compose.ui.focus.FocusRequester field, char activeChar, Character initialTab,
            androidx.compose.runtime.MutableIntState focusIndex, androidx.compose.runtime.MutableIntState tabIndex,
            androidx.compose.runtime.MutableIntState cursorIndex, app.session.MainViewModel session,
            androidx.compose.ui.focus.FocusRequester resultsFocus, kotlin.jvm.functions.Function0 onHome,
            androidx.compose.runtime.MutableState queryState, androidx.compose.runtime.MutableIntState columns) {
        this.target = new NoteKeyHandler(tabs, hits, field, activeChar, initialTab, (Q.d0_2) focusIndex, (Q.d0_2) tabIndex,
                (Q.d0_2) cursorIndex, session, resultsFocus, V3.a_2.of(onHome), Q.Y_2.of(queryState), (Q.d0_2) columns);
    }

    @Override
    public Object invoke(Object event) {
        return target.a(event);
    }
}
