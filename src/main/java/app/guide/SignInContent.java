/*
 * Draws a sign-in card: a rounded column that holds a box with a QR code for a link built from
 * appId, followed by an uppercased localized caption and the formatted app ID. When signedIn is
 * true, an overlay with a check badge and a localized message is layered over the code box. Sizes
 * are multiplied by scale, offset gives the code box size and textSize the caption size. Each
 * layout node repeats one fixed sequence of composer calls, and every d0 has a matching q(true)
 * later on, so nodes must be added or removed together with their closing call.
 */
package app.guide;

import app.catalog.AppUtils;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SignInContent implements Function2 {
    public final float scale;

    public final float offset;

    public final String appId;

    public final SignInLayout colors;

    public final boolean signedIn;

    public final float textSize;

    public SignInContent(float scale, float offset, String appId, SignInLayout colors, boolean signedIn, float textSize) {
        this.scale = scale;
        this.offset = offset;
        this.appId = appId;
        this.colors = colors;
        this.signedIn = signedIn;
        this.textSize = textSize;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.r composer = (Q.r) composerArg;
        int changed = (Integer) changedArg;
        // Drawing runs only when S returns true, otherwise V is called; the second argument is
        // true unless the low two bits of changed are exactly 2, e.g. changed 2 gives false and 3
        // gives true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            long background = j0.m_2.d(4279111960L);
            float scale = this.scale;
            // All card dimensions scale together, e.g. scale 1.5 gives a corner radius of 54,
            // padding of 42 and spacing of 27.
            float radius = 36.0F * scale;
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = A.e_2.b(radius);
            c0.m_2 modifierCompanion = c0.m_2.b;
            // The card modifier combines the background color and the rounded shape, then a second
            // color with argument 1 and a shape of the same radius, and finally 28 times scale.
            c0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.p(h3.g_2.g(androidx.compose.foundation.a_2.b(modifierCompanion, background, cardShape),
                    1, j0.m_2.d(4280954948L), A.e_2.b(radius)), 28.0F * scale);
            c0.f_2 centerHorizontally = c0.c_2.u;
            // Children are spaced 18 times scale apart and aligned by centerHorizontally, which
            // the inner columns reuse.
            u.s_2 columnPolicy = u.q_2.a(u.i_2.g(18.0F * scale), centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.T);
            Q.l0_2 ctx = composer.m();
            c0.p_2 mod = c0.a_2.c(composer, cardModifier);
            B0.k_2.a.getClass();
            // The constructor and the four setters below are fetched once and reused by every node
            // in this method.
            B0.E_2 constructor = B0.j_2.b;
            // Node sequence: d0, then l with the constructor when S is set or n0 otherwise, then
            // the measure policy, context, key and modifier setters; the same order recurs for
            // each node below.
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            B0.i_2 setMeasurePolicy = B0.j_2.e;
            Q.b_2.x(composer, setMeasurePolicy, columnPolicy);
            B0.i_2 setDensity = B0.j_2.d;
            Q.b_2.x(composer, setDensity, ctx);
            B0.i_2 setKey = B0.j_2.f;
            // The key setter runs only when S is set or the value from P differs from this node's
            // hash.
            if (composer.S || !Intrinsics.areEqual(composer.P(), hash)) {
                d1.a_2.l(hash, composer, hash, setKey);
            }
            B0.i_2 setModifier = B0.j_2.c;
            Q.b_2.x(composer, setModifier, mod);
            // offset serves as the side of the code box; the check badge later takes 0.22 of it.
            float size = this.offset;
            c0.p_2 codeModifier = I3.A_2.p(androidx.compose.foundation.layout.a_2.w(modifierCompanion, size), A.e_2.b(14.0F * scale));
            z0.K_2 boxPolicy = u.m_2.d(c0.c_2.h, false);
            int hash2 = Long.hashCode(composer.T);
            Q.l0_2 ctx2 = composer.m();
            c0.p_2 mod2 = c0.a_2.c(composer, codeModifier);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setMeasurePolicy, boxPolicy);
            Q.b_2.x(composer, setDensity, ctx2);
            if (composer.S || !Intrinsics.areEqual(composer.P(), hash2)) {
                d1.a_2.l(hash2, composer, hash2, setKey);
            }
            Q.b_2.x(composer, setModifier, mod2);
            String appId = this.appId;
            Intrinsics.checkNotNullParameter(appId, "appId");
            // The link is the fixed base, with a slash and the ID added only when appId is
            // non-empty, e.g. abc adds /abc, while an empty ID leaves the base alone; a null appId
            // throws at the check above.
            PlayerComposables.drawQrCode("https://tvlink.example/tv" + (appId.length() > 0 ? "/".concat(appId) : ""), this.colors.cellPx,
                    androidx.compose.foundation.layout.a_2.c, composer, 384);
            if (this.signedIn) {
                // Each branch passes its own constant to a0, and the single q(false) after the if
                // follows whichever branch ran.
                composer.a0(2054711735);
                // Dimmed overlay with a check mark shown over the code once signed in
                c0.p_2 overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a.b(),
                        j0.m_2.d(3943303952L), j0.m_2.a_3);
                c0.h_2 center = c0.c_2.l;
                z0.K_2 boxPolicy2 = u.m_2.d(center, false);
                int hash3 = Long.hashCode(composer.T);
                Q.l0_2 ctx3 = composer.m();
                c0.p_2 mod3 = c0.a_2.c(composer, overlayModifier);
                composer.d0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.n0();
                }
                Q.b_2.x(composer, setMeasurePolicy, boxPolicy2);
                Q.b_2.x(composer, setDensity, ctx3);
                if (composer.S || !Intrinsics.areEqual(composer.P(), hash3)) {
                    d1.a_2.l(hash3, composer, hash3, setKey);
                }
                Q.b_2.x(composer, setModifier, mod3);
                u.s_2 columnPolicy2 = u.q_2.a(u.i_2.b, centerHorizontally, composer, 48);
                int hash4 = Long.hashCode(composer.T);
                Q.l0_2 ctx4 = composer.m();
                c0.p_2 mod4 = c0.a_2.c(composer, modifierCompanion);
                composer.d0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.n0();
                }
                Q.b_2.x(composer, setMeasurePolicy, columnPolicy2);
                Q.b_2.x(composer, setDensity, ctx4);
                if (composer.S || !Intrinsics.areEqual(composer.P(), hash4)) {
                    d1.a_2.l(hash4, composer, hash4, setKey);
                }
                Q.b_2.x(composer, setModifier, mod4);
                // Badge side is 0.22 of offset, e.g. offset 300 gives 66.
                c0.p_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.w(modifierCompanion, 0.22F * size),
                        j0.m_2.d(4281648985L), A.e_2.a());
                z0.K_2 boxPolicy3 = u.m_2.d(center, false);
                int hash5 = Long.hashCode(composer.T);
                Q.l0_2 ctx5 = composer.m();
                c0.p_2 mod5 = c0.a_2.c(composer, badgeModifier);
                composer.d0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.n0();
                }
                Q.b_2.x(composer, setMeasurePolicy, boxPolicy3);
                Q.b_2.x(composer, setDensity, ctx5);
                if (composer.S || !Intrinsics.areEqual(composer.P(), hash5)) {
                    d1.a_2.l(hash5, composer, hash5, setKey);
                }
                Q.b_2.x(composer, setModifier, mod5);
                androidx.compose.ui.text.TextStyle labelStyle = TextStyles.labelStyle;
                // The check mark uses the label style at 48 scaled units.
                PlayerComposables.drawLabel("\u2713", M0.N_2.a(labelStyle, 0L, PlayerComposables.toTextUnit(scale, 48.0F), null, 0L, 0, 0, 0L, null, 16777213), null, 0, composer,
                        6, 12);
                // Matches the badge d0; the next two match the inner column and the overlay d0
                // calls in reverse order of opening.
                composer.q(true);
                // One gap value, 16 times scale, feeds both the spacer and the message's modifier.
                float gap = 16.0F * scale;
                u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, gap));
                PlayerComposables.drawLabel(c4.h_2.P0(c4.h_2.B0(LocalizedStrings.localize("Signed in from your phone \u2713"), "\u2713")).toString(),
                        M0.N_2.a(labelStyle, 0L, PlayerComposables.toTextUnit(scale, 30.0F), null, 0L, 3, 0, 0L, null, 16744445),
                        androidx.compose.foundation.layout.a_2.r(modifierCompanion, gap, 0.0F, 2), 3, composer, 3072, 0);
                composer.q(true);
                composer.q(true);
            } else {
                composer.a0(-746261167);
            }
            // After the branch, q(true) matches the code box d0 opened before the QR code.
            composer.q(false);
            composer.q(true);
            // A separate column holds the caption and the ID below the code box, inside the card
            // column.
            u.s_2 columnPolicy3 = u.q_2.a(u.i_2.b, centerHorizontally, composer, 48);
            int hash6 = Long.hashCode(composer.T);
            Q.l0_2 ctx6 = composer.m();
            c0.p_2 mod6 = c0.a_2.c(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setMeasurePolicy, columnPolicy3);
            Q.b_2.x(composer, setDensity, ctx6);
            if (composer.S || !Intrinsics.areEqual(composer.P(), hash6)) {
                d1.a_2.l(hash6, composer, hash6, setKey);
            }
            Q.b_2.x(composer, setModifier, mod6);
            // Locale.ROOT keeps the uppercasing independent of the device language.
            String label = LocalizedStrings.localize("App ID").toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
            androidx.compose.ui.text.TextStyle captionStyle = TextStyles.captionStyle;
            float textSize = this.textSize;
            long fontSize = PlayerComposables.toTextUnit(scale, textSize);
            // Letter spacing is 14 percent of textSize before scaling, e.g. textSize 20 gives 2.8.
            long letterSpacing = PlayerComposables.toTextUnit(scale, textSize * 0.14F);
            androidx.compose.ui.text.font.FontWeight fontWeight = Q0.t_2.o;
            PlayerComposables.drawLabel(label, M0.N_2.a(captionStyle, GuideColors.labelColor, fontSize, fontWeight, letterSpacing, 0, 0, 0L, null, 16777080), null, 0, composer, 0, 12);
            String formattedId = AppUtils.formatAppId(appId);
            androidx.compose.ui.text.TextStyle labelStyle = TextStyles.labelStyle;
            long idFontSize = PlayerComposables.toTextUnit(scale, 44.0F);
            long idLineHeight = PlayerComposables.toTextUnit(scale, 50.0F);
            // The ID is drawn at 44 with line height 50 and spacing 2, each converted with scale.
            PlayerComposables.drawLabel(formattedId, M0.N_2.a(labelStyle, 0L, idFontSize, null, PlayerComposables.toTextUnit(scale, 2.0F), 0, 1, idLineHeight, null, 16580477), null, 0, composer, 0, 12);
            // These close the ID column and then the outer card column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
