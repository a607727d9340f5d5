package app.guide;

import runtime.GestureState;

/**
 * Defaults to both offsets at 0 and scale at 1, meaning no scaling.
 */
public final class ScrollAnimationState {
    public final GestureState startOffset = new GestureState(0.0f);
    public final GestureState targetOffset = new GestureState(0.0f);
    public final GestureState scale = new GestureState(1.0f);
    public float maxVelocity = 3.1f;
    public float dampingFactor = 0.5f;
    public float progress;
    public boolean isDragging;
}
