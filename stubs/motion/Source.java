// Stands for androidx.compose.animation.core.Animation, as ListLambda kind 1 (animation-core's animate loop merged into
// ListLambda; nothing calls that kind) names it: load() its typeConverter, key() its targetValue.
package motion;

public interface Source extends androidx.compose.animation.core.Animation<Object, androidx.compose.animation.core.AnimationVector> {
    timing.Timeline load();

    default Object key() {
        return getTargetValue();
    }
}
