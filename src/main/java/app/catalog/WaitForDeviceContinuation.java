/*
 * Suspension frame for DeviceApi.waitForDevice: result holds the value it resumes with, and label
 * holds its step. invokeSuspend sets label's top bit and re-enters waitForDevice with null, so the
 * call resumes from this frame.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WaitForDeviceContinuation extends ContinuationImpl {
    public final DeviceApi owner;
    public Object result;
    public int label;

    public WaitForDeviceContinuation(DeviceApi deviceApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = deviceApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.waitForDevice(null, this);
    }
}
