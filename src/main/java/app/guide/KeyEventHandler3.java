/*
 * Key handler for a screen showing a short list of items. Left and right write index 0 or 1 into
 * selectedIndex. The keys at ordinals 4 and 5, one of which is Back, call onExit or onNavigate,
 * depending on which index they check.
 */
package app.guide;

import android.view.KeyEvent;

import java.util.ArrayList;

import checks.Checks;
import collections.CollectionFactories;
import functions.Action0;
import functions.Action1;
import input.KeyPress;
import runtime.MutableValue;

public final class KeyEventHandler3 implements Action1 {
    public final ArrayList items;
    public final Action0 onExit;
    public final Action0 onNavigate;
    public final MutableValue selectedIndex;
    public final MutableValue pendingBack;

    public KeyEventHandler3(ArrayList arrayList, Action0 exitAction, Action0 navigateAction, MutableValue indexState, MutableValue backState) {
        this.items = arrayList;
        this.onExit = exitAction;
        this.onNavigate = navigateAction;
        this.selectedIndex = indexState;
        this.pendingBack = backState;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyPress) obj).nativeEvent;
        Checks.paramNotNull(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
        RemoteKey d = TvUiComponents.toRemoteKey(keyEvent);
        int ordinal = d.ordinal();
        int i = 1;
        ArrayList arrayList = this.items;
        MutableValue mutableState = this.selectedIndex;
        if (ordinal == 2 || ordinal == 3) {
            // This acts only on key down and only with at least two items; Left sets 0 and the
            // other key sets 1.
            if (TvUiComponents.isKeyDown(keyEvent) && arrayList.size() > 1) {
                mutableState.setValue(Integer.valueOf(d == RemoteKey.Left ? 0 : i));
            }
        } else if (ordinal == 4 || ordinal == 5) {
            MutableValue mutableState2 = this.pendingBack;
            // The action fires on key release, only after a matching key press was seen.
            if (TvUiComponents.isKeyDown(keyEvent)) {
                mutableState2.setValue(Boolean.TRUE);
            } else if (((Boolean) mutableState2.getValue()).booleanValue()) {
                mutableState2.setValue(Boolean.FALSE);
                // Back checks the last index of items, while the other key checks the selected
                // index, and 0 exits. With one item Back gives 0 and exits; with three it gives 2
                // and navigates; an empty list gives -1 and navigates.
                if ((d == RemoteKey.Back ? CollectionFactories.lastIndex(arrayList) : ((Number) mutableState.getValue()).intValue()) == 0) {
                    this.onExit.invoke();
                } else {
                    this.onNavigate.invoke();
                }
            }
        }
        // Every key, handled or not, is reported as consumed.
        return Boolean.TRUE;
    }
}
