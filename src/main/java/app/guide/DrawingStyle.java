/*
 * Supplies two drawing lambdas tied to an IntroState, chosen by kind. Kind 0 builds a three-stop
 * linear gradient sized to the drawing area and passes it, together with the state, to a cached
 * draw step. Any other kind writes the state's scale into a graphics layer.
 */
package app.guide;

import java.util.ArrayList;

public final class DrawingStyle implements V3.c_2 {
    public final IntroState state;
    public final int kind;

    public DrawingStyle(IntroState var1, int var2) {
        this.kind = var2;
        this.state = var1;
    }

    @Override
    public final Object a(Object var1) {
        switch (this.kind) {
            case 0: {
                g0.c_2 cache = (g0.c_2) var1;
                W3.j_2.e(cache, "$this$drawWithCache");
                // At 105 degrees, dirX = sin ≈ 0.966 and dirY = -cos ≈ 0.259, giving a unit vector
                // mostly along x with a small positive y part.
                double angleRad = Math.toRadians(105.0);
                float dirX = (float) Math.sin(angleRad);
                float dirY = -(float) Math.cos(angleRad);
                // Direction vector packed as an offset: x in the high 32 bits, y in the low 32 bits.
                long direction = (long) Float.floatToRawIntBits(dirX) << 32 | Float.floatToRawIntBits(dirY) & 0xffffffffL;
                float width = Float.intBitsToFloat((int) (cache.h.d() >> 32));
                float projectedWidth = Math.abs(Float.intBitsToFloat((int) (direction >> 32))) * width;
                float height = Float.intBitsToFloat((int) (cache.h.d() & 0xffffffffL));
                // span is the area's extent along the direction; for example, 100 x 50 gives
                // 0.966*100 + 0.259*50 ≈ 109.5.
                float span = Math.abs(Float.intBitsToFloat((int) (direction & 0xffffffffL))) * height + projectedWidth;
                float centerX = Float.intBitsToFloat((int) (cache.h.d() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (cache.h.d() & 0xffffffffL)) / 2.0F;
                long centerXBits = Float.floatToRawIntBits(centerX);
                // The center is packed like direction, with x in the high 32 bits and y in the low
                // 32 bits.
                long center = 0xffffffffL & Float.floatToRawIntBits(centerY) | centerXBits << 32;
                H3.g_2[] stops = new H3.g_2[3];
                long baseColor = j0.q_2.c;
                long transparent = j0.q_2.b(baseColor, 0.0F);
                // The outer stops at 0.4 and 0.6 share the 0.0 variant of the base color, and the
                // middle stop at 0.5 uses the 0.22 variant, so the stops are symmetric around 0.5.
                stops[0] = new H3.g_2(0.4F, new j0.q_2(transparent));
                long highlight = j0.q_2.b(baseColor, 0.22F);
                stops[1] = new H3.g_2(0.5F, new j0.q_2(highlight));
                stops[2] = new H3.g_2(0.6F, new j0.q_2(transparent));
                float halfSpan = span / 2.0F;
                // Both endpoints combine the center with the same value built from direction and
                // halfSpan, one through d and the other through e.
                long startPosition = i0.b_2.d(center, i0.b_2.f(direction, halfSpan));
                long endPosition = i0.b_2.e(center, i0.b_2.f(direction, halfSpan));
                ArrayList colors = new ArrayList<>(3);
                // Colors and positions are split into parallel lists in stop order, so index i in
                // each list describes the same stop.
                for (int i = 0; i < 3; i++) {
                    long color = ((j0.q_2) stops[i].i).a_3;
                    colors.add(new j0.q_2(color));
                }

                ArrayList positions = new ArrayList<>(3);
                for (int i = 0; i < 3; i++) {
                    positions.add(Float.valueOf(((Number) stops[i].h).floatValue()));
                }

                j0.y_2 gradient = new j0.y_2(colors, positions, startPosition, endPosition);
                B.A0_2 onDraw = new B.A0_2(8, this.state, gradient);
                return cache.a(new B0.a_2(14, onDraw));
            }
            default: {
                j0.F_2 layer = (j0.F_2) var1;
                W3.j_2.e(layer, "$this$graphicsLayer");
                // The scale is read through h() each time this lambda runs, so the layer picks up
                // the scale's current value.
                layer.a(this.state.scale.h());
                return H3.n_2.a;
            }
        }
    }
}
