/*
 * Holds the suspended state of ProbeTask.probe. On resume, o stores the result, sets the sign bit
 * of resumeState and calls probe again with this object.
 */
package app.catalog;

public final class ProbeContinuation extends N3.c_2 {
    public V3.e_2 source;
    public Object result;
    public int resumeState;
    public final ProbeTask owner;

    public ProbeContinuation(ProbeTask owner, N3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return owner.probe(null, this);
    }
}
