// App class (no library class): another name of app.guide.AppColors, under which the account screen reads
// its colours (the names AppColors lacks are here; values are guesses from their use beside the others).
package app.guide;

public abstract class Colors extends AppColors {
    public static final long labelColor = Title;
    public static final long divider = j0.m_2.d(4280955208L);
    public static final long chevronColor = Dim;

    public static long mutedColor() { return Dim; }
    public static long secondaryColor() { return Title; }
    public static long dangerColor() { return Accent; }
    public static long testingColor() { return yellow; }
    public static long cardColor() { return AppColors.card; }
    public static long cardBorder() { return AppColors.outline; }
}
