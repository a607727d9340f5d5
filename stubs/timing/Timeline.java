// Stands for androidx.compose.animation.core.TwoWayConverter, as ListLambda kind 1 (animation-core's animate loop merged
// into ListLambda; nothing calls that kind) names it.
package timing;

public interface Timeline extends androidx.compose.animation.core.TwoWayConverter<Object, androidx.compose.animation.core.AnimationVector> {
}
