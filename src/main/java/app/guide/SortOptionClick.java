package app.guide;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * A sort option's click on the browse screen (not in the tree; a guess from BrowseScreenContent's call): kind 1 moves the
 * focus to the sort row (ListMode.Sort) with its cursor on this option.
 */
public final class SortOptionClick implements functions.Function0 {
    public final int index;
    public final int kind;
    public final MutableState zone;
    public final MutableIntState cursor;

    public SortOptionClick(int index, int kind, MutableState zone, MutableIntState cursor) {
        this.index = index;
        this.kind = kind;
        this.zone = zone;
        this.cursor = cursor;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        zone.setValue(ListMode.Sort);
        cursor.setIntValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
