// App class (no library class), written from PlayerComposables: a profile tile's tap in ProfileSelection: selects the tile
// (index) and takes the focus off the button below.
package app.guide;

public final class JsonFields implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final int kind;
    public final androidx.compose.runtime.MutableState selectedIndex;
    public final androidx.compose.runtime.MutableState buttonFocused;

    public JsonFields(int index, int kind, androidx.compose.runtime.MutableState selectedIndex, androidx.compose.runtime.MutableState buttonFocused) {
        this.index = index;
        this.kind = kind;
        this.selectedIndex = selectedIndex;
        this.buttonFocused = buttonFocused;
    }

    @Override
    public Object invoke() {
        selectedIndex.setValue(index);
        buttonFocused.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
