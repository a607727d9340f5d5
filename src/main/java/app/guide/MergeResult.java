// App class (no library class), written from EpisodeCards: the restart block of SkipIntroButton.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class MergeResult implements kotlin.jvm.functions.Function2 {
    public final boolean armed;
    public final boolean focus;
    public final c0.p_2 modifier;
    public final V3.a_2 onSkip;
    public final int $changed;

    public MergeResult(boolean armed, boolean focus, c0.p_2 modifier, V3.a_2 onSkip, int $changed) {
        this.armed = armed;
        this.focus = focus;
        this.modifier = modifier;
        this.onSkip = onSkip;
        this.$changed = $changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        EpisodeCards.SkipIntroButton(this.armed, this.focus, this.modifier, this.onSkip, (Q.r) composer, Q.b_2.A(this.$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
