package app.guide;

/**
 * The styles are built once during class initialization, so ThemeColors and AppColors must already
 * be able to supply their values at that point. Every getter returns the same shared instance.
 */
public abstract class TextStyles {

    public static final M0.N_2 bodyStyle;

    public static final M0.N_2 titleStyle;

    public static final M0.N_2 subtitleStyle;

    public static final M0.N_2 labelStyle;

    public static final M0.N_2 headlineStyle;

    public static final M0.N_2 captionStyle;

    static {
        Q0.m_2 fontFamily = ThemeColors.themeColors;
        long size = v4.l_2.z(9);
        long mutedColor = AppColors.secondaryTextColor;
        // Only the body style uses the muted secondary text color; all the others use textColor.
        bodyStyle = new M0.N_2(mutedColor, size, null, fontFamily, 0L, 0, 0L, 16777180);
        long size2 = v4.l_2.z(11);
        Q0.t_2 fontWeight = Q0.t_2.o;
        long color = AppColors.textColor;
        // Title and subtitle share one weight and differ only in size, 11 and 12.
        titleStyle = new M0.N_2(color, size2, fontWeight, fontFamily, 0L, 0, 0L, 16777176);
        long size3 = v4.l_2.z(12);
        subtitleStyle = new M0.N_2(color, size3, fontWeight, fontFamily, 0L, 0, 0L, 16777176);
        long size4 = v4.l_2.z(16);
        Q0.t_2 fontWeight2 = Q0.t_2.p;
        labelStyle = new M0.N_2(color, size4, fontWeight2, fontFamily, 0L, 0, 0L, 16777176);
        // Headline and caption use the accent family, while the smaller styles use the theme
        // family.
        Q0.m_2 fontFamily2 = ThemeColors.accentColors;
        long size5 = v4.l_2.z(21);
        headlineStyle = new M0.N_2(color, size5, null, fontFamily2, 0L, 0, 0L, 16777180);
        long size6 = v4.l_2.z(41);
        captionStyle = new M0.N_2(color, size6, null, fontFamily2, 0L, 0, 0L, 16777180);
    }

    public static M0.N_2 getCaptionStyle() {
        return captionStyle;
    }

    public static M0.N_2 getLabelStyle() {
        return labelStyle;
    }

    public static M0.N_2 getSubtitleStyle() {
        return subtitleStyle;
    }

    public static M0.N_2 getTitleStyle() {
        return titleStyle;
    }

    public static M0.N_2 getHeadlineStyle() {
        return headlineStyle;
    }

    public static M0.N_2 getBodyStyle() {
        return bodyStyle;
    }
}
