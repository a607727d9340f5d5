// Stands for androidx.compose.runtime.Recomposer's private state (stateLock, runnerJob, _state, workContinuation,
// closeCause), which the real class keeps private: the fields the code's merged shutdown body reads and writes.
package runtime;

public class RecomposerState {
    public final Object stateLock = new Object();
    public jobs.Engine effectJob;
    public final flows.MutableFlowState<Object> stateFlow;
    public Object workContinuation;
    public Throwable closeCause;

    public RecomposerState(flows.MutableFlowState<Object> stateFlow) {
        this.stateFlow = stateFlow;
    }
}
