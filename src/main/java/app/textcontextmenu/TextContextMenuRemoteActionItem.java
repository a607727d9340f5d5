/*
 * A context-menu entry that pairs an Android TextClassification with an int index, plus the key
 * kept by TextContextMenuEntry. toString lists all three fields.
 */
package app.textcontextmenu;

import app.compose.render.ComposeUtils;

import android.view.textclassifier.TextClassification;

public final class TextContextMenuRemoteActionItem extends TextContextMenuEntry {
    public final int index;
    public final TextClassification textClassification;

    public TextContextMenuRemoteActionItem(Object obj, TextClassification textClassification, int i) {
        super(obj);
        this.textClassification = textClassification;
        this.index = i;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TextContextMenuRemoteActionItem(key=");
        stringBuilder.append(this.key);
        stringBuilder.append(", textClassification=");
        // StringBuilder.append(Object) uses the classification's own toString, or writes "null"
        // when it is null.
        stringBuilder.append(this.textClassification);
        stringBuilder.append(", index=");
        // appendAndClose adds the index and the closing ')' and produces the returned string.
        return ComposeUtils.appendAndClose(stringBuilder, this.index, ')');
    }
}
