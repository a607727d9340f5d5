// App class (no library class), written from its callers: shared sizes in dp (Dp values unboxed to
// float, as the Java callers read them). The values are guesses.
package app.guide;

public abstract class Dimens {
    public static final float cornerRadius = 8f;
    public static final float focusBorder = 3f;
    public static final float screenPadding = 48f;
}
