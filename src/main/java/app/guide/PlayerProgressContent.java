/*
 * Wraps a PlayerProgressContent.seekBar call as a two-argument callable that holds the two longs
 * and both callbacks. An int variant chooses how flags reach the call.
 */
package app.guide;

public final class PlayerProgressContent implements V3.e_2 {
    public final int variant;
    public final long startX;
    public final long endX;
    public final V3.c_2 onMeasure;
    public final V3.a_2 onChange;

    /**
     * Always sets variant 0, so i forwards to seekBar with Q.b_2.A(1) as flags.
     */
    public PlayerProgressContent(long stream, long epg, V3.c_2 tapHandler, V3.a_2 onChange, int i) {
        this.variant = 0;
        this.startX = stream;
        this.endX = epg;
        this.onMeasure = tapHandler;
        this.onChange = onChange;
    }

    /** Variant 1 as PlayerControls passes its functions. */
    public PlayerProgressContent(long stream, long epg, kotlin.jvm.functions.Function1 tapHandler, kotlin.jvm.functions.Function0 onChange) {
        this(stream, epg, V3.c_2.of(tapHandler), V3.a_2.of(onChange));
    }

    public PlayerProgressContent(long stream, long epg, V3.c_2 tapHandler, V3.a_2 onChange) {
        this.variant = 1;
        this.startX = stream;
        this.endX = epg;
        this.onMeasure = tapHandler;
        this.onChange = onChange;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Variant 0 ignores obj2 and always calls seekBar. Any other variant reads obj2 as flags
        // and draws only when composer.S, given bit 0 and whether bits 0x3 differ from 2, returns
        // true. For example, changed 2 makes that second test false.
        switch (this.variant) {
            case 0:
                Q.r composer = (Q.r) obj;
                PlayerComposables.seekBar(this.startX, this.endX, this.onMeasure, this.onChange, composer, Q.b_2.A(1));
                return H3.n_2.a;
            default:
                Q.r composer2 = (Q.r) obj;
                int changed = (Integer) obj2;
                if (composer2.S(changed & 1, (changed & 3) != 2)) {
                    PlayerComposables.seekBar(this.startX, this.endX, this.onMeasure, this.onChange, composer2, 0);
                } else {
                    composer2.V();
                }
                return H3.n_2.a;
        }
    }
}
