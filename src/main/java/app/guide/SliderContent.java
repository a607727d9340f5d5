package app.guide;

import Q.Composer;
import V3.Function2;
import H3.Unit;

public final class SliderContent implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ float x;
    public final /* synthetic */ float y;
    public final /* synthetic */ float width;

    /**
     * The trailing int is not stored, and x, y and width are passed to showSeekBar in that order.
     */
    public SliderContent(int kind, float x, float y, float width, int i) {
        this.kind = kind;
        this.x = x;
        this.y = y;
        this.width = width;
    }

    @Override
    public final Object invoke(final Object obj, final Object n) {
        ((Number) n).intValue();
        PlayerComposables.showSeekBar(this.kind, this.x, this.y, this.width, (Composer) obj, Q.b_2.A(1));
        return Unit.INSTANCE;
    }
}
