// Stands for androidx.compose.animation.core.AnimationVector (sealed: held, not extended), as ListLambda kind 1
// (animation-core's animate loop merged into ListLambda; nothing calls that kind) names it.
package motion;

public final class Sink {
    public final androidx.compose.animation.core.AnimationVector real;

    public Sink(androidx.compose.animation.core.AnimationVector real) {
        this.real = real;
    }
}
