// App class (no library class): another name of app.guide.AppColors (accent, card, border, onAccent,
// ... in AppPalette), with the sizes in dp (floats) that its callers read beside the colours.
// The sizes are guesses.
package app.guide;

public abstract class Palette extends AppColors {
    public static final float cornerRadius = Dimens.cornerRadius;
    public static final float Small = 6f;
    public static final float cardCorner = 16f;
    // The problem report, dialog and settings screens' names (guesses from their use beside the others).
    public static final long panel = j0.m_2.d(4279968051L);
    public static final long textOnAccent = OnHighlight;
    public static final float a = 48f;
    public static final float padding = 24f;
    public static final float edgeInset = 24f;
    public static final float buttonCorner = 10f;
    public static final float dialogCorner = 16f;
    public static final float panelCorner = 12f;
    /** The programme card's corner (ReminderRowContent reads it as the card's shape), as the panels'. */
    public static final float surface = panelCorner;
    /** The details text's side margin over a backdrop (ChannelGuideContent2), as the screens' padding. */
    public static final float horizontalMargin = Dimens.screenPadding;

    public static long panel() { return panel; }
    public static long border() { return Border; }
    public static long error() { return Accent; }
    public static long highlight() { return Accent; }
    public static long textOnAccent() { return OnHighlight; }
}
