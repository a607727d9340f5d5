// App class (no library class): the entry row's actions (ProgramListBlock variant 0, a FocusState owner). Not in the
// tree: a guess, kind 0 a click (the cursor moves to the entry), kind 1 whether the entry has the cursor.
package app.guide;

public final class IndexedEntryAction implements V3.Function0 {
    public final FocusState state;
    public final int index;
    public final int kind;

    public IndexedEntryAction(FocusState state, int index, int kind) {
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return state.isFocusedAt(index);
        }
        state.setCursor(index);
        return kotlin.Unit.INSTANCE;
    }
}
