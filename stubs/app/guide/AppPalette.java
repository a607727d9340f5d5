// App class (no library class): the palette members that app.guide.AppColors's callers use and the
// class lacks; AppColors extends it, so AppColors.textColor etc. resolve here. Values are guesses
// from the colors the code uses beside them (packed Color longs, as in AppColors).
package app.guide;

public abstract class AppPalette {
    public static final long textColor = j0.m_2.d(4294967295L);
    public static final long secondaryTextColor = j0.m_2.d(4288324536L);
}
