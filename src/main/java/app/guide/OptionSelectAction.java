// App class (no library class), written from PlayerComposables: the leave dialog's option click (kind 0):
// selects the option's index in the remembered selected-index state.
package app.guide;

public final class OptionSelectAction implements functions.Action0 {
    public final int index;
    public final androidx.compose.runtime.MutableState selectedIndex;
    public final int kind;

    public OptionSelectAction(int index, androidx.compose.runtime.MutableState selectedIndex, int kind) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        selectedIndex.setValue(Integer.valueOf(index));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return b();
    }
}
