package app.guide;

import android.media.MediaPlayer;

// Releases a finished player and forgets it if it is still the current one.
public final class PlayerCompletionListener implements android.media.MediaPlayer.OnCompletionListener {
    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
            // Cleared before release so AudioFader.player never points at a released player;
            // release errors are caught.
            if (AudioFader.player == mediaPlayer) AudioFader.player = null;
            try {
                mediaPlayer.release();
            } catch (Throwable e) {
                D1.f_2.v(e);
            }
    }
}
