/*
 * Continuation for PlaybackViewModel.load. o stores the incoming result, sets the sign bit of
 * label, and calls load again with this object and null or zero for its other arguments.
 */
package app.guide;

import java.util.List;

public final class LoadContinuation extends N3.c_2 {
    public List entries;
    public int position;
    public Object result;
    public int label;

    public LoadContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PlaybackViewModel.load(null, null, null, 0, this);
    }
}
