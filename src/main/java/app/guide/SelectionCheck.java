package app.guide;

/**
 * Derived state of a browse category row (EpisodeRow): the cursor is on the row, whatever zone has focus (drawn with
 * the pressed colour when the row is not focused).
 */
public final class SelectionCheck implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final int kind;
    public final androidx.compose.runtime.MutableIntState cursor;

    public SelectionCheck(int index, int kind, androidx.compose.runtime.MutableIntState cursor) {
        this.index = index;
        this.kind = kind;
        this.cursor = cursor;
    }

    @Override
    public Object invoke() {
        return cursor.getIntValue() == index;
    }
}
