// App class (no library class): the state of the live guide's group menu (ProgramListBlock, MenuItemAction). Not in
// the tree, and nothing builds one: a guess, the focused and selected row, the value row's source and what a click on
// a row does.
package app.guide;

public final class MenuState {
    /** The value row's current value. */
    public interface Source {
        Object current();
    }

    public final Q.d0_2 focusedIndex = new Q.d0_2(0);
    public final Q.d0_2 selectedIndex = new Q.d0_2(-1);
    public final Source source;
    /** Called with the row's index and the row's kind of click (MenuItemAction kinds 3-6). */
    public final kotlin.jvm.functions.Function2<Integer, Integer, kotlin.Unit> onClick;

    public MenuState(Source source, kotlin.jvm.functions.Function2<Integer, Integer, kotlin.Unit> onClick) {
        this.source = source;
        this.onClick = onClick;
    }
}
