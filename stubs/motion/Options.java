// Stands for androidx.compose.animation.core.AnimationState (final: held), as ListLambda kind 1 (animation-core's
// animate loop merged into ListLambda; nothing calls that kind) names it.
package motion;

public final class Options {
    public final androidx.compose.animation.core.AnimationState<Object, androidx.compose.animation.core.AnimationVector> real;

    public Options(androidx.compose.animation.core.AnimationState<Object, androidx.compose.animation.core.AnimationVector> real) {
        this.real = real;
    }
}
