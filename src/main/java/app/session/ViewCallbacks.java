/*
 * One-argument callbacks bound to a Session and chosen by mode: pendingSet membership tests,
 * settings updates through ReminderCallbacks fed the integer argument, saving the home style,
 * logout on confirmation, applying picture and subtitle settings to a player view, and looking up
 * an episode's progress. Each case casts arg to the type it needs, so a wrong type throws
 * ClassCastException.
 */
package app.session;

import app.catalog.AppSettings;
import app.catalog.Episode;
import app.catalog.PrefsStore;

import app.guide.HomeStyle;
import app.guide.ReminderCallbacks;

import android.graphics.Color;

import androidx.media3.ui.SubtitleView;

public final class ViewCallbacks implements V3.c_2 {
    public final int mode;

    public final Session viewModel;

    @Override
    public final Object a(Object arg) {
        int resizeMode;
        Object unit = H3.n_2.a;
        switch (this.mode) {
            case 0:
                // Modes 0 and 1 are identical: true exactly when the string is in pendingSet.
                return Boolean.valueOf(this.viewModel.pendingSet.contains((String) arg));
            case 1:
                return Boolean.valueOf(this.viewModel.pendingSet.contains((String) arg));
            case 2:
                // Modes 2 to 5 and 7 to 12 differ only in the second ReminderCallbacks argument;
                // the caller's integer is always passed first.
                this.viewModel.updateSettings(new ReminderCallbacks(((Integer) arg).intValue(), 5));
                return unit;
            case 3:
                this.viewModel.updateSettings(new ReminderCallbacks(((Integer) arg).intValue(), 2));
                return unit;
            case 4:
                this.viewModel.updateSettings(new ReminderCallbacks(((Integer) arg).intValue(), 1));
                return unit;
            case 5:
                this.viewModel.updateSettings(new ReminderCallbacks(((Integer) arg).intValue(), 7));
                return unit;
            case 6:
                Session session = this.viewModel;
                // The argument is an ordinal into HomeStyle.values(); an out-of-range value throws
                // ArrayIndexOutOfBoundsException before any state changes.
                HomeStyle callback = HomeStyle.values()[((Integer) arg).intValue()];
                W3.j_2.e(callback, "s");
                session.homeStyle.setValue(callback);
                PrefsStore prefsStore = session.store;
                String styleName = callback.name();
                // The in-memory value is set first, then the style is stored under homeStyle by
                // its enum name, not its ordinal.
                prefsStore.prefs.edit().putString("homeStyle", styleName).apply();
                return unit;
            case 7:
                this.viewModel.updateSettings(new ReminderCallbacks(((Integer) arg).intValue(), 12));
                return unit;
            case 8:
                this.viewModel.updateSettings(new ReminderCallbacks(((Integer) arg).intValue(), 6));
                return unit;
            case 9:
                this.viewModel.updateSettings(new ReminderCallbacks(((Integer) arg).intValue(), 4));
                return unit;
            case 10:
                this.viewModel.updateSettings(new ReminderCallbacks(((Integer) arg).intValue(), 9));
                return unit;
            case 11:
                this.viewModel.updateSettings(new ReminderCallbacks(((Integer) arg).intValue(), 8));
                return unit;
            case 12:
                this.viewModel.updateSettings(new ReminderCallbacks(((Integer) arg).intValue(), 10));
                return unit;
            case 13:
                // Only the value 1 logs out; any other integer does nothing.
                if (((Integer) arg).intValue() == 1) {
                    this.viewModel.logout();
                }
                return unit;
            case 14:
                M2.D_2 playerView = (M2.D_2) arg;
                W3.j_2.e(playerView, "v");
                AppSettings settings = this.viewModel.getSettings();
                int picture = settings.picture;
                boolean boxed = settings.subBox;
                // picture maps to resize mode: 1 gives 3, 2 gives 4, and any other value gives 0.
                if (picture != 1) {
                    resizeMode = picture == 2 ? 4 : 0;
                } else {
                    resizeMode = 3;
                }
                playerView.setResizeMode(resizeMode);
                SubtitleView subtitleView = playerView.getSubtitleView();
                if (subtitleView != null) {
                    // Text is yellow when subYellow is set and opaque white (-1) otherwise; boxed
                    // text gets a translucent black background and edge type 0, unboxed text a
                    // transparent background and edge type 2 in opaque black.
                    subtitleView.setStyle(new androidx.media3.ui.CaptionStyleCompat(settings.subYellow ? Color.rgb(255, 210, 74) : -1, boxed ? Color.argb(170, 0, 0, 0) : 0, 0, boxed ? 0 : 2, -16777216, null));
                }
                SubtitleView subtitleView2 = playerView.getSubtitleView();
                if (subtitleView2 != null) {
                    int subSize = settings.subSize;
                    // The base fraction 0.0533 is scaled by subSize: 0 gives 0.8 (about 0.0426), 2
                    // gives 1.3 (about 0.0693), and any other value leaves 0.0533.
                    subtitleView2.setFractionalTextSize((subSize != 0 ? subSize != 2 ? 1.0f : 1.3f : 0.8f) * 0.0533f);
                }
                return unit;
            default:
                Episode episode = (Episode) arg;
                W3.j_2.e(episode, "e");
                // Progress is looked up under the episode id prefixed with "e"; for example, id 42
                // becomes "e42".
                return this.viewModel.findProgress("e" + episode.id);
        }
    }

    public ViewCallbacks(Session session, int mode) {
        this.mode = mode;
        this.viewModel = session;
    }
}
