// App class (no library class): the restart block of SyncDiff.CachedImage.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class CachedImageRestartLambda implements kotlin.jvm.functions.Function2 {
    public final String url;
    public final c0.p_2 modifier;
    public final int changed;
    public final int kind;

    public CachedImageRestartLambda(String url, c0.p_2 modifier, int changed, int kind) {
        this.url = url;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SyncDiff.CachedImage(url, modifier, (Q.r) composer, Q.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
