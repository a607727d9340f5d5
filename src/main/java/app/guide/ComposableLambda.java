/*
 * Each variant casts arg, flag and lambda to the types its callee needs, so a variant that does
 * not match the stored arguments fails with ClassCastException. Only variant 2 reads the second
 * argument of invoke, as an int; the other variants pass a fixed constant from Q.b_2.A instead.
 * The three-argument constructor fixes the variant at 2 and stores the helper as lambda and the
 * text as arg. Any variant other than 0, 1 and 2 goes to PairingContent.
 */
package app.guide;

import app.catalog.Profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Composable bodies that each make one call, picked by variant; variant 2 lays out a row
// with a footer and, when asked, the sign-in text.
public final class ComposableLambda implements Function2 {

    public final int variant;
    public final Object arg;
    public final boolean flag;
    public final Object lambda;

    public ComposableLambda(Object arg, boolean flag, Object lambda, int changed, int variant) {
        this.variant = variant;
        this.arg = arg;
        this.flag = flag;
        this.lambda = lambda;
    }

    public ComposableLambda(Y.d_2 helper, String text, boolean ok) {
        this.variant = 2;
        this.lambda = helper;
        this.arg = text;
        this.flag = ok;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                c0.p_2 mod = (c0.p_2) arg;
                Y.d_2 content = (Y.d_2) lambda;
                Q.r composer = (Q.r) obj;
                int intValue = Q.b_2.A(385);
                HomeScreens.SelectableBox(mod, flag, content, composer, intValue);
                break;
            }
            case 1: {
                Profile profile = (Profile) arg;
                Function0 onActivate = (Function0) lambda;
                Q.r composer = (Q.r) obj;
                int intValue = Q.b_2.A(1);
                ProfileScreens.profileItem(profile, flag, onActivate, composer, intValue);
                break;
            }
            case 2: {
                Y.d_2 slot = PlayerComposables.FooterSlotLambda;
                Y.d_2 helper = (Y.d_2) lambda;
                String text = (String) arg;
                Q.r composer = (Q.r) obj;
                int num = (Integer) obj2;
                // When S returns false for these bits of num, the branch only calls composer.V()
                // and lays nothing out.
                if (composer.S(num & 1, (num & 3) != 2)) {
                    androidx.compose.foundation.ScrollState tvKey = I3.A_2.U(composer);
                    c0.m_2 modComp = c0.m_2.b;
                    c0.p_2 m = I3.A_2.i0(modComp, tvKey);
                    u.s_2 policy = u.q_2.a(u.i_2.b, c0.c_2.t, composer, 0);
                    // The hash is taken before the node is set up; it is written through d1.a_2.l
                    // only when the S field is set or P() no longer equals it.
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    Q.l0_2 localMap = composer.m();
                    c0.p_2 m2 = c0.a_2.c(composer, m);
                    B0.E_2 factory = B0.j_2.b;
                    composer.d0();
                    // The S field picks l(factory) or n0(); the Q.b_2.x writes that follow run on
                    // either path.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }
                    Q.b_2.x(composer, B0.j_2.e, policy);
                    Q.b_2.x(composer, B0.j_2.d, localMap);
                    B0.i_2 updater = B0.j_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), currentCompositeKeyHash)) {
                        d1.a_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, updater);
                    }
                    Q.b_2.x(composer, B0.j_2.c, m2);
                    // Children go in this order: the footer slot with false, then helper, then the
                    // optional sign-in text after a spacer of 10.
                    slot.f(Boolean.FALSE, composer, 54);
                    helper.i(composer, 6);
                    // The sign-in text needs both a non-null text and flag; each path calls a0
                    // once, with its own constant, before the shared q(false) and q(true).
                    if (text != null && flag) {
                        composer.a0(1734678708);
                        u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modComp, 10));
                        PlayerComposables.SignInInfo(text, composer, 0);
                    } else {
                        composer.a0(1723189705);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) arg;
                SignInLayout layout = (SignInLayout) lambda;
                Q.r composer = (Q.r) obj;
                int changed = Q.b_2.A(3073);
                PlayerComposables.PairingContent(text, flag, layout, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
