// Stands for the private state of androidx.compose.runtime.Recomposer (stateLock, runnerJob, _state, workContinuation,
// closeCause), which the real class keeps private: the fields the code's copies of its shutdown read and write, under
// both files' names (lock = stateLock; failure and closeCause; state and stateFlow).
package runtime;

public class RecomposerState {
    public final Object stateLock = new Object();
    public final Object lock = stateLock;
    public jobs.Engine effectJob;
    public flows.MutableFlowState<Object> stateFlow;
    public Object workContinuation;
    public Throwable closeCause;
    public Throwable failure;
    public final flow.StatusFlow<androidx.compose.runtime.Recomposer.State> state =
            new flow.StatusFlow<>(androidx.compose.runtime.Recomposer.State.Inactive);

    public RecomposerState() {
    }

    public RecomposerState(flows.MutableFlowState<Object> stateFlow) {
        this.stateFlow = stateFlow;
    }
}
