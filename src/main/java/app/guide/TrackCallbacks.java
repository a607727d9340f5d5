// App class (no library class), written from its two uses: the type of PlaybackControls' trackCallbacks argument (ScreenContent2)
// and of TrackMenu's callbacks (ShowScreen). No member of it is called.
package app.guide;

public final class TrackCallbacks {
}
