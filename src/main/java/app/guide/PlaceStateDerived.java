// App class (no library class), written from its calls (ListItemContent2 kind 1, and ItemsRenderer under the name
// ItemSelectedCheck): the derived state of a search result row or card being drawn selected: the results have the
// focus (focus index 1, the results area focused) and the cursor is on it. The kind adds nothing that its calls show.
package app.guide;

public class PlaceStateDerived implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final Q.d0_2 focusIndex;
    public final Q.d0_2 cursorIndex;
    public final Q.Y_2 resultsFocused;
    public final int kind;

    public PlaceStateDerived(int index, Q.d0_2 focusIndex, Q.d0_2 cursorIndex, Q.Y_2 resultsFocused, int kind) {
        this.index = index;
        this.focusIndex = focusIndex;
        this.cursorIndex = cursorIndex;
        this.resultsFocused = resultsFocused;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return focusIndex.h() == 1 && cursorIndex.h() == index && (Boolean) resultsFocused.getValue();
    }
}
