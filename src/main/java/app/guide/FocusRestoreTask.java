// App class (no library class), written from PlayerComposables: GridScreen's effect keyed on (network, home ready, no open item,
// overlay): with no item open and no overlay up, the focus goes back to the screen's content when the screen holds none
// (homeScreenReady: the screen has the focus, FocusChangeHandler 7), and at the first launch of a task remembered anew,
// that is once an overlay or an item has closed: Compose then gives the focus to the first focus target of the screen,
// which may be a scroll container that takes no key (the settings menu).
package app.guide;

public final class FocusRestoreTask extends N3.j_2 implements functions.Action2 {
    public final boolean network;
    public final Object firstItem;
    public final boolean overlayShown;
    public final Q.Y_2 homeScreenReady;
    public final androidx.compose.ui.focus.FocusRequester focus;
    /** The remembered task, whose launches each run a copy of it; it notes its first launch. */
    private FocusRestoreTask remembered = this;
    private boolean launched;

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
        FocusRestoreTask launch = new FocusRestoreTask(network, firstItem, overlayShown, homeScreenReady, focus, continuation);
        launch.remembered = remembered;
        return launch;
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        boolean first = !remembered.launched;
        remembered.launched = true;
        if (firstItem == null && !overlayShown && (first || !(Boolean) homeScreenReady.getValue())) {
            try {
                focus.requestFocus();
            } catch (IllegalStateException notAttached) {
                // the content has no focus target yet
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
