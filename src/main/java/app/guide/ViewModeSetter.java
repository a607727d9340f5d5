/*
 * Switches the list view state when called, with mode picking the action. Mode 0 shows the Groups
 * view and stores the group id in grid directly. Mode 1 shows the Grid view and sets the id
 * through setCounter. Other modes pass -1 for grid and the group id for viewState to two helpers.
 * The three-argument constructor always builds this third kind.
 */
package app.guide;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModeSetter implements Function0 {
    // Selects which action invoke() performs
    public final int mode;
    public final int groupId;
    public final MutableState viewState;
    public final MutableIntState grid;

    public ViewModeSetter(int groupId, MutableState viewState, MutableIntState grid, int mode) {
        this.mode = mode;
        this.groupId = groupId;
        this.viewState = viewState;
        this.grid = grid;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        final int groupId = this.groupId;
        MutableState viewState = this.viewState;
        MutableIntState grid = this.grid;
        switch (this.mode) {
            case 0: {
                List sortOptions = MediaListScreens.sortOptions;
                viewState.setValue(ListMode.Groups);
                grid.setIntValue(groupId);
                return unit;
            }
            case 1: {
                List sortOptions2 = MediaListScreens.sortOptions;
                viewState.setValue(ListMode.Grid);
                MediaListScreens.setCounter(grid, groupId);
                return unit;
            }
            default: {
                // The helpers are called in order: grid with -1 first, then viewState with the
                // group id.
                PlayerComposables.invalidateScope(grid, -1);
                // viewState is cast to MutableIntState here, so it must have been built as one,
                // which the three-argument constructor ensures.
                PlayerComposables.invalidate((MutableIntState) viewState, groupId);
                return unit;
            }
        }
    }

    /**
     * Always gives mode 2 and takes an int state for viewState.
     */
    public ViewModeSetter(int groupId, MutableIntState grid, MutableIntState viewState) {
        this.mode = 2;
        this.groupId = groupId;
        this.grid = grid;
        this.viewState = viewState;
    }
}
