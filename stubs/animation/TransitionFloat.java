// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState<Float> (final): a State
// handing on to the real one.
package animation;

import androidx.compose.runtime.State;

public final class TransitionFloat implements State<Float> {
    public final State<Float> real;

    public TransitionFloat(State<Float> real) { this.real = real; }

    @Override public Float getValue() { return real.getValue(); }
    @Override public boolean equals(Object other) { return other instanceof TransitionFloat && ((TransitionFloat) other).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
