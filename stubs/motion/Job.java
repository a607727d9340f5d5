// Stands for androidx.compose.animation.core.AnimationScope (final, its constructor internal: held values only), as
// ListLambda kind 1 (animation-core's animate loop merged into ListLambda; nothing calls that kind) makes it: initial
// value, converter, velocity, last frame time, target, start time, onCancel.
package motion;

public final class Job {
    public final Object initialValue;
    public final timing.Timeline converter;
    public final Sink velocity;
    public final long lastFrameTime;
    public final Object target;
    public final long startTime;
    public final Listener onCancel;

    public Job(Object initialValue, timing.Timeline converter, Sink velocity, long lastFrameTime, Object target, long startTime, Listener onCancel) {
        this.initialValue = initialValue;
        this.converter = converter;
        this.velocity = velocity;
        this.lastFrameTime = lastFrameTime;
        this.target = target;
        this.startTime = startTime;
        this.onCancel = onCancel;
    }
}
