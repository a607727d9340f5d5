// Stands for androidx.compose.animation.core.TweenSpec (final): holds the real one.
package animation;

public final class TweenSpec {
    public final androidx.compose.animation.core.TweenSpec<Object> real;

    public TweenSpec(androidx.compose.animation.core.TweenSpec<Object> real) { this.real = real; }

    @Override public boolean equals(Object other) { return other instanceof TweenSpec && ((TweenSpec) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
