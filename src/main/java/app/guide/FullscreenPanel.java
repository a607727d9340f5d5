/*
 * Describes one full-screen player panel as a value: a bar number, a panel list with a highlighted
 * position, a note string and an item list. The constructor fills omitted arguments from the
 * defaults bitmask. It also copies each value into the inherited badge, selectedButton, menuItems,
 * selectedItem and buttons fields. equals, hashCode and toString work only on the five fields
 * declared here, so a field added to one of them belongs in all three.
 */
package app.guide;

import java.util.List;

import app.compose.render.ComposeUtils;

public final class FullscreenPanel extends PlayerIllustration implements ItemChoice {
    public final int bar;
    public final List panel;
    public final int panelHl;
    public final String note;
    public final List items;

    /**
     * Bit values of defaults replace arguments: 2 replaces the panel list with I3.u_2.h, 4 sets
     * panelHl to -1, 8 sets the note to "", and 0x10 replaces items with PanelDefaults.items; bar
     * is never replaced. For example, defaults 0x0C keeps both lists but gives panelHl -1 and an
     * empty note.
     */
    public FullscreenPanel(int i, List list, int panelHl, String str, List list2, int defaults) {
        if ((defaults & 2) != 0) {
            list = I3.u_2.h;
        }
        if ((defaults & 4) != 0) {
            panelHl = -1;
        }
        if ((defaults & 8) != 0) {
            str = "";
        }
        if ((defaults & 0x10) != 0) {
            list2 = PanelDefaults.items;
        }
        this.bar = i;
        this.panel = list;
        this.panelHl = panelHl;
        this.note = str;
        this.items = list2;
        this.badge = str;
        this.selectedButton = i;
        this.menuItems = list;
        this.selectedItem = panelHl;
        this.buttons = list2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FullscreenPanel)) {
            return false;
        }
        FullscreenPanel fullscreenPanel = (FullscreenPanel) other;
        if (this.bar != fullscreenPanel.bar) {
            return false;
        }
        if (!W3.j_2.a(this.panel, fullscreenPanel.panel)) {
            return false;
        }
        if (this.panelHl != fullscreenPanel.panelHl) {
            return false;
        }
        if (!W3.j_2.a(this.note, fullscreenPanel.note)) {
            return false;
        }
        if (!W3.j_2.a(this.items, fullscreenPanel.items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int iHashCode = Integer.hashCode(this.bar) * 31;
        int iHashCode2 = (this.panel.hashCode() + iHashCode) * 31;
        int withNote = ComposeUtils.hashWithString(ComposeUtils.hashWithInt(this.panelHl, iHashCode2, 31), 31, this.note);
        return this.items.hashCode() + withNote;
    }

    @Override
    public String toString() {
        return "Full(bar=" + this.bar + ", panel=" + this.panel + ", panelHl=" + this.panelHl + ", note=" + this.note + ", items=" + this.items + ")";
    }
}
