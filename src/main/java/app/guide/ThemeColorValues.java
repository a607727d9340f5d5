// App class (no library class): the colours that callers read through app.guide.ThemeColors (which
// holds the font families; ThemeColors extends this). Values are guesses, the same as AppColors'.
package app.guide;

public abstract class ThemeColorValues {
    public static final long accent = j0.m_2.d(4294912811L);
    public static final long onAccent = j0.m_2.d(4294967295L);
    public static final long panel = j0.m_2.d(4279968051L);
    public static final long border = j0.m_2.d(4280955208L);
    public static final long error = j0.m_2.d(4294937216L);
}
