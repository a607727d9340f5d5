/*
 * Subclass of N3.c_2 that resumes ProgramGuide.refresh. o stores the incoming value in result,
 * sets the top bit of label so that 1 becomes Integer.MIN_VALUE + 1, and calls refresh(null,
 * false, this).
 */
package app.guide;

import app.catalog.Channel;

public final class StepContinuation extends N3.c_2 {

    public final ProgramGuide owner;

    public Channel channel;

    public Object result;

    public int label;

    public StepContinuation(ProgramGuide guide, N3.c_2 continuation) {
        super(continuation);
        this.owner = guide;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(null, false, this);
    }
}
