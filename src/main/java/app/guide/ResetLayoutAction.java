/*
 * Handles picking a search result. invoke records the group id as the focus index, then hands the
 * view model, focus requester, callback, grid state and hit to onResultSelected. Both mode values
 * take the same path.
 */
package app.guide;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import app.session.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetLayoutAction implements Function0 {
    public final int mode;
    public final int groupId;
    /**
     * The selected hit, passed on as the last argument of onResultSelected.
     */
    public final SearchHit owner;
    public final MutableIntState viewState;
    public final MainViewModel node;
    public final FocusRequester state;
    public final Function0 callback;
    /**
     * Cast to the runtime MutableState type when it is passed on.
     */
    public final MutableState gridState;

    public ResetLayoutAction(int groupId, SearchHit owner, MutableIntState viewState, MainViewModel node, FocusRequester state, Function0 callback, MutableState gridState, int mode) {
        this.mode = mode;
        this.groupId = groupId;
        this.owner = owner;
        this.viewState = viewState;
        this.node = node;
        this.state = state;
        this.callback = callback;
        this.gridState = gridState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // Runs before onResultSelected, so the focus index already names this group when
                // the selection is handled.
                SearchComposablesKt.setFocusIndex(this.viewState, this.groupId);
                SearchComposablesKt.onResultSelected(this.node, this.state, V3.a_2.of(this.callback), (runtime.MutableState) this.gridState, this.owner);
                return Unit.INSTANCE;
            }
            default: {
                SearchComposablesKt.setFocusIndex(this.viewState, this.groupId);
                SearchComposablesKt.onResultSelected(this.node, this.state, V3.a_2.of(this.callback), (runtime.MutableState) this.gridState, this.owner);
                return Unit.INSTANCE;
            }
        }
    }
}
