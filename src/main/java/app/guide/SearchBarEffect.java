/*
 * Undoes one level of screen state per call and returns TRUE every time. Outside help mode it acts
 * on the first case that applies, in this order: an open media item, then a set query, then a
 * non-empty Help filter, then a section other than Home; if none applies it calls onExit. When no
 * media item was open it also hands a DelayedAction built from the focus requester to the scope.
 */
package app.guide;

import app.session.MainViewModel;
import app.session.MediaItem;
import app.session.Section;
import kotlin.jvm.functions.Function0;

public final class SearchBarEffect implements Function0 {
    public final boolean isHelp;
    public final MainViewModel state;
    public final Function0 onHome;
    public final Function0 onExit;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Q.Y_2 query;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final MediaItem mediaItem;

    public SearchBarEffect(boolean isHelp, MediaItem mediaItem, MainViewModel state, Function0 onHome, Function0 onExit, kotlinx.coroutines.CoroutineScope scope, Q.Y_2 query, androidx.compose.ui.focus.FocusRequester focusRequester) {
        this.isHelp = isHelp;
        this.mediaItem = mediaItem;
        this.state = state;
        this.onHome = onHome;
        this.onExit = onExit;
        this.scope = scope;
        this.query = query;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke() {
        boolean isHelp = this.isHelp;
        MediaItem mediaItem = this.mediaItem;
        // In help mode nothing changes, but TRUE is still returned.
        if (!isHelp) {
            MainViewModel state = this.state;
            if (mediaItem != null) {
                state.moveToFirstServer();
            } else {
                Q.Y_2 query = this.query;
                if (query.getValue() != null) {
                    query.setValue(null);
                } else {
                    Section homeSection = state.getHomeSection();
                    Q.g0_2 filterText = state.filterText;
                    // Example: the Help section with filter "ab" clears the filter and stays in
                    // Help; an empty filter there falls through to onHome.
                    if (homeSection == Section.Help && ((String) filterText.getValue()).length() > 0) {
                        filterText.setValue("");
                    } else if (state.getHomeSection() != Section.Home) {
                        this.onHome.invoke();
                    } else {
                        this.onExit.invoke();
                    }
                }
            }
        }
        // Runs after every outcome above, including onExit.
        if (!isHelp && mediaItem == null) {
            DelayedAction routeCheckAction = new DelayedAction(this.focusRequester, null, 6);
            e4.v_2.u(this.scope, null, routeCheckAction, 3);
        }
        return Boolean.TRUE;
    }
}
