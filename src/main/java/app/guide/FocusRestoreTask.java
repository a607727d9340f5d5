// App class (no library class), written from PlayerComposables: GridScreen's effect keyed on (network, home ready, no open item,
// overlay): with no item open and no overlay up, the focus goes back to the screen's content when the screen holds none
// (homeScreenReady: the screen has the focus, FocusChangeHandler 7).
package app.guide;

public final class FocusRestoreTask extends N3.j_2 implements functions.Action2 {
    public final boolean network;
    public final Object firstItem;
    public final boolean overlayShown;
    public final Q.Y_2 homeScreenReady;
    public final androidx.compose.ui.focus.FocusRequester focus;

    public FocusRestoreTask(boolean network, Object firstItem, boolean overlayShown, Q.Y_2 homeScreenReady,
            androidx.compose.ui.focus.FocusRequester focus, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.network = network;
        this.firstItem = firstItem;
        this.overlayShown = overlayShown;
        this.homeScreenReady = homeScreenReady;
        this.focus = focus;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FocusRestoreTask) m((kotlin.coroutines.Continuation) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object value) {
        return new FocusRestoreTask(network, firstItem, overlayShown, homeScreenReady, focus, continuation);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (firstItem == null && !overlayShown && !(Boolean) homeScreenReady.getValue()) {
            try {
                focus.requestFocus();
            } catch (IllegalStateException notAttached) {
                // the content has no focus target yet
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
