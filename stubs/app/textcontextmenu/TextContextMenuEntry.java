// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent (foundation 1.8+, not in the
// served 1.7.6): the base of the text context menu's items, identified by key.
package app.textcontextmenu;

public abstract class TextContextMenuEntry {
    public final Object key;

    protected TextContextMenuEntry(Object key) {
        this.key = key;
    }
}
