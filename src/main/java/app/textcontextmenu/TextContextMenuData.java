/*
 * Holds a context-menu component list. EMPTY wraps EmptyList.INSTANCE, and toString prints the
 * components joined by newline-tab.
 */
package app.textcontextmenu;

import collections.EmptyList;

import joining.Joiner;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyList.INSTANCE);
    public final Object components;

    public TextContextMenuData(List list) {
        this.components = list;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TextContextMenuData(components=");
        // The cast cannot fail, since the only constructor stores a List in the final field.
        stringBuilder.append(Joiner.join((List) components, "\n\t", null, 56));
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
