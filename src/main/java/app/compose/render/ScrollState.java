package app.compose.render;

/**
 * Scroll state that keeps a cursor rectangle visible inside a scrolled viewport.
 */
public final class ScrollState {

    /** Saves the offset and whether the orientation is vertical. */
    public static final T1.a_2 SAVER = Z.k_2.b(new SwitchLambda(0), new TextProcessingFunction(8));

    public final Q.c0_2 offset;
    public final Q.c0_2 viewportSize;
    public final Q.d0_2 index;
    public final Q.g0_2 layoutState;
    public i0.c_2 lastBounds;
    public long lastSize;

    public ScrollState(q.U_2 orientation, float initial) {
        this.offset = new Q.c0_2(initial);
        this.viewportSize = new Q.c0_2(0.0F);
        this.index = new Q.d0_2(0);
        this.lastBounds = i0.c_2.e;
        this.lastSize = M0.M_2.b;
        this.layoutState = new Q.g0_2(orientation, Q.T_2.m);
    }

    /**
     * Stores the maximum scroll ({@code bounds - viewport}), scrolls so that
     * {@code content} stays visible when it moved, then clamps the offset.
     */
    public final void updateScrollOffset(q.U_2 orientation, i0.c_2 content, int viewport, int bounds) {
        // Stores the maximum scroll, not the viewport size.
        viewportSize.i((float) (bounds - viewport));
        float scrollOffset;
        // Only a moved corner (a or b) re-scrolls; a size change alone keeps the offset.
        if (content.a != lastBounds.a
                || content.b != lastBounds.b) {
            boolean vertical = (orientation == q.U_2.Vertical);
            float contentHi = (vertical) ? content.d : content.c;
            float peakLo = (vertical) ? content.b : content.a;
            float curScroll = offset.h() + (float) viewport;
            float newOffset;
            // Vertical example, viewport 100 and offset 0: content 40 to 150 ends below 100, so
            // offset becomes 50.
            if (contentHi > curScroll
                    || (peakLo < offset.h() && contentHi - peakLo > (float) viewport)) {
                newOffset = contentHi - curScroll;
            } else if (peakLo < offset.h()
                    && contentHi - peakLo
                    <= (float) viewport) {
                newOffset = peakLo - offset.h();
            } else {
                newOffset = 0.0F;
            }
            scrollOffset = offset.h() + newOffset;
            offset.i(scrollOffset);
            lastBounds = content;
        }
        // Runs on every call, so the offset is kept in range even when the corner did not move.
        offset.i(I3.A_2.t(offset.h(), 0.0F, (float) (bounds - viewport)));
        index.i(viewport);
    }
}
