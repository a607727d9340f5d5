// Stands for androidx.media3.common.Player.Listener: the real callbacks hand on to the renamed ones, with the
// final Media3 values wrapped.
package C1;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

public interface P_2 extends Player.Listener {
    default void w(int playbackState) {}
    default void l(e0_2 tracks) {}
    default void p() {}
    default void F(boolean isLoading) {}
    default void s(int reason, boolean playWhenReady) {}
    default void t(E1.c_2 cueGroup) {}
    default void d(L_2 error) {}
    default void a(i0_2 videoSize) {}

    @Override default void onPlaybackStateChanged(int state) { w(state); }
    @Override default void onTracksChanged(Tracks tracks) { l(new e0_2(tracks)); }
    @Override default void onRenderedFirstFrame() { p(); }
    @Override default void onIsLoadingChanged(boolean isLoading) { F(isLoading); }
    /**
     * s takes reason first, reversing the library's order.
     */
    @Override default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) { s(reason, playWhenReady); }
    @Override default void onCues(CueGroup cueGroup) { t(new E1.c_2(cueGroup)); }
    /**
     * Errors arrive as L_2 copies, so ExoPlaybackException's subtype and fields are lost.
     */
    @Override default void onPlayerError(PlaybackException error) { d(L_2.of(error)); }
    @Override default void onVideoSizeChanged(VideoSize videoSize) { a(new i0_2(videoSize)); }
}
