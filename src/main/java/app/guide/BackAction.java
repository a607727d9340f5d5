// App class (no library class), written from PlayerComposables: GridScreen's Back, one layer at a time: nothing while a dialog
// or overlay is up (it handles Back itself), else the open item closes, else an open search closes, else a section
// goes back to Home (dismiss), else the app is left (onClose). TRUE: Back is kept (BackPressCallback asks it first).
package app.guide;

public final class BackAction implements kotlin.jvm.functions.Function0 {
    public final boolean overlayShown;
    public final Object firstItem;
    public final app.session.MainViewModel session;
    public final kotlin.jvm.functions.Function0 dismiss;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Q.Y_2 homeSearch;
    public final androidx.compose.ui.focus.FocusRequester focus;

    public BackAction(boolean overlayShown, Object firstItem, app.session.MainViewModel session, kotlin.jvm.functions.Function0 dismiss,
            kotlin.jvm.functions.Function0 onClose, kotlinx.coroutines.CoroutineScope scope, Q.Y_2 homeSearch, androidx.compose.ui.focus.FocusRequester focus) {
        this.overlayShown = overlayShown;
        this.firstItem = firstItem;
        this.session = session;
        this.dismiss = dismiss;
        this.onClose = onClose;
        this.scope = scope;
        this.homeSearch = homeSearch;
        this.focus = focus;
    }

    @Override
    public Object invoke() {
        if (overlayShown) {
            return Boolean.TRUE;
        }
        if (firstItem != null) {
            session.moveToFirstServer();
        } else if (homeSearch.getValue() != null) {
            homeSearch.setValue(null);
        } else if (session.getHomeSection() != app.session.Section.Home) {
            dismiss.invoke();
        } else {
            onClose.invoke();
        }
        return Boolean.TRUE;
    }
}
