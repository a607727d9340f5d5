/*
 * Holds the suspended state of JsonFields.loadChannels. The fields keep its locals across a
 * suspension. On resume, o stores the result, sets the sign bit of resumeState and calls
 * loadChannels again with null arguments, so the call continues from this object.
 */
package app.catalog;

import android.content.Context;

import java.util.List;

public final class ChannelFetchContinuation extends N3.c_2 {
    public Context context;
    public ServerCredentials route;
    public V3.c_2 channelSource;
    public List pendingChannels;
    public Object result;
    public int resumeState;
    public final JsonFields owner;

    public ChannelFetchContinuation(JsonFields owner, N3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return owner.loadChannels(null, null, null, this);
    }
}
