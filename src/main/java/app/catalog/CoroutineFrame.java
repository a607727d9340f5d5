/*
 * Holds the suspended state of one GuideCache.refresh call. When the call is resumed, it re-enters
 * refresh and passes itself as the continuation.
 */
package app.catalog;

import java.io.File;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineFrame extends ContinuationImpl {
    public File L$0;
    public V3.a_2 L$1;
    public V3.c_2 L$2;
    public File L$3;
    public GuideCache L$4;
    public int I$0;
    public Object result;
    public int label;
    public final GuideCache this$0;

    public CoroutineFrame(GuideCache guideCache, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = guideCache;
    }

    @Override // N3.ContinuationImpl
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // The sign bit of label follows the Kotlin coroutine convention that marks a frame as
        // resuming. refresh is then called with null arguments and with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refresh(null, null, null, this);
    }
}
