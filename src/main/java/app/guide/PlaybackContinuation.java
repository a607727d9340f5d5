/*
 * Holds the locals of AudioFader.fadeOut across a suspension: o saves the resumed value in
 * pendingState, sets the top bit of step and calls fadeOut(0L, this) again with this same object.
 */
package app.guide;

// The suspended state of the fader's fadeOut.
public final class PlaybackContinuation extends N3.c_2 {

    public final AudioFader owner;
    public android.media.MediaPlayer player;
    public long position;
    public int index;
    public int count;
    public Object pendingState;
    public int step;

    public PlaybackContinuation(AudioFader owner, N3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        pendingState = obj;
        step |= Integer.MIN_VALUE;
        return owner.fadeOut(0L, this);
    }
}
