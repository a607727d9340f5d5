/*
 * Holds a fixed list of four what's-new entries and draws them as a Compose dialog with two
 * buttons. drawWhatsNewDialog builds a focusable tinted backdrop carrying a key handler. Inside it
 * sits a panel with a header, a headline, one icon row per entry of note.items, and a row of two
 * drawActionButton calls; the button whose index matches intState2 is drawn as primary. Remembered
 * values are read from composer.P and written with composer.k0, so each one is created only when
 * its slot holds Q.m_2.a. Both composables set a restart block so they can be re-run with their
 * original arguments and flags.
 */
package app.guide;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.compose.render.ClassifierTask;
import app.compose.render.ComposeUtils;
import app.compose.render.FocusChangeHandler;
import app.notes.WhatsNewNotes;

public abstract class WhatsNewContent {
    /**
     * Built once in the static initializer; each entry pairs an image resource id with a title and
     * a body text.
     */
    public static final WhatsNewNotes whatsNewNotes;

    static {
        List listOf;
        listOf = D1.f_2.S(new WhatsNewItem[]{new WhatsNewItem(2131034250, "Sign in with your phone", "Scan the QR code on a new TV with your phone, or type its App ID on your account page."), new WhatsNewItem(2131034237, "Your lists on every device", "Favourites, Continue watching and profiles follow you to every device on the same login."), new WhatsNewItem(2131034216, "11 languages", "Choose yours in Settings, or let the app follow your device's language."), new WhatsNewItem(2131034213, "Only my countries", "Show only the countries you picked in Live TV. Turn it on in My countries.")});
        whatsNewNotes = new WhatsNewNotes(listOf);
    }

