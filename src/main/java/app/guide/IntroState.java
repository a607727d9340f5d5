package app.guide;

import runtime.GestureState;

/**
 * The intro animation's state. ScrollAnimationState is the same object under its other name, and the intro code
 * names its fields differently: elapsed and current = progress, fadeStart and target = maxVelocity, fadeDuration and
 * step = dampingFactor, syncStopped and touched = isDragging, revealProgress = targetOffset, visibility and
 * alpha = scale.
 */
public class IntroState {
    public final GestureState startOffset = new GestureState(0.0f);
    public final GestureState targetOffset = new GestureState(0.0f);
    public final GestureState scale = new GestureState(1.0f);
    public float maxVelocity = 3.1f;
    public float dampingFactor = 0.5f;
    public float progress;
    public boolean isDragging;
}
