// Stands for androidx.compose.runtime.Recomposer.State (an enum): holds the real constant.
package runtime;

import androidx.compose.runtime.Recomposer;

/**
 * This is a class, not an enum: it has no values(), valueOf, ordinal or compareTo, unlike
 * Recomposer.State.
 */
public final class LifecycleState {
    public static final LifecycleState ShutDown = new LifecycleState(Recomposer.State.ShutDown);
    public static final LifecycleState ShuttingDown = new LifecycleState(Recomposer.State.ShuttingDown);
    public static final LifecycleState Inactive = new LifecycleState(Recomposer.State.Inactive);
    public static final LifecycleState InactivePendingWork = new LifecycleState(Recomposer.State.InactivePendingWork);
    public static final LifecycleState Idle = new LifecycleState(Recomposer.State.Idle);
    public static final LifecycleState PendingWork = new LifecycleState(Recomposer.State.PendingWork);

    public final Recomposer.State real;

    private LifecycleState(Recomposer.State real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
