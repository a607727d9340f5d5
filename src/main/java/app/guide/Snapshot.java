// App class (no library class): the home page's focus effect (PlayerComposables' LaunchedEffect block, keyed on whether
// an item is open). Its body is not in the tree: a guess, it gives the home screen focus when no item is open and
// none of the three dialogs (update, server message, news) shows.
package app.guide;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class Snapshot extends SuspendBlock {
    public final Object openItem;
    public final boolean showUpdate;
    public final boolean showMessage;
    public final boolean showNews;
    public final FocusRequester home;

    public Snapshot(Object openItem, boolean showUpdate, boolean showMessage, boolean showNews, FocusRequester home,
            Continuation<?> completion) {
        this.openItem = openItem;
        this.showUpdate = showUpdate;
        this.showMessage = showMessage;
        this.showNews = showNews;
        this.home = home;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        if (openItem == null && !showUpdate && !showMessage && !showNews) {
            try {
                home.requestFocus();
            } catch (IllegalStateException notAttached) {
                // the home screen has not placed its focus target yet
            }
        }
        return Unit.INSTANCE;
    }
}
