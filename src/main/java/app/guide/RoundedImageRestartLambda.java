// App class (no library class): the restart block of SyncDiff.RoundedImage (kind 0 before, 1 after its body).
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class RoundedImageRestartLambda implements kotlin.jvm.functions.Function2 {
    public final String url;
    public final float width;
    public final float height;
    public final c0.p_2 modifier;
    public final boolean shadow;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RoundedImageRestartLambda(String url, float width, float height, c0.p_2 modifier, boolean shadow, int changed, int defaults, int kind) {
        this.url = url;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.shadow = shadow;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SyncDiff.RoundedImage(url, width, height, modifier, shadow, (Q.r) composer, Q.b_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
