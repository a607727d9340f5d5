/*
 * Subclass of IntroState that adds no fields or methods, giving the same state a separate type.
 */
package app.guide;

import runtime.GestureState;

public final class ScrollAnimationState extends IntroState {
}
