// App class (no library class), written from PlayerComposables: the country screen's "Only my countries" tap (kind 9): with picks,
// it moves the side focus to the switch (side button 0), where OK turns it on or off.
package app.compose.render;

public final class ClickAction implements V3.a_2 {
    public final int kind;
    public final java.util.List selected;
    public final Q.d0_2 editing;

    public ClickAction(int kind, java.util.List selected, Q.d0_2 editing) {
        this.kind = kind;
        this.selected = selected;
        this.editing = editing;
    }

    @Override
    public Object b() {
        if (!selected.isEmpty()) {
            editing.i(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
