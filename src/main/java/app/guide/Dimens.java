// App class (no library class), written from its callers: shared sizes in dp (Dp values unboxed to
// float, as the Java callers read them). The values are guesses.
package app.guide;

public abstract class Dimens {
    public static final float cornerRadius = 8f;
    public static final float focusBorder = 3f;
    public static final float screenPadding = 48f;
    public static final float dialogCorner = 16f;
    public static final float optionCorner = 10f;
    public static final float edgeInset = 24f;
    public static final float horizontalPadding = 24f;
}
