package app.guide;

/**
 * The search results' scroll target, read when the list (kind 0) or the grid (kind 1) is shown
 * again: the cursor's index when that view holds the active tab's results (channels are the list,
 * films and series the grid), else 0.
 */
public final class CharConditionValue implements kotlin.jvm.functions.Function0 {
    public final char activeChar;
    public final androidx.compose.runtime.MutableIntState cursorIndex;
    public final int kind;

    public CharConditionValue(char activeChar, androidx.compose.runtime.MutableIntState cursorIndex, int kind) {
        this.activeChar = activeChar;
        this.cursorIndex = cursorIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean list = activeChar == 'c';
        return (kind == 0) == list ? cursorIndex.getIntValue() : 0;
    }
}
