/*
 * A context-menu entry with a label, an int leadingIcon and a click callback, plus the key kept by
 * TextContextMenuEntry. toString shows the key, the quoted label and the icon, but not onClick.
 */
package app.textcontextmenu;

import app.compose.render.ComposeUtils;

import functions.Function1;

public final class TextContextMenuItem extends TextContextMenuEntry {
    public final String label;
    public final int leadingIcon;
    public final Function1 onClick;

    public TextContextMenuItem(Object obj, String str, int i, Function1 function1) {
        super(obj);
        this.label = str;
        this.leadingIcon = i;
        this.onClick = function1;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TextContextMenuItem(key=");
        stringBuilder.append(this.key);
        stringBuilder.append(", label=\"");
        stringBuilder.append(this.label);
        stringBuilder.append("\", leadingIcon=");
        // appendAndClose takes the builder, the icon value and ')' and produces the returned
        // string, such as TextContextMenuItem(key=k, label="Copy", leadingIcon=3).
        return ComposeUtils.appendAndClose(stringBuilder, this.leadingIcon, ')');
    }
}
