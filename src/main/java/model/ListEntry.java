// App class (no library class): an entry of ProgramListBlock's first list (an EntryCard each). Not in the tree, and
// nothing builds one: a guess from the reads, its label, its content (the card's image) and its type.
package model;

public final class ListEntry {
    /** The entry's label. */
    public static final class Label {
        public final String value;

        public Label(String value) {
            this.value = value;
        }

        public String text() {
            return value;
        }
    }

    public final Label label;
    public final String content;
    public final String type;

    public ListEntry(Label label, String content, String type) {
        this.label = label;
        this.content = content;
        this.type = type;
    }
}
