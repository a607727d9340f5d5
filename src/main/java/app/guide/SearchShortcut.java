// App class (no library class), written from PlayerComposables: GridScreen's search action for a section with a search letter
// ('c' Live, 'm' Movies, 's' Series): opens the search screen on that letter.
package app.guide;

public final class SearchShortcut implements kotlin.jvm.functions.Function0 {
    public final app.session.MainViewModel session;
    public final app.tune.PlaybackController playback;
    public final Character letter;
    public final Q.Y_2 homeSearch;
    public final int kind;

    public SearchShortcut(app.session.MainViewModel session, app.tune.PlaybackController playback, Character letter, Q.Y_2 homeSearch, int kind) {
        this.session = session;
        this.playback = playback;
        this.letter = letter;
        this.homeSearch = homeSearch;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        homeSearch.setValue(letter);
        return kotlin.Unit.INSTANCE;
    }
}
