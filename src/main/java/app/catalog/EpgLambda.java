/*
 * Continuation for the suspending ChannelSync.reportLastCrash: on resume it stores the result,
 * sets the sign bit of label to mark a resumption, and re-enters that method with itself.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.File;

public final class EpgLambda extends ContinuationImpl {
    public Object result;
    public final ChannelSync owner;
    public int label;
    public File file;

    public EpgLambda(ChannelSync channelSync, ContinuationImpl continuation) {
        super(continuation);
        this.owner = channelSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.reportLastCrash(null, null, this);
    }
}
