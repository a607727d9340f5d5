/*
 * Suspension frame for DeviceApi.fetchSyncVersion: result holds the value it resumes with, and
 * label holds its step. invokeSuspend sets label's top bit and re-enters fetchSyncVersion with
 * null and 0, so the call resumes from this frame.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSyncVersionContinuation extends ContinuationImpl {
    public final DeviceApi owner;
    public Object result;
    public int label;

    public FetchSyncVersionContinuation(DeviceApi deviceApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = deviceApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSyncVersion(null, 0L, this);
    }
}
