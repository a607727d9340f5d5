/*
 * Builds six fixed text styles once, when the class is initialized, and exposes them through
 * static fields and getters that return those same instances. Each style is made by M0.N_2.of from
 * a color, a size from v4.l_2.z, an optional weight and a font family.
 */
package app.guide;

public abstract class TextStyles extends TextStyleGetters implements TextStyleNames {

    public static final androidx.compose.ui.text.TextStyle bodyStyle;

    public static final androidx.compose.ui.text.TextStyle titleStyle;

    public static final androidx.compose.ui.text.TextStyle subtitleStyle;

    public static final androidx.compose.ui.text.TextStyle labelStyle;

    public static final androidx.compose.ui.text.TextStyle headlineStyle;

    public static final androidx.compose.ui.text.TextStyle captionStyle;

    static {
        // Body, title, subtitle and label use the ThemeColors.themeColors family; headline and
        // caption switch to ThemeColors.accentColors. Only body takes
        // AppColors.secondaryTextColor, the rest AppColors.textColor.
        androidx.compose.ui.text.font.FontListFontFamily fontFamily = ThemeColors.themeColors;
        long size = v4.l_2.z(9);
        long mutedColor = AppColors.secondaryTextColor;
        bodyStyle = M0.N_2.of(mutedColor, size, null, fontFamily, 0L, 0, 0L, 16777180);
        long size2 = v4.l_2.z(11);
        // Title and subtitle share this weight and differ only in size (11 versus 12); label uses
        // the other weight Q0.t_2.p. Styles passed a null weight end with 16777180 instead of
        // 16777176.
        androidx.compose.ui.text.font.FontWeight fontWeight = Q0.t_2.o;
        long color = AppColors.textColor;
        titleStyle = M0.N_2.of(color, size2, fontWeight, fontFamily, 0L, 0, 0L, 16777176);
        long size3 = v4.l_2.z(12);
        subtitleStyle = M0.N_2.of(color, size3, fontWeight, fontFamily, 0L, 0, 0L, 16777176);
        long size4 = v4.l_2.z(16);
        androidx.compose.ui.text.font.FontWeight fontWeight2 = Q0.t_2.p;
        labelStyle = M0.N_2.of(color, size4, fontWeight2, fontFamily, 0L, 0, 0L, 16777176);
        androidx.compose.ui.text.font.FontListFontFamily fontFamily2 = ThemeColors.accentColors;
        long size5 = v4.l_2.z(21);
        headlineStyle = M0.N_2.of(color, size5, null, fontFamily2, 0L, 0, 0L, 16777180);
        long size6 = v4.l_2.z(41);
        captionStyle = M0.N_2.of(color, size6, null, fontFamily2, 0L, 0, 0L, 16777180);
    }

    public static androidx.compose.ui.text.TextStyle getCaptionStyle() {
        return captionStyle;
    }

    public static androidx.compose.ui.text.TextStyle getLabelStyle() {
        return labelStyle;
    }

    public static androidx.compose.ui.text.TextStyle getSubtitleStyle() {
        return subtitleStyle;
    }

    public static androidx.compose.ui.text.TextStyle getTitleStyle() {
        return titleStyle;
    }

    public static androidx.compose.ui.text.TextStyle getHeadlineStyle() {
        return headlineStyle;
    }

    public static androidx.compose.ui.text.TextStyle getBodyStyle() {
        return bodyStyle;
    }
}
