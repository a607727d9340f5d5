// Stands for androidx.compose.animation.core.InfiniteTransition (final): holds the real one.
package animation;

public final class InfiniteTransition {
    public final androidx.compose.animation.core.InfiniteTransition real;

    public InfiniteTransition(androidx.compose.animation.core.InfiniteTransition real) { this.real = real; }

    @Override public boolean equals(Object other) { return other instanceof InfiniteTransition && ((InfiniteTransition) other).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
