/*
 * Suspension frame for DeviceApi.playing: result holds the value it resumes with, and label holds
 * its step. invokeSuspend sets label's top bit and re-enters playing with null and false, so the
 * call resumes from this frame.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class PlayingContinuation extends ContinuationImpl {
    public final DeviceApi owner;
    public Object result;
    public int label;

    public PlayingContinuation(DeviceApi deviceApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = deviceApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.playing(null, null, null, false, this);
    }
}
