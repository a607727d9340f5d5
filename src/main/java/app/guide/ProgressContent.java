// App class (no library class), written from AdultChannelPinScreen: the restart block of adultBadge.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class ProgressContent implements kotlin.jvm.functions.Function2 {
    public final float fontSize;
    public final int changed;
    public final int defaultsFlag;

    public ProgressContent(float fontSize, int changed, int defaultsFlag) {
        this.fontSize = fontSize;
        this.changed = changed;
        this.defaultsFlag = defaultsFlag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AdultChannelPinScreen.adultBadge(this.fontSize, Q.b_2.A(this.changed | 1), this.defaultsFlag, (Q.r) composer);
        return kotlin.Unit.INSTANCE;
    }
}
