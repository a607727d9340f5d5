/*
 * Continuation that, when resumed, keeps the resumed value in result, sets the sign bit of flags
 * and calls PlaybackController.stopPlayback(false, this) again, handing itself back so that call
 * can carry on.
 */
package app.catalog;

import coroutines.Continuation;

public final class ResultContinuation extends Continuation {
    public final PlaybackController owner;
    public Object result;
    public int flags;

    public ResultContinuation(PlaybackController playbackController, Continuation continuation) {
        super(continuation);
        this.owner = playbackController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return owner.stopPlayback(false, (Continuation) this);
    }
}
