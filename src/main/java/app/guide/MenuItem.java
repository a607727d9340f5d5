// App class (no library class): a row of the live guide's group menu (ProgramListBlock's second list). Not in the
// tree, and nothing in the tree builds one: a guess from ProgramListBlock's reads. kind: 0 or 1 a group row (1 drawn
// as the second style), 2 a section header (title), 3 an action row, 4 a value row, 5 a secondary action row; id is
// the list key ("*adult", "*catchup", a category id, ...).
package app.guide;

public final class MenuItem {
    public final int kind;
    public final String id;
    public final String title;

    public MenuItem(int kind, String id, String title) {
        this.kind = kind;
        this.id = id;
        this.title = title;
    }
}
