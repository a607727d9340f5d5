// App class (no library class), written from CacheSlot: the restart block of GradientCard.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class GradientCardCallback implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final float cardSize;
    public final boolean selected;
    public final boolean showLabel;
    public final int changed;
    public final int defaults;

    public GradientCardCallback(int index, float cardSize, boolean selected, boolean showLabel, int changed, int defaults) {
        this.index = index;
        this.cardSize = cardSize;
        this.selected = selected;
        this.showLabel = showLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CacheSlot.GradientCard(this.index, this.cardSize, this.selected, this.showLabel, (Q.r) composer, Q.b_2.A(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
