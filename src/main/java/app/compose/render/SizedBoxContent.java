/*
 * Draws the handle icon as composable content. When the packed size is specified, it unpacks a
 * width and height from it and wraps the modifier with them. It then builds a box node around the
 * icon using that sized modifier, and the icon itself gets no modifier. When the size is
 * unspecified, the icon is drawn directly with the modifier.
 */
package app.compose.render;

/**
 * Composable content that draws the handle icon, inside a box sized from the packed
 * {@code size} when that size is specified, otherwise directly with {@code modifier}.
 */
public final class SizedBoxContent implements V3.e_2 {

    /**
     * Width is in the high 32 bits and height in the low 32 bits, each stored as float bits; for
     * example 0x3F800000_40000000 unpacks to width 1.0 and height 2.0.
     */
    public final long size;
    public final c0.p_2 modifier;

    public SizedBoxContent(long size, c0.p_2 modifier) {
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        Q.r composer = (Q.r) p1;
        int arg = ((Number) p2).intValue();
        // The second argument is false only when the low two bits of arg are exactly 2: arg 6
        // gives false and arg 7 gives true.
        if (composer.S(arg & 1, (arg & 3) != 2)) {
            long size = this.size;
            // 9205357640488583168L marks an unspecified size
            if (size != 9205357640488583168L) {
                composer.a0(-1244013944);
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
                c0.p_2 sized = androidx.compose.foundation.layout.a_2.v(modifier, width, height, 0.0F, 0.0F, 12);
                z0.K_2 measurePolicy = u.m_2.d(c0.c_2.i, false);
                int hashCode = Long.hashCode(composer.T);
                Q.l0_2 locals = composer.m();
                c0.p_2 materialized = c0.a_2.c(composer, sized);
                B0.E_2 factory = B0.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.n0();
                }
                Q.b_2.x(composer, B0.j_2.e, measurePolicy);
                Q.b_2.x(composer, B0.j_2.d, locals);
                B0.i_2 setHash = B0.j_2.f;
                if (composer.S || !W3.j_2.a(composer.P(), hashCode)) {
                    d1.a_2.l(hashCode, composer, hashCode, setHash);
                }
                Q.b_2.x(composer, B0.j_2.c, materialized);
                // The modifier already went into the sized box, so the icon gets null here and 1
                // as its last argument, unlike the modifier and 0 passed in the unsized branch
                // below.
                HandleIcon.draw(null, composer, 0, 1);
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(-1243644858);
                HandleIcon.draw(modifier, composer, 0, 0);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        return H3.n_2.a;
    }
}