    /**
     * Draws one button in three looks. With isPrimary it uses the accent fill, a 2-unit accent
     * border and onAccent text. Otherwise isFilled chooses between the j0.m_2.c colour with a
     * highlight border and the surface colour with the plain border colour, both 1 unit wide, and
     * the text uses the accent colour.
     */
    public static final void drawActionButton(String label, boolean isPrimary, boolean isFilled, Q.r composer, int i) {
        composer.b0(1590057207);
        // Only isPrimary is compared with its previous value: 32 is OR-ed in when composer.h
        // reports a change, 16 when it does not. label and isFilled add no bits here, so their
        // slots keep whatever the caller passed.
        int i2 = i | (composer.h(isPrimary) ? 32 : 16);
        // With the caller's flags 390, i2 is 406 or 422. 406 & 147 is 146, so the second argument
        // to composer.S is false only when isPrimary did not change; 422 & 147 is 130, giving
        // true. i2 & 1 is 0 in both cases.
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            androidx.compose.foundation.shape.RoundedCornerShape roundedShape = A.e_2.a();
            long j = isPrimary ? AppColors2.accent : isFilled ? j0.m_2.c(788474667) : AppColors2.surface;
            c0.m_2 companion = c0.m_2.b;
            c0.p_2 q = androidx.compose.foundation.layout.a_2.q(h3.g_2.g(androidx.compose.foundation.a_2.b(companion, j, roundedShape), isPrimary ? (float) 2 : 1, isPrimary ? AppColors2.accent : isFilled ? AppColors2.highlight : AppColors2.border, roundedShape), 22, 10);
            z0.K_2 boxMeasure = u.m_2.d(c0.c_2.h, false);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            Q.l0_2 currentCompositionContext = composer.m();
            c0.p_2 materialize = c0.a_2.c(composer, q);
            B0.k_2.a.getClass();
            B0.E_2 nodeFactory = B0.j_2.b;
            // Emits a layout node. When composer.S is set, a new node comes from nodeFactory
            // through composer.l; otherwise composer.n0 runs. Then the measure policy, the
            // composition context and the modifier are written. The key hash is written only when
            // composer.S is set or composer.P gives a different value. The same sequence recurs
            // for every layout node in the dialog below, each one closed by composer.q(true).
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, B0.j_2.e, boxMeasure);
            Q.b_2.x(composer, B0.j_2.d, currentCompositionContext);
            B0.i_2 setCompositeKeyHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), Integer.valueOf(currentCompositeKeyHash))) {
                d1.a_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Q.b_2.x(composer, B0.j_2.c, materialize);
            // The label colour follows the fill: onAccent on the accent fill, and accent on the
            // other two looks.
            TvUiComponents.Label(label, M0.N_2.a(TextStyles.subtitleStyle, isPrimary ? AppColors2.onAccent : AppColors2.accent, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 6, 12);
            composer.q(true);
        } else {
            composer.V();
        }
        // The restart block keeps the original i, not i2, so a re-run recomputes the isPrimary
        // bits from scratch.
        Q.q0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonContentLambda(label, isPrimary, isFilled, i, 2);
        }
    }

    public static final void drawWhatsNewDialog(final WhatsNewNotes note, final V3.a_2 onOk, final V3.a_2 onShow, Q.r composer, int i) {
        c0.f_2 startAlignment = c0.c_2.t;
        c0.h_2 centerStart = c0.c_2.l;
        // note, onOk and onShow must be non-null; each one is passed with its parameter name to
        // W3.j_2.e before anything is composed.
        W3.j_2.e(note, "note");
        W3.j_2.e(onOk, "onOk");
        W3.j_2.e(onShow, "onShow");
        composer.b0(-2117626225);
        // Per-parameter flags: note adds 4 or 2, onOk 32 or 16, and onShow 256 or 128, taking the
        // higher value when composer.i reports a change.
        int i2 = i | (composer.i(note) ? 4 : 2) | (composer.i(onOk) ? 32 : 16) | (composer.i(onShow) ? 256 : 128);
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            Object rememberedValue = composer.P();
            Object emptyValue = Q.m_2.a;
            // The focus requester is reused from the slot, or obtained from
            // ComposeUtils.rememberScope when the slot is empty; it is attached to the backdrop
            // below.
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) (rememberedValue == emptyValue ? ComposeUtils.rememberScope(composer) : rememberedValue);
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == emptyValue) {
                rememberedValue2 = Q.b_2.t(Boolean.FALSE);
                composer.k0(rememberedValue2);
            }
            final Q.Y_2 mutableState = (Q.Y_2) rememberedValue2;
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == emptyValue) {
                rememberedValue3 = new Q.d0_2(0);
                composer.k0(rememberedValue3);
            }
            // Index of the focused button: 0 is "Got it", 1 is "Show me how"
            final Q.d0_2 intState2 = (Q.d0_2) rememberedValue3;
            // Reading mutableState here makes its current value the key passed with the remembered
            // GuardedReleaseJob to Q.b_2.f, so that key changes whenever the flag flips.
            boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == emptyValue) {
                // Created once over mutableState and focusRequester; later compositions reuse the
                // instance stored in the slot.
                rememberedValue4 = new GuardedReleaseJob(mutableState, focusRequester, null, 1);
                composer.k0(rememberedValue4);
            }
            Q.b_2.f(composer, V3.e_2.of(rememberedValue4), Boolean.valueOf(booleanValue2));
            Object rememberedValue5 = composer.P();
            if (rememberedValue5 == emptyValue) {
                rememberedValue5 = Q.b_2.t(Boolean.FALSE);
                composer.k0(rememberedValue5);
            }
            // A second flag, passed only to the key handler below.
            final Q.Y_2 mutableState2 = (Q.Y_2) rememberedValue5;
            // The outermost modifier: a background in the j0.m_2.d colour, tied to focusRequester,
            // then given a FocusChangeHandler over mutableState, which is shared with the job
            // above.
            c0.p_2 focusTarget = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, j0.m_2.d(3641116943L), j0.m_2.a_3), focusRequester);
            Object rememberedFocusHandler = composer.P();
            if (rememberedFocusHandler == emptyValue) {
                rememberedFocusHandler = new FocusChangeHandler(mutableState, 17);
                composer.k0(rememberedFocusHandler);
            }
            c0.p_2 focusable = androidx.compose.foundation.a_2.h(androidx.compose.ui.focus.a_2.c(focusTarget, V3.c_2.of(rememberedFocusHandler)), true);
            // The key handler is rebuilt when onOk or onShow changed
            boolean changed = (i2 & 112) == 32 | (i2 & 896) == 256;
            Object rememberedValue6 = composer.P();
            if (changed || rememberedValue6 == emptyValue) {
                // The KeyNavigator captures onShow, onOk, the button index and mutableState2. It
                // has to be rebuilt when either callback changes, or it would keep calling the old
                // one.
                rememberedValue6 = new KeyNavigator(onShow, onOk, intState2, mutableState2, 1);
                composer.k0(rememberedValue6);
            }
            V3.c_2 function1 = V3.c_2.of(rememberedValue6);
            c0.m_2 companion = c0.m_2.b;
            c0.p_2 c = androidx.compose.ui.input.key.a_2.c(focusable, function1);
            z0.K_2 boxMeasure = u.m_2.d(centerStart, false);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            Q.l0_2 currentCompositionContext = composer.m();
            c0.p_2 materialize = c0.a_2.c(composer, c);
            B0.k_2.a.getClass();
            B0.E_2 nodeFactory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            B0.i_2 nodeUpdater2 = B0.j_2.e;
            Q.b_2.x(composer, nodeUpdater2, boxMeasure);
            B0.i_2 nodeUpdater3 = B0.j_2.d;
            Q.b_2.x(composer, nodeUpdater3, currentCompositionContext);
            B0.i_2 nodeUpdater4 = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), Integer.valueOf(currentCompositeKeyHash))) {
                d1.a_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeUpdater4);
            }
            B0.i_2 modifierUpdater = B0.j_2.c;
            Q.b_2.x(composer, modifierUpdater, materialize);
            // The panel gets width 540, and its height argument is the device screen height in dp,
            // read from LocalConfiguration, minus 16; on a 540 dp tall screen that is 524.
            androidx.compose.ui.Modifier k = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.A(companion, 540), 0.0f, ((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp - 16, 1);
            float cornerRadius = Dimens.cornerRadius;
            // The panel fill and its 1-unit border both use Dimens.cornerRadius, so the border
            // follows the same outline as the fill.
            c0.p_2 background = androidx.compose.foundation.a_2.b(k, AppColors2.panel, A.e_2.b(cornerRadius));
            float f2 = 1;
            c0.p_2 modifier = androidx.compose.foundation.layout.a_2.q(I3.A_2.i0(h3.g_2.g(background, f2, AppColors2.border, A.e_2.b(cornerRadius)), I3.A_2.U(composer)), 28, 22);
            u.s_2 columnPolicy = u.q_2.a(u.i_2.b, startAlignment, composer, 0);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            Q.l0_2 currentCompositionContext2 = composer.m();
            c0.p_2 materialize2 = c0.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, nodeUpdater2, columnPolicy);
            Q.b_2.x(composer, nodeUpdater3, currentCompositionContext2);
            if (composer.S || !W3.j_2.a(composer.P(), Integer.valueOf(currentCompositeKeyHash2))) {
                d1.a_2.l(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeUpdater4);
            }
            Q.b_2.x(composer, modifierUpdater, materialize2);
            // The header is formatted through LocalizedStrings.formatLocalized, using the text
            // c4.h_2.K0 produces from the version literal and '-'.
            TvUiComponents.Label(LocalizedStrings.formatLocalized("WHAT'S NEW  ·  VERSION %s", c4.h_2.K0("2.1.0", '-')), M0.N_2.a(TextStyles.captionStyle, AppColors2.highlight, v4.l_2.y(8.5d), Q0.t_2.p, v4.l_2.z(1), 0, 0, 0L, null, 16777080), androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(companion, j0.m_2.c(620702507), A.e_2.a()), 10, 5), 0, composer, 0, 8);
            float f3 = 12;
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, f3));
            TvUiComponents.Label("Easier sign-in, your lists everywhere", M0.N_2.a(TextStyles.bodyStyle, 0L, v4.l_2.z(24), null, 0L, 0, 0, v4.l_2.z(28), null, 16646141), null, 2, composer, 3072, 4);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, 14));
            float f4 = 9;
            u.s_2 spacedColumn = u.q_2.a(u.i_2.g(f4), startAlignment, composer, 6);
            int currentCompositeKeyHash3 = Long.hashCode(composer.T);
            Q.l0_2 currentCompositionContext3 = composer.m();
            c0.p_2 materialize3 = c0.a_2.c(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, nodeUpdater2, spacedColumn);
            Q.b_2.x(composer, nodeUpdater3, currentCompositionContext3);
            if (composer.S || !W3.j_2.a(composer.P(), Integer.valueOf(currentCompositeKeyHash3))) {
                d1.a_2.l(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeUpdater4);
            }
            Q.b_2.x(composer, modifierUpdater, materialize3);
            // composer.a0 opens a group keyed 462162833 around the loop, and composer.q(false)
            // closes it after the loop. The number of rows depends on note.items; an empty list
            // draws no rows but still opens and closes the group.
            composer.a0(462162833);
            for (final WhatsNewItem whatsNewItem : (List<WhatsNewItem>) note.items) {
                c0.g_2 verticalAlignment = c0.c_2.r;
                u.L_2 row = u.K_2.a(u.i_2.a, verticalAlignment, composer, 48);
                int currentCompositeKeyHash4 = Long.hashCode(composer.T);
                Q.l0_2 currentCompositionContext4 = composer.m();
                c0.p_2 materialize4 = c0.a_2.c(composer, companion);
                B0.k_2.a.getClass();
                B0.E_2 nodeFactory2 = B0.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory2);
                } else {
                    composer.n0();
                }
                Q.b_2.x(composer, B0.j_2.e, row);
                Q.b_2.x(composer, B0.j_2.d, currentCompositionContext4);
                B0.i_2 nodeUpdater5 = B0.j_2.f;
                if (composer.S || !W3.j_2.a(composer.P(), Integer.valueOf(currentCompositeKeyHash4))) {
                    d1.a_2.l(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeUpdater5);
                }
                Q.b_2.x(composer, B0.j_2.c, materialize4);
                // Each entry shows its image resource, tinted with AppColors2.accent through
                // j0.k_2, inside a framed badge in the surface and border colours. A spacer of 12
                // follows, then a column with the title and body.
                c0.p_2 modifier2 = h3.g_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.w(companion, 32), AppColors2.surface, A.e_2.b(f4)), f2, AppColors2.border, A.e_2.b(f4));
                z0.K_2 boxMeasure2 = u.m_2.d(centerStart, false);
                int currentCompositeKeyHash5 = Long.hashCode(composer.T);
                Q.l0_2 currentCompositionContext5 = composer.m();
                c0.p_2 materialize5 = c0.a_2.c(composer, modifier2);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory2);
                } else {
                    composer.n0();
                }
                Q.b_2.x(composer, nodeUpdater2, boxMeasure2);
                Q.b_2.x(composer, nodeUpdater3, currentCompositionContext5);
                if (composer.S || !W3.j_2.a(composer.P(), Integer.valueOf(currentCompositeKeyHash5))) {
                    d1.a_2.l(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, nodeUpdater5);
                }
                Q.b_2.x(composer, modifierUpdater, materialize5);
                D1.f_2.a(a.a_2.P(whatsNewItem.imageResId, composer, 0), androidx.compose.foundation.layout.a_2.w(companion, 15), null, null, 0.0f, new j0.k_2(5, AppColors2.accent), composer, 1573296, 56);
                // Closes the badge node. The two composer.q(true) calls after the labels close the
                // text column and then the entry row.
                composer.q(true);
                u.c_2.b(composer, androidx.compose.foundation.layout.a_2.A(companion, f3));
                u.s_2 textColumn = u.q_2.a(u.i_2.b, startAlignment, composer, 0);
                int currentCompositeKeyHash6 = Long.hashCode(composer.T);
                Q.l0_2 currentCompositionContext6 = composer.m();
                c0.p_2 materialize6 = c0.a_2.c(composer, companion);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory2);
                } else {
                    composer.n0();
                }
                Q.b_2.x(composer, nodeUpdater2, textColumn);
                Q.b_2.x(composer, nodeUpdater3, currentCompositionContext6);
                if (composer.S || !W3.j_2.a(composer.P(), Integer.valueOf(currentCompositeKeyHash6))) {
                    d1.a_2.l(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, nodeUpdater5);
                }
                Q.b_2.x(composer, modifierUpdater, materialize6);
                TvUiComponents.Label(whatsNewItem.title, M0.N_2.a(TextStyles.subtitleStyle, 0L, v4.l_2.z(13), Q0.t_2.p, 0L, 0, 0, 0L, null, 16777209), null, 0, composer, 0, 12);
                TvUiComponents.Label(whatsNewItem.body, M0.N_2.a(TextStyles.labelStyle, AppColors2.textMuted, v4.l_2.z(10), Q0.t_2.m, 0L, 0, 0, v4.l_2.z(14), null, 16646136), null, 2, composer, 3072, 4);
                composer.q(true);
                composer.q(true);
            }
            // Ends the loop group opened by composer.a0; the call after it closes the column
            // holding the entries.
            composer.q(false);
            composer.q(true);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, 18));
            // The button row. Each button sits in its own clickable box whose action is a
            // remembered ActionRunner2 over intState2, built with 9 for the first button and 10
            // for the second.
            u.L_2 row2 = u.K_2.a(u.i_2.g(f4), c0.c_2.q, composer, 6);
            int currentCompositeKeyHash7 = Long.hashCode(composer.T);
            Q.l0_2 currentCompositionContext7 = composer.m();
            c0.p_2 materialize7 = c0.a_2.c(composer, companion);
            B0.k_2.a.getClass();
            B0.E_2 nodeFactory3 = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory3);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, B0.j_2.e, row2);
            Q.b_2.x(composer, nodeUpdater3, currentCompositionContext7);
            B0.i_2 nodeUpdater6 = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), Integer.valueOf(currentCompositeKeyHash7))) {
                d1.a_2.l(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, nodeUpdater6);
            }
            Q.b_2.x(composer, B0.j_2.c, materialize7);
            Object rememberedValue7 = composer.P();
            if (rememberedValue7 == emptyValue) {
                rememberedValue7 = new ActionRunner2(intState2, 9);
                composer.k0(rememberedValue7);
            }
            c0.p_2 clickableWithView = TvUiComponents.clickableWithView(companion, V3.a_2.of(rememberedValue7), composer, 54);
            c0.h_2 horizontalAlignment3 = c0.c_2.h;
            z0.K_2 boxMeasure3 = u.m_2.d(horizontalAlignment3, false);
            int currentCompositeKeyHash8 = Long.hashCode(composer.T);
            Q.l0_2 currentCompositionContext8 = composer.m();
            c0.p_2 materialize8 = c0.a_2.c(composer, clickableWithView);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory3);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, nodeUpdater2, boxMeasure3);
            Q.b_2.x(composer, nodeUpdater3, currentCompositionContext8);
            if (composer.S || !W3.j_2.a(composer.P(), Integer.valueOf(currentCompositeKeyHash8))) {
                d1.a_2.l(currentCompositeKeyHash8, composer, currentCompositeKeyHash8, nodeUpdater6);
            }
            Q.b_2.x(composer, modifierUpdater, materialize8);
            // The button at intState2 is drawn as primary. At 0, "Got it" is primary and "Show me
            // how" is outlined in the surface colour; at 1, "Show me how" is primary and "Got it"
            // falls back to its filled look.
            drawActionButton("Got it", intState2.h() == 0, true, composer, 390);
            composer.q(true);
            Object rememberedValue8 = composer.P();
            if (rememberedValue8 == emptyValue) {
                rememberedValue8 = new ActionRunner2(intState2, 10);
                composer.k0(rememberedValue8);
            }
            c0.p_2 clickableWithView2 = TvUiComponents.clickableWithView(companion, V3.a_2.of(rememberedValue8), composer, 54);
            z0.K_2 boxMeasure4 = u.m_2.d(horizontalAlignment3, false);
            int currentCompositeKeyHash9 = Long.hashCode(composer.T);
            Q.l0_2 currentCompositionContext9 = composer.m();
            c0.p_2 materialize9 = c0.a_2.c(composer, clickableWithView2);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory3);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, nodeUpdater2, boxMeasure4);
            Q.b_2.x(composer, nodeUpdater3, currentCompositionContext9);
            if (composer.S || !W3.j_2.a(composer.P(), Integer.valueOf(currentCompositeKeyHash9))) {
                d1.a_2.l(currentCompositeKeyHash9, composer, currentCompositeKeyHash9, nodeUpdater6);
            }
            Q.b_2.x(composer, modifierUpdater, materialize9);
            drawActionButton("Show me how", intState2.h() == 1, false, composer, 390);
            composer.q(true);
            // Closes, in order, the button row, the panel column and the outer backdrop box,
            // matching the nodes opened above.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        // The restart block keeps the original i and re-runs the dialog with the same note and
        // callbacks.
        Q.q0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ClassifierTask(note, onOk, onShow, i, 4);
        }
    }
}
