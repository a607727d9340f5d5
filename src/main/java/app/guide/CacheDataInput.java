// App class (no library class), written from PlayerComposables: GridScreen's dialog answers; each puts the focus back on the
// content: kind 0 marks the what's-new notes seen, 1 closes "Now playing on another device", 2 answers "Not now" to
// the locked profile from another device.
package app.guide;

public final class CacheDataInput implements kotlin.jvm.functions.Function0 {
    public final app.session.MainViewModel session;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.ui.focus.FocusRequester focus;
    public final int kind;

    public CacheDataInput(app.session.MainViewModel session, kotlinx.coroutines.CoroutineScope scope, androidx.compose.ui.focus.FocusRequester focus, int kind) {
        this.session = session;
        this.scope = scope;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                session.newsPending.setValue(Boolean.FALSE);
                // seen: the notes of this version show once (as SwitchTask 7 marks them)
                session.store.prefs.edit().putString("newsSeen", "2.1.0").apply();
                break;
            case 1:
                session.syncer.remoteDevice.setValue(null);
                break;
            default:
                session.syncer.lockedProfilePending.setValue(Boolean.FALSE);
                break;
        }
        try {
            focus.requestFocus();
        } catch (IllegalStateException notAttached) {
            // the content has no focus target yet
        }
        return kotlin.Unit.INSTANCE;
    }
}
