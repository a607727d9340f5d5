/*
 * Emits content for a scoped slot, picked by kind. Kind 0 casts the scope to a BoxWithConstraints
 * scope and emits three elements through u.m_2.a in a fixed order: a track in a fixed colour, a
 * part in AppColors2.h sized from progress, and the thumb in the same colour placed from progress
 * and the scope's width. Other kinds cast the scope to X0.k_2 and draw one label, passing the
 * scope's a field and size values derived from progress into the style.
 */
package app.guide;

// Kind 0 draws a progress track with its filled part and a round thumb;
// any other kind draws the "Sign in with your phone" title.
public final class SignInStepContent implements V3.f_2 {
    public final int kind;
    /**
     * Kind 0 passes it with 0 and 1 to I3.A_2.t before use; other kinds pass it with 36 and 43 to
     * PlayerComposables.toTextUnit.
     */
    public final float progress;

    public SignInStepContent(float progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) scope;
                Q.r $composer = (Q.r) composer;
                int $i$a = (Integer) changed;
                W3.j_2.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // Adds 4 or 2 from g on the scope when bits 1–2 are clear. S then decides, from
                // bit 1 and whether the bits under 0x13 differ from 18, whether the body runs or
                // only V is called.
                if (($i$a & 6) == 0) {
                    $i$a |= $composer.g($this$BoxWithConstraints) ? 4 : 2;
                }
                if ($composer.S(1 & $i$a, (0x13 & $i$a) != 18)) {
                    c0.p_2 trackModifier = androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.a_2.A(c0.m_2.b, 4.0F), 1.0f);
                    long startColor = j0.m_2.c(1308622847);
                    c0.p_2 modifier$iv = androidx.compose.foundation.a_2.b(trackModifier, startColor, A.e_2.b(2.0F));
                    u.m_2.a(modifier$iv, $composer, 0);
                    c0.p_2 fillModifier = androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.a_2.A(c0.m_2.b, 4.0F), I3.A_2.t(this.progress, 0.0f, 1.0f));
                    long startColor2 = AppColors2.h;
                    c0.p_2 modifier$iv2 = androidx.compose.foundation.a_2.b(fillModifier, startColor2, A.e_2.b(2.0F));
                    u.m_2.a(modifier$iv2, $composer, 0);
                    float parentWidth = $this$BoxWithConstraints.b();
                    // The thumb's horizontal offset is (clamped progress × parent width) - 8. For example,
                    // progress 0.5 at width 300 gives 142, and progress 2 at width 300 gives
                    // 292. The thumb is 16 in size.
                    c0.p_2 thumbModifier = androidx.compose.foundation.layout.a_2.w(
                            androidx.compose.foundation.layout.a_2.o(c0.m_2.b,
                                    (I3.A_2.t(this.progress, 0.0f, 1.0f) * parentWidth) - 8, 0.0f, 0), 16.0F);
                    // Unlike the two bars, which use A.e_2.b(2.0F), the thumb is drawn with
                    // A.e_2.a().
                    modifier$iv2 = androidx.compose.foundation.a_2.b(thumbModifier, startColor2, A.e_2.a());
                    u.m_2.a(modifier$iv2, $composer, 0);
                } else {
                    $composer.V();
                }
                return H3.n_2.a;
            }
            default: {
                X0.k_2 align = (X0.k_2) scope;
                Q.r $composer2 = (Q.r) composer;
                int $i$a3 = (Integer) changed;
                // This branch builds its change bits from e on align.a instead of g on the scope,
                // then applies the same S check.
                if (($i$a3 & 6) == 0) {
                    $i$a3 |= $composer2.e(align.a) ? 4 : 2;
                }
                if ($composer2.S(1 & $i$a3, (0x13 & $i$a3) != 18)) {
                    // The title is passed as a literal, without going through
                    // LocalizedStrings.localize.
                    PlayerComposables.drawLabel("Sign in with your phone",
                            M0.N_2.a(AppColors.d, 0L,
                                    PlayerComposables.toTextUnit(this.progress, 36.0F),
                                    null, 0L, align.a, 0,
                                    PlayerComposables.toTextUnit(this.progress, 43.0F),
                                    null, 16613373),
                            null, 2, $composer2, 3078, 4);
                } else {
                    $composer2.V();
                }
                return H3.n_2.a;
            }
        }
    }
}
