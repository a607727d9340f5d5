/*
 * Suspension frame for DeviceApi.pushSync: result holds the value it resumes with, label holds its
 * step, and position is an extra long kept in the frame. invokeSuspend sets label's top bit and
 * re-enters pushSync.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PushSyncContinuation extends ContinuationImpl {
    public final DeviceApi owner;
    public Object result;
    public int label;
    public long position;

    public PushSyncContinuation(DeviceApi deviceApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = deviceApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.pushSync(null, 0L, null, false, this);
    }
}
