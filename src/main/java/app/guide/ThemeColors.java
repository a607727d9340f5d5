package app.guide;

// Font families built from the bundled font resources.
public abstract class ThemeColors {
    /**
     * Five font resources are paired in order with Q0.t_2 entries l through p.
     */
    public static final Q0.m_2 themeColors = new Q0.m_2(I3.l_2.W(new Q0.x_2[] {
            v4.l_2.d(2131099649, Q0.t_2.l),
            v4.l_2.d(2131099650, Q0.t_2.m),
            v4.l_2.d(2131099651, Q0.t_2.n),
            v4.l_2.d(2131099652, Q0.t_2.o),
            v4.l_2.d(2131099653, Q0.t_2.p)}));

    /**
     * A single font resource is paired with Q0.t_2.p.
     */
    public static final Q0.m_2 accentColors = new Q0.m_2(I3.l_2.W(new Q0.x_2[] {
            v4.l_2.d(2131099648, Q0.t_2.p)}));
}
