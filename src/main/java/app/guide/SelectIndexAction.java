// App class (no library class), written from its callers: stores a row's index in the selection state (kind 0: a
// problem report option picked; kind 2: an update screen button focused).
package app.guide;

import androidx.compose.runtime.MutableIntState;

public final class SelectIndexAction implements V3.Function0 {
    public final int index;
    public final MutableIntState selected;
    public final int kind;

    public SelectIndexAction(int index, MutableIntState selected, int kind) {
        this.index = index;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setIntValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
