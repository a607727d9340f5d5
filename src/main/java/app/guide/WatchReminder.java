// App class (no library class), written from PlayerComposables.GridScreen: "Watch" on the "Starting now" prompt (the
// reminder's channel): an open search closes and Live TV opens on the reminder's channel (the selected channel, as the
// Continue tile opens the last one).
package app.guide;

public final class WatchReminder implements V3.c_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.session.MainViewModel session;
    public final app.tune.PlaybackController playback;
    public final Q.Y_2 homeSearch;

    public WatchReminder(kotlinx.coroutines.CoroutineScope scope, app.session.MainViewModel session, app.tune.PlaybackController playback, Q.Y_2 homeSearch) {
        this.scope = scope;
        this.session = session;
        this.playback = playback;
        this.homeSearch = homeSearch;
    }

    @Override
    public Object a(Object reminder) {
        homeSearch.setValue(null);
        session.setSelectedTab(((app.catalog.Reminder) reminder).channelId);
        session.homeSection.setValue(app.session.Section.Live);
        return kotlin.Unit.INSTANCE;
    }
}
