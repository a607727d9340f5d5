// App class (no library class): what holds the player (the view model's holder, TuneActions kind 22: the sleep timer
// fired). Not in the tree: a guess, release stops playback. PlaybackController implements it.
package app.player;

public interface PlayerHolder {
    void stopPlayback();

    static void release(PlayerHolder holder) {
        holder.stopPlayback();
    }
}
