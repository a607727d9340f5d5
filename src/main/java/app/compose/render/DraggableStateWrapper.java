/*
 * Adapts a scroll controller: scrolling, progress and raw deltas go to the wrapped controller,
 * while the two can-scroll answers come from derived values over the scroll state. Both derived
 * values wrap a ScrollCheck on the same state. The one built with 0 backs canScrollForward, and
 * the one built with 1 backs canScrollBackward.
 */
package app.compose.render;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import mutation.MutationPriority;

import runtime.ComposerUpdater;
import runtime.DerivedValue;

import scrolling.ScrollController;

public final class DraggableStateWrapper implements ScrollController {
    /**
     * Holds the wrapped controller; scroll, isScrollInProgress and dispatchRawDelta all forward to
     * it unchanged.
     */
    public final ScrollController canScrollBackward;
    public final DerivedValue canScrollForward;
    public final DerivedValue canScrollBackward2;

    public DraggableStateWrapper(ScrollController draggable, ScrollState scrollState) {
        this.canScrollBackward = draggable;
        canScrollForward = ComposerUpdater.derivedOf(new ScrollCheck(scrollState, 0));
        canScrollBackward2 = ComposerUpdater.derivedOf(new ScrollCheck(scrollState, 1));
    }

    @Override
    public final boolean canScrollBackward() {
        return ((Boolean) canScrollBackward2.getValue()).booleanValue();
    }

    @Override
    public final Object scroll(MutationPriority priority, Function2 function2, Continuation continuation) {
        return canScrollBackward.scroll(priority, function2, continuation);
    }

    @Override
    public final boolean isScrollInProgress() {
        return canScrollBackward.isScrollInProgress();
    }

    @Override
    public final boolean canScrollForward() {
        return ((Boolean) canScrollForward.getValue()).booleanValue();
    }

    @Override
    public final float dispatchRawDelta(float f) {
        return canScrollBackward.dispatchRawDelta(f);
    }
}
