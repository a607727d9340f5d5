/*
 * Starts a background check as a no-argument callback, and the constructor used fixes the mode.
 * Mode 0 uses its Q.Y_2 as a busy Boolean: it does nothing while that is true, sets
 * AccountUi.testFailed when no server is connected, and otherwise sets busy and launches a
 * ServerTestTask over the movie list in the scope. Mode 1 uses the Q.Y_2 as a status string and
 * launches a BackgroundTask with the view model.
 */
package app.guide;

import app.catalog.IdIndexedList;
import app.catalog.ServerCredentials;
import app.compose.render.BackgroundTask;
import app.session.MainViewModel;

public final class LoadCreditsAction implements V3.Function0 {
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Q.Y_2 loading;
    public final MainViewModel credits;

    public LoadCreditsAction(MainViewModel navigator, kotlinx.coroutines.CoroutineScope scope2, Q.Y_2 isAuthenticated) {
        this.mode = 0;
        this.credits = navigator;
        this.scope = scope2;
        this.loading = isAuthenticated;
    }

    @Override // V3.Function0
    public final Object invoke() {
        int mode = this.mode;
        Object settingsEntries = null;
        switch (mode) {
            case 0:
                Q.Y_2 testing = this.loading;
                // While the flag is true the call returns at once; the flag is set to true below
                // before the task is launched.
                if (((Boolean) testing.getValue()).booleanValue()) break;
                MainViewModel nav = this.credits;
                ServerCredentials account = nav.getConnectedServer();
                if (account == null) {
                    AccountUi.testFailed.setValue(Boolean.TRUE);
                    break;
                }
                IdIndexedList collection = nav.getMovieDb();
                if (collection != null) {
                    settingsEntries = collection.items;
                }
                // A missing movie database or item list becomes the empty list, so ServerTestTask
                // never receives null.
                if (settingsEntries == null) {
                    kotlin.collections.EmptyList emptyList = I3.EmptyList.INSTANCE;
                    settingsEntries = emptyList;
                }
                testing.setValue(Boolean.TRUE);
                // testFailed is cleared before the launch so an earlier failure does not remain
                // set for the new run.
                AccountUi.testFailed.setValue(Boolean.FALSE);
                ServerTestTask coroutineProvider = new ServerTestTask(settingsEntries, account, testing, null, 0);
                e4.v_2.u(this.scope, null, coroutineProvider, 3);
                break;
            default:
                Q.Y_2 status = this.loading;
                // The status text is written before the task is launched, so it is already set
                // when the task starts.
                status.setValue("Checking\u2026");
                BackgroundTask checkTask = new BackgroundTask(this.credits, status, null, 15);
                e4.v_2.u(this.scope, null, checkTask, 3);
                break;
        }
        return H3.Unit.INSTANCE;
    }

    public LoadCreditsAction(kotlinx.coroutines.CoroutineScope scope2, Q.Y_2 status, MainViewModel viewModel) {
        this.mode = 1;
        this.scope = scope2;
        this.loading = status;
        this.credits = viewModel;
    }

    /**
     * Converts the MutableState with Q.Y_2.of and passes it to the mode 0 constructor.
     */
    public LoadCreditsAction(MainViewModel navigator, kotlinx.coroutines.CoroutineScope scope2, androidx.compose.runtime.MutableState isAuthenticated) {
        this(navigator, scope2, Q.Y_2.of(isAuthenticated));
    }
}
