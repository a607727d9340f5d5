/*
 * Suspension frame for the guide view model's loadAllProgrammes, which keeps an iterator and other
 * locals across suspension points.
 */
package app.guide;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuation extends ContinuationImpl {
    public GuideViewModel owner;
    public int label;
    public Iterator iterator;
    public int state;
    public Object result;
    public final GuideViewModel root;

    public IteratorContinuation(GuideViewModel root, ContinuationImpl continuation) {
        super(continuation);
        this.root = root;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        // The resumed value is stored before re-entry, and the sign bit of state is set so that
        // loadAllProgrammes gets this same frame back.
        this.result = arg;
        this.state |= Integer.MIN_VALUE;
        return this.root.loadAllProgrammes(this);
    }
}
