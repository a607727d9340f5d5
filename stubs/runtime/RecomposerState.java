// Stands for the private state of androidx.compose.runtime.Recomposer that the code's copy of its shutdown reads:
// lock = stateLock, failure = closeCause, state = _state (a flow of Recomposer.State).
package runtime;

public class RecomposerState {
    public final Object lock = new Object();
    public Throwable failure;
    public final flow.StatusFlow<androidx.compose.runtime.Recomposer.State> state =
            new flow.StatusFlow<>(androidx.compose.runtime.Recomposer.State.Inactive);
}
