/*
 * Colour constants for the app. Each is built once, when the class loads, by passing a fixed
 * number to j0.m_2.d, or to j0.m_2.c for the two overlays, and is kept as a long. Static getters
 * cover part of the set.
 */
package app.guide;

public abstract class AppColors extends AppPalette {
    public static final long background = j0.m_2.d(4278651151L);
    public static final long surface = j0.m_2.d(4279375396L);
    public static final long surfaceVariant = j0.m_2.d(4279507239L);
    public static final long surfaceDim = j0.m_2.d(4279112221L);
    public static final long card = j0.m_2.d(4279968051L);
    public static final long outline = j0.m_2.d(4280955208L);
    public static final long accent = j0.m_2.d(4294912811L);
    public static final long white = j0.m_2.d(4294967295L);
    public static final long textPrimary = j0.m_2.d(4291021274L);
    public static final long textSecondary = j0.m_2.d(4288324536L);
    public static final long textMuted = j0.m_2.d(4285429905L);
    public static final long success = j0.m_2.d(4283096704L);
    /**
     * Only the overlays go through c, with int arguments; every other constant goes through d with
     * a long.
     */
    public static final long overlayStrong = j0.m_2.c(620756991);
    public static final long overlayLight = j0.m_2.c(536870911);

    /**
     * surfaceVariant, surfaceDim, success and both overlays have no getter and are read through
     * their public fields instead.
     */
    public static long getBackground() {
        return background;
    }

    public static long getTextPrimary() {
        return textPrimary;
    }

    public static long getTextSecondary() {
        return textSecondary;
    }

    public static long getTextMuted() {
        return textMuted;
    }

    public static long getCard() {
        return card;
    }

    public static long getOutline() {
        return outline;
    }

    public static long getAccent() {
        return accent;
    }

    public static long getSurface() {
        return surface;
    }

    public static long getWhite() {
        return white;
    }
}
