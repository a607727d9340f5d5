// App class (no library class), written from its callers: the "What's new" dialog's items (WhatsNewItem rows);
// PlayerComposables reads it under the name A2.m_2.
package app.notes;

import java.util.List;

public final class WhatsNewNotes {
    public final List items;

    public WhatsNewNotes(List items) {
        this.items = items;
    }
}
