package app.guide;

/**
 * Derived state of a browse category row (EpisodeRow): the row is focused when the cursor is on it, the category list
 * is the active zone and the screen holds focus; the same test as the sort options' highlight in BrowseScreenContent.
 */
public final class FocusCheck implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final androidx.compose.runtime.MutableIntState cursor;
    public final androidx.compose.runtime.MutableState zone;
    public final androidx.compose.runtime.MutableState focused;
    public final int kind;

    public FocusCheck(int index, androidx.compose.runtime.MutableIntState cursor, androidx.compose.runtime.MutableState zone,
            androidx.compose.runtime.MutableState focused, int kind) {
        this.index = index;
        this.cursor = cursor;
        this.zone = zone;
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return cursor.getIntValue() == index && zone.getValue() == ListMode.Groups && Boolean.TRUE.equals(focused.getValue());
    }
}
