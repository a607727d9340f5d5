// App class (no library class): another name of app.guide.AppColors (accent, card, border, onAccent,
// ... in AppPalette), with the sizes in dp (floats) that its callers read beside the colours.
// The sizes are guesses.
package app.guide;

public abstract class Palette extends AppColors {
    public static final float cornerRadius = Dimens.cornerRadius;
    public static final float Small = 6f;
    public static final float cardCorner = 16f;
}
