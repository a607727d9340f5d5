// App class (no library class), written from PlayerDialogs: a panel row's click: selects the row by its absolute
// position in the list (the shown window's start plus the row's index).
package app.guide;

public final class OptionClick implements V3.Function0 {
    public final V3.c_2 onSelect;
    public final int index;
    public final int firstShown;

    public OptionClick(V3.c_2 onSelect, int index, int firstShown) {
        this.onSelect = onSelect;
        this.index = index;
        this.firstShown = firstShown;
    }

    @Override
    public Object invoke() {
        onSelect.a(Integer.valueOf(index + firstShown));
        return kotlin.Unit.INSTANCE;
    }
}
