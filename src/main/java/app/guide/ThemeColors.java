package app.guide;

// Font families built from the bundled font resources.
public abstract class ThemeColors extends ThemeColorValues {
    /**
     * Five font resources are paired in order with androidx.compose.ui.text.font.FontWeight entries l through p.
     */
    public static final androidx.compose.ui.text.font.FontListFontFamily themeColors = new androidx.compose.ui.text.font.FontListFontFamily(I3.l_2.W(new androidx.compose.ui.text.font.Font[] {
            v4.l_2.d(2131099649, Q0.t_2.l),
            v4.l_2.d(2131099650, Q0.t_2.m),
            v4.l_2.d(2131099651, Q0.t_2.n),
            v4.l_2.d(2131099652, Q0.t_2.o),
            v4.l_2.d(2131099653, Q0.t_2.p)}));

    /**
     * A single font resource is paired with Q0.t_2.p.
     */
    public static final androidx.compose.ui.text.font.FontListFontFamily accentColors = new androidx.compose.ui.text.font.FontListFontFamily(I3.l_2.W(new androidx.compose.ui.text.font.Font[] {
            v4.l_2.d(2131099648, Q0.t_2.p)}));
}
