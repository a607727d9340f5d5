// App class (no library class): the group menu rows' actions and flags (ProgramListBlock). Not in the tree: a guess.
// kinds 3-6: a click on a row (an action, value, secondary action or group row): the row becomes the selected one and
// the state's onClick runs; 7: whether the row has focus; 8: whether it is the selected row.
package app.guide;

public final class MenuItemAction implements V3.Function0 {
    public final MenuState state;
    public final int index;
    public final int kind;

    public MenuItemAction(MenuState state, int index, int kind) {
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    public MenuItemAction(int index, MenuState state, int kind) {
        this(state, index, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return state.focusedIndex.h() == index;
            case 8:
                return state.selectedIndex.h() == index;
            default:
                state.selectedIndex.i(index);
                state.onClick.invoke(index, kind);
                return kotlin.Unit.INSTANCE;
        }
    }
}
