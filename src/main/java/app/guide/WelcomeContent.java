/*
 * Renders one of two pieces of welcome UI, chosen by the kind set at construction. Kind 0 ignores
 * its receiver and builds a row with the favourites tile icon, a u.c_2.b call with 12, and a
 * column of the "Favourites" and "Your channels" labels. Any other kind reads a Boolean compact
 * flag from the receiver and draws the two-part title, in a row when compact or as separate labels
 * otherwise. It adds a subtitle only when not compact and ends with a u.c_2.b call of 10 or 14.
 */
package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WelcomeContent implements Function3 {
    // Selects which content this lambda renders.
    public final int kind;

    public WelcomeContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Q.r composer = (Q.r) composerArg;
                int $changed = (Integer) changedArg;
                // The second argument is false only when, of bits 1 and 16, just 16 is set; S then
                // either runs the body or leads to V().
                if (composer.S($changed & 1, ($changed & 17) != 16)) {
                    c0.m_2 modifier = c0.m_2.b;
                    c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.g(modifier,
                            1.0F), 16, 0.0F, 2);
                    c0.g_2 verticalAlignment = c0.c_2.r;
                    u.L_2 rowPolicy = u.K_2.a(u.i_2.a, verticalAlignment, composer, 48);
                    int compositeHash = Long.hashCode(composer.T);
                    Q.l0_2 localMap = composer.m();
                    c0.p_2 materialized = c0.a_2.c(composer, rowModifier);
                    B0.E_2 factory = B0.j_2.b;
                    // Node setup runs in a fixed order: capture the policy, hash, local map and
                    // materialized modifier, start with d0, create through the factory when
                    // composer.S is set or call n0 otherwise, then store policy, locals, hash and
                    // modifier before any children.
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }
                    B0.i_2 setMeasurePolicy = B0.j_2.e;
                    Q.b_2.x(composer, setMeasurePolicy, rowPolicy);
                    B0.i_2 setLocalMap = B0.j_2.d;
                    Q.b_2.x(composer, setLocalMap, localMap);
                    B0.i_2 setCompositeHash = B0.j_2.f;
                    // The hash is written only for a fresh node or when the stored value differs.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), compositeHash)) {
                        d1.a_2.l(compositeHash, composer, compositeHash, setCompositeHash);
                    }
                    B0.i_2 setModifier = B0.j_2.c;
                    Q.b_2.x(composer, setModifier, materialized);
                    long iconColor = j0.m_2.d(4294951498L);
                    HomeScreens.TileIcon(MenuEntry.Favs, 22, iconColor, composer, 438, 0);
                    // Called between the icon and the column, so in row order it comes between
                    // them.
                    u.c_2.b(composer, androidx.compose.foundation.layout.a_2.A(modifier, 12));
                    u.s_2 columnPolicy = u.q_2.a(u.i_2.b, c0.c_2.t, composer, 0);
                    int compositeHash2 = Long.hashCode(composer.T);
                    Q.l0_2 localMap2 = composer.m();
                    c0.p_2 materialized2 = c0.a_2.c(composer, modifier);
                    // A second node, nested in the row, reuses the same factory and setters.
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }
                    Q.b_2.x(composer, setMeasurePolicy, columnPolicy);
                    Q.b_2.x(composer, setLocalMap, localMap2);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), compositeHash2)) {
                        d1.a_2.l(compositeHash2, composer, compositeHash2, setCompositeHash);
                    }
                    Q.b_2.x(composer, setModifier, materialized2);
                    TvUiComponents.Label("Favourites", TextStyles.labelStyle, null, 0, composer, 54, 12);
                    TvUiComponents.Label("Your channels", TextStyles.captionStyle, null, 0, composer, 54, 12);
                    // These two q(true) calls close the column and then the row, matching the two
                    // d0 calls; adding or removing a node must keep them paired.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean isCompact = (Boolean) receiver;
                Q.r composer = (Q.r) composerArg;
                int $changed2 = (Integer) changedArg;
                // When the caller left bits 6 unset, 4 is added if composer.h(isCompact) is true
                // and 2 otherwise.
                if (($changed2 & 6) == 0) {
                    $changed2 |= composer.h(isCompact) ? 4 : 2;
                }
                if (composer.S($changed2 & 1, ($changed2 & 19) != 18)) {
                    // The two values passed through v4.l_2.z are 23 and 26 when compact, and 31
                    // and 33 otherwise.
                    androidx.compose.ui.text.TextStyle heroStyle = M0.N_2.a(TextStyles.bodyStyle, 0L, v4.l_2.z(isCompact ? 23 : 31), null, 0L, 0, 0,
                            v4.l_2.z(isCompact ? 26 : 33), null, 16646141);
                    c0.m_2 modifier = c0.m_2.b;
                    if (isCompact) {
                        // Each a0 key marks one branch's group and is closed by a q(false); in
                        // this branch q(true) first closes the row node.
                        composer.a0(-527877823);
                        u.L_2 rowPolicy = u.K_2.a(u.i_2.g(7), c0.c_2.q, composer, 6);
                        int compositeHash = Long.hashCode(composer.T);
                        Q.l0_2 localMap = composer.m();
                        c0.p_2 materialized = c0.a_2.c(composer, modifier);
                        B0.E_2 factory = B0.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        Q.b_2.x(composer, B0.j_2.e, rowPolicy);
                        Q.b_2.x(composer, B0.j_2.d, localMap);
                        B0.i_2 setCompositeHash = B0.j_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.P(), compositeHash)) {
                            d1.a_2.l(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        Q.b_2.x(composer, B0.j_2.c, materialized);
                        PlayerComposables.drawLabel("Welcome to", heroStyle, null, 0, composer, 6, 12);
                        // Second half of the title, a copy of heroStyle given AppColors.highlight.
                        PlayerComposables.drawLabel("NovaTV.", M0.N_2.a(heroStyle, AppColors.highlight, 0L, null, 0L, 0, 0, 0L, null, 16777214), null,
                                0, composer, 6, 12);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.a0(815810681);
                        // Without a row node, the two labels follow each other in the caller's
                        // layout.
                        PlayerComposables.drawLabel("Welcome to", heroStyle, null, 0, composer, 6, 12);
                        PlayerComposables.drawLabel("NovaTV.", M0.N_2.a(heroStyle, AppColors.highlight, 0L, null, 0L, 0, 0, 0L, null, 16777214), null,
                                0, composer, 6, 12);
                        composer.q(false);
                    }
                    // The 807723308 group leaves compact compositions with an empty group where
                    // the subtitle's group would be.
                    if (!isCompact) {
                        composer.a0(815924203);
                        u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifier, 6));
                        androidx.compose.ui.text.TextStyle subtitleStyle = TextStyles.subtitleStyle;
                        long subtitleColor = j0.m_2.d(4291415771L);
                        androidx.compose.ui.text.font.FontWeight weight = Q0.t_2.m;
                        // The only label here given a modifier (built with 330) and a fourth
                        // argument of 2.
                        PlayerComposables.drawLabel("Sign in once and watch live TV, movies and series on every screen.",
                                M0.N_2.a(subtitleStyle, subtitleColor, v4.l_2.z(12), weight, 0L, 0, 0, 0L, null, 16777208),
                                androidx.compose.foundation.layout.a_2.B(modifier, 330), 2, composer, 3462, 0);
                    } else {
                        composer.a0(807723308);
                    }
                    // Closes whichever group was opened, 815924203 or 807723308.
                    composer.q(false);
                    // Runs in both layouts: 10 when compact, 14 otherwise.
                    u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifier, isCompact ? 10 : 14));
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
