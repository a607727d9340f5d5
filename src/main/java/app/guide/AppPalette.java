// App class (no library class): the palette members that app.guide.AppColors's callers use and the
// class lacks; AppColors extends it, so AppColors.textColor etc. resolve here. Values are guesses
// from the colors the code uses beside them (packed Color longs, as in AppColors): text colours light
// on the dark surfaces, the accent (red) behind light text.
package app.guide;

public abstract class AppPalette implements PaletteStyles {
    public static final long textColor = j0.m_2.d(4294967295L);
    public static final long secondaryTextColor = j0.m_2.d(4288324536L);

    // Names of AppColors' own colours (values copied, as AppColors has not loaded when these load).
    public static final long Accent = j0.m_2.d(4294912811L);
    public static final long accentColor = Accent;
    public static final long Highlight = Accent;
    public static final long OnHighlight = j0.m_2.d(4294967295L);
    public static final long onAccent = OnHighlight;
    public static final long cursor = OnHighlight;
    public static final long Text = j0.m_2.d(4291021274L);
    public static final long primary = OnHighlight;
    public static final long Title = j0.m_2.d(4288324536L);
    public static final long subtle = Title;
    public static final long Dim = j0.m_2.d(4285429905L);
    public static final long muted = Dim;
    public static final long mutedColor = Dim;
    public static final long hint = Dim;
    public static final long unselected = Dim;
    public static final long Border = j0.m_2.d(4280955208L);
    public static final long ChipBorder = Border;
    public static final long ChipBackground = j0.m_2.d(4279375396L);
    public static final long ChipBackgroundActive = j0.m_2.d(4279968051L);
    public static final long imageBackground = j0.m_2.d(4279507239L);
    // Status colours (steps done, current, waiting; country rows).
    public static final long gray = j0.m_2.d(4288585374L);
    public static final long green = j0.m_2.d(4283096704L);
    public static final long orange = j0.m_2.d(4294940672L);
    public static final long yellow = j0.m_2.d(4294951175L);
    public static final long indigo = j0.m_2.d(4288653530L);
    public static final long purple = j0.m_2.d(4289961435L);
    // AppColors2's names.
    // HomeScreens' names: text (foreground, secondary, faint), the accent as warning red, the tile card.
    public static final long foreground = Text;
    public static final long secondary = Title;
    public static final long faint = Dim;
    public static final long red = Accent;
    public static final long tile = j0.m_2.d(4279968051L);
    public static final long highlight = OnHighlight;
    public static final long text = Text;
    public static final long textDim = Title;
    public static final long iconTint = Text;
    public static final long labelColor = Title;
    public static final long subtitleColor = Title;
    public static final long outlineFocused = Accent;
    // Palette's names.
    public static final long border = Border;
    public static final long dialogBackground = j0.m_2.d(4279968051L);
    public static final long optionBackground = j0.m_2.d(4279375396L);

    // The search and usage-guide screens' names: text on a highlighted row (dark), the live marker (accent),
    // a dimmed accent, card fills and borders, hint text.
    public static final long onHighlight = j0.m_2.d(4278651151L);
    public static final long live = Accent;
    public static final long accentAlt = j0.m_2.d(0x80FF2A2BL);
    public static final long grey = j0.m_2.d(4279968051L);
    public static final long cardBorder = Border;
    public static final long menuHighlight = Accent;
    public static final long panel = j0.m_2.d(4279375396L);
    public static final long surfaceSelected = j0.m_2.d(4279968051L);
    public static final long textHint = Dim;

    public static long accent() { return AppColors.accent; }
    public static long background() { return AppColors.background; }
    public static long cardBorder() { return AppColors.outline; }
    public static long hint() { return hint; }
    public static long outline() { return AppColors.outline; }
    public static long surface() { return AppColors.surface; }
    public static long textMuted() { return AppColors.textMuted; }
    public static long textPrimary() { return AppColors.textPrimary; }
    // AppColors' one-letter names (its fields in order: g accent, j textSecondary, k textMuted).
    public static final long g = Accent;
    public static final long j = Title;
    public static final long k = Dim;
    // Names of the account and episode screens.
    public static final long Surface = j0.m_2.d(4279375396L);
    public static final long onForeground = j0.m_2.d(4278651151L);
    public static final long textFocusedSecondary = Text;
    public static final long watchedBadge = green;
    public static final long teal = j0.m_2.d(4280723098L);
    public static final long ringTrack = j0.m_2.d(4280955208L);
    public static final long gradientEnd = j0.m_2.d(4278651151L);
    // Names of the browse, details, episode-row, reminder and season screens (values guessed from their use: accent for
    // focus and progress, white on the accent, the muted grey for secondary text, the card colour behind rows).
    public static final long textOnAccent = OnHighlight;
    public static final long accentDim = j0.m_2.d(0x33FF2B2BL);
    public static final long progressColor = Accent;
    public static final long mutedText = Dim;
    public static final long dimText = Dim;
    public static final long dimmedColor = Dim;
    public static final long tertiary = Dim;
    public static final long selectedAccent = j0.m_2.d(4279968051L);
    public static final long cardBackground = j0.m_2.d(4279968051L);
    public static final long cardColor = j0.m_2.d(4279968051L);
    public static final long textAccent = Accent;
    public static final long selectedColor = Accent;
    public static final long normalColor = Text;
    public static final long focusColor = Accent;
    public static final long pressedColor = j0.m_2.d(4279968051L);
    public static final long titleColor = OnHighlight;
    public static final long resumeColor = Accent;
    public static final long onBackground = Text;
    public static final long onBackgroundDim = Title;
    public static final long progress = Accent;
    /** AppColors' eighth field (white), by its one-letter name. */
    public static final long h = OnHighlight;
    public static long faint() { return faint; }
    public static long highlight() { return highlight; }
    public static long icon() { return iconTint; }
    public static long live() { return live; }
    public static long onHighlight() { return onHighlight; }
}
