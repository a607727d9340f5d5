/*
 * Serves both as a three-argument box content that draws PlayerParts.SliderTrack at the value in
 * x, and as a two-argument content that draws PlayerComposables.showSeekBar. Which invoke runs
 * depends on the function interface the caller uses, not on kind.
 */
package app.guide;

import Q.Composer;
import V3.Function2;
import H3.Unit;

public final class SliderContent implements Function2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final /* synthetic */ int kind;
    public final /* synthetic */ float x;
    public final /* synthetic */ float y;
    public final /* synthetic */ float width;

    /**
     * The trailing int argument is ignored.
     */
    public SliderContent(int kind, float x, float y, float width, int i) {
        this.kind = kind;
        this.x = x;
        this.y = y;
        this.width = width;
    }

    /** iconSlider's track content (a box content): the level bar at value (kind -1; x holds the value). */
    public SliderContent(float value, int i) {
        this(-1, value, 0.0F, 0.0F, i);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only x reaches SliderTrack. The changed flags are masked to bits 1 to 3 (0xe) before
        // being passed on.
        PlayerParts.SliderTrack((androidx.compose.foundation.layout.BoxScope) scope, this.x, (androidx.compose.runtime.Composer) composer,
                ((Number) changed).intValue() & 0xe);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object obj, final Object n) {
        ((Number) n).intValue();
        // Passes kind, x, y and width unchanged, so a SliderContent built with the one-value
        // constructor reaches here with kind -1 and zero y and width.
        PlayerComposables.showSeekBar(this.kind, this.x, this.y, this.width, (Composer) obj, Q.b_2.A(1));
        return Unit.INSTANCE;
    }
}
