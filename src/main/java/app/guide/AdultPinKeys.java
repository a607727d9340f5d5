package app.guide;

import java.util.Set;

/** The focus directions (left, right, up, down) that may not leave the adult-content gate; CaseMapper(19) reads them. */
public final class AdultPinKeys {
    public static final Set ratingIds = I3.D_2.p0(new h0.d_2[]{new h0.d_2(5), new h0.d_2(6), new h0.d_2(3), new h0.d_2(4)});

    private AdultPinKeys() {
    }
}
