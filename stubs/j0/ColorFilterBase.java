// Two names in one: androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint(color, mode), as j0.k_2) where the
// code builds it (ReminderRowContent's bell), and ColorKt's members that GuideScreens reads under this name (see j0.m_2).
package j0;

public final class ColorFilterBase extends j0.k_2 {
    public static final androidx.compose.ui.graphics.Shape rectangleShape = j0.m_2.rectangleShape;

    public ColorFilterBase(int mode, long color) {
        super(mode, color);
    }

    public static long color(long argb) { return j0.m_2.color(argb); }

    public static long colorInt(int argb) { return j0.m_2.colorInt(argb); }
}
