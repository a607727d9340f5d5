package app.guide;

/**
 * A click on a browse category row (EpisodeRow): the cursor moves to the row and the category list becomes the active
 * zone, as the Up/Down keys of the list do.
 */
public final class SelectAction implements functions.Action0 {
    public final int index;
    public final androidx.compose.runtime.MutableState zone;
    public final androidx.compose.runtime.MutableIntState cursor;
    public final int kind;

    public SelectAction(int index, androidx.compose.runtime.MutableState zone, androidx.compose.runtime.MutableIntState cursor, int kind) {
        this.index = index;
        this.zone = zone;
        this.cursor = cursor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        cursor.setIntValue(index);
        zone.setValue(ListMode.Groups);
        return kotlin.Unit.INSTANCE;
    }
}
