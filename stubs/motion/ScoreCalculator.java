// Stands for animation-core's SuspendAnimationKt (doAnimationFrameWithScale, private there), as ListLambda kind 1
// (animation-core's animate loop merged into ListLambda; nothing calls that kind) calls it: compiling needs its shape only.
package motion;

public final class ScoreCalculator {
    private ScoreCalculator() {
    }

    public static void advance(Job job, long frameTime, float durationScale, Source animation, Options state, kotlin.jvm.functions.Function1 block) {
    }
}
