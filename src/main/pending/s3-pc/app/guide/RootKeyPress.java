// App class (no library class), written from PlayerComposables: GridScreen's key handler under the touch chrome: on a section
// with a search letter (Live, Movies, Series) a typed letter or digit opens that section's search.
package app.guide;

public final class RootKeyPress implements kotlin.jvm.functions.Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.session.MainViewModel session;
    public final app.tune.PlaybackController playback;
    public final Q.Y_2 homeSearch;

    public RootKeyPress(kotlinx.coroutines.CoroutineScope scope, app.session.MainViewModel session, app.tune.PlaybackController playback, Q.Y_2 homeSearch) {
        this.scope = scope;
        this.session = session;
        this.playback = playback;
        this.homeSearch = homeSearch;
    }

    @Override
    public Object invoke(Object event) {
        android.view.KeyEvent keyEvent = ((t0.c_2) event).a;
        int typed = keyEvent.getUnicodeChar();
        if (!TvUiComponents.isDown(keyEvent) || typed == 0 || !Character.isLetterOrDigit(typed)) {
            return Boolean.FALSE;
        }
        Character letter;
        switch (session.getHomeSection()) {
            case Live: letter = 'c'; break;
            case Movies: letter = 'm'; break;
            case Series: letter = 's'; break;
            default: return Boolean.FALSE;
        }
        homeSearch.setValue(letter);
        return Boolean.TRUE;
    }
}
