/*
 * Draws a full-size background glow inside a box-with-constraints scope, taking w and h from the
 * scope's packed constraints. With a wallpaper the glow's centre and size follow that area;
 * without one they are fixed numbers. In both branches the dark flag mirrors the centre
 * horizontally.
 */
package app.guide;


import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ConstrainedBoxContent implements Function3 {
    public final boolean $dark;
    public final androidx.compose.ui.graphics.ImageBitmap $wallpaper;

    public ConstrainedBoxContent(androidx.compose.ui.graphics.ImageBitmap brush, boolean dark) {
        this.$wallpaper = brush;
        this.$dark = dark;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        Q.r $composer2 = (Q.r) obj2;
        int $changed = (Integer) obj3;
        long constraints = $this$BoxWithConstraints.b;
        if (($changed & 6) == 0) {
            $changed |= $composer2.g($this$BoxWithConstraints) ? 4 : 2;
        }
        if ($composer2.S($changed & 1, ($changed & 19) != 18)) {
            float w = Y0.a_2.h(constraints);
            float h = Y0.a_2.g(constraints);
            androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.a_2.c;
            if (this.$wallpaper != null) {
                $composer2.a0(732194078);
                List colors = D1.f_2.S(new j0.q_2[]{new j0.q_2(j0.m_2.c(956246827)), new j0.q_2(j0.q_2.f)});
                // Glow centre relative to the available size, packed as x in the high and y in the low bits.
                long x = Float.floatToRawIntBits((this.$dark ? 0.15f : 0.85f) * w);
                // Example: dark with w 1000 and h 600 puts 150 in the high 32 bits and 180 in the
                // low 32; the mask keeps a sign-extended int from spilling into the high half.
                long center = Float.floatToRawIntBits(h * 0.3f) & 4294967295L | x << 32;
                // The third value, 45% of w, scales with the area, unlike the fixed 1100 below.
                u.m_2.a(androidx.compose.foundation.a_2.a(fill, new j0.D_2(colors, center, w * 0.45f), null, 6), $composer2, 0);
                $composer2.q(false);
            } else {
                $composer2.a0(732200517);
                List colors = D1.f_2.S(new j0.q_2[]{new j0.q_2(j0.m_2.d(4280945938L)), new j0.q_2(AppColors.gradientEnd)});
                // Here the centre sits 380 from the right edge when dark (w 1920 gives 1540) or
                // 380 from the left otherwise, always at 420 vertically.
                long center = (long) Float.floatToRawIntBits(this.$dark ? w - 380.0f : 380.0f) << 32
                        | Float.floatToRawIntBits(420.0f) & 4294967295L;
                u.m_2.a(androidx.compose.foundation.a_2.a(fill, new j0.D_2(colors, center, 1100.0f), null, 6), $composer2, 0);
                $composer2.q(false);
            }
        } else {
            $composer2.V();
        }
        return Unit.INSTANCE;
    }
}
