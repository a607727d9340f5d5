/*
 * Holds the suspended locals of GuideViewModel.scheduleCatchup: a saved int and long, the resume
 * result and the state label. On resume it stores the result, flags the label and re-enters
 * scheduleCatchup with itself so that method can continue from the saved label.
 */
package app.guide;

import coroutines.ContinuationBase;

public final class DetailLoadContinuation extends ContinuationBase {
    public int savedInt;
    public Object result;
    public int label;
    public long savedLong;
    public final GuideViewModel loader;

    public DetailLoadContinuation(GuideViewModel guideViewModel, ContinuationBase continuation) {
        super(continuation);
        this.loader = guideViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption.
        this.label |= 0x80000000;
        return this.loader.scheduleCatchup(this);
    }
}
