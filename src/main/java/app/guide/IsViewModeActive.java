/*
 * On each call, answers whether the given group is the focused one, is shown in a particular list
 * mode and has the grid flag on. It reads three Compose states when called, so the result follows
 * their latest values, not the values at construction. Mode 0 tests for the Groups mode, and any
 * other mode tests for Grid.
 */
package app.guide;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class IsViewModeActive implements Function0 {
    // 0 checks for the Groups view, anything else for the Grid view
    public final int mode;
    public final int groupId;
    public final MutableState gridEnabled;
    public final MutableState viewModeState;
    public final MutableIntState viewState;

    public IsViewModeActive(int groupId, MutableIntState viewState, MutableState viewModeState, MutableState gridEnabled, int mode) {
        this.mode = mode;
        this.groupId = groupId;
        this.viewState = viewState;
        this.viewModeState = viewModeState;
        this.gridEnabled = gridEnabled;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        int groupId = this.groupId;
        State gridEnabled = this.gridEnabled;
        State viewModeState = this.viewModeState;
        MutableIntState viewState = this.viewState;
        switch (this.mode) {
            case 0: {
                List sortOptions = MediaListScreens.sortOptions;
                // True only when all three conditions hold. For example, group id 3, viewState 3,
                // Groups mode and gridEnabled true gives true, but viewState 4 gives false.
                return groupId == viewState.getIntValue() && (ListMode) viewModeState.getValue() == ListMode.Groups && ((Boolean) gridEnabled.getValue()).booleanValue();
            }
            // Runs the same test as mode 0 but requires the Grid list mode.
            default: {
                List sortOptions2 = MediaListScreens.sortOptions;
                if (groupId == viewState.getIntValue() && (ListMode) viewModeState.getValue() == ListMode.Grid && ((Boolean) gridEnabled.getValue()).booleanValue()) {
                    z = true;
                }
                return z;
            }
        }
    }
}
