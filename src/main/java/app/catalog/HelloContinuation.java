/*
 * Suspension frame for DeviceApi.hello: result holds the value it resumes with, and label holds
 * its step. invokeSuspend sets label's top bit and re-enters hello with null arguments, so the
 * call resumes from this frame.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HelloContinuation extends ContinuationImpl {
    public final DeviceApi owner;
    public Object result;
    public int label;

    public HelloContinuation(DeviceApi deviceApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = deviceApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.hello(null, null, null, null, this);
    }
}
