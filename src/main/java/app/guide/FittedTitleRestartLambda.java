// App class (no library class): the restart block of SyncDiff.FittedTitle.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class FittedTitleRestartLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final float maxFontSize;
    public final c0.p_2 modifier;
    public final int changed;

    public FittedTitleRestartLambda(String text, float maxFontSize, c0.p_2 modifier, int changed) {
        this.text = text;
        this.maxFontSize = maxFontSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SyncDiff.FittedTitle(text, maxFontSize, modifier, (Q.r) composer, Q.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
