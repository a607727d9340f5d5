/*
 * Builds a confirmation dialog for turning on adult content, plus a small "18+" badge and a "show"
 * hint that can be drawn on their own. adultContentGate reads the profile PIN from the session
 * settings. When the PIN is non-empty, a PIN field is added and it holds the initial focus target.
 * pinText and errorFlag are kept in slots and passed both to the PIN field's input handler and to
 * both validation actions. The error line under the buttons appears only while errorFlag is true.
 * The back handler, the backdrop click and "Not now" each get an ActionCallback2 built on onClose,
 * each with a different selector.
 */
package app.guide;

import java.util.Set;
import app.catalog.CaseMapper;
import app.compose.render.AdultContentGateUpdate;
import app.compose.render.ComposeUtils;
import app.compose.render.ProviderFactory;
import app.compose.render.SwitchLambda;
import app.session.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declares only static methods and no fields, so nothing is shared between calls except through
 * the arguments.
 */
public abstract class AdultChannelPinScreen {

    /**
     * Bits of changed tell which arguments are already known; the two ifs fill in the rest from
     * composer.i, using 4 or 2 for session and 32 or 16 for onClose. For example, changed = 0 with
     * both reported changed gives i = 4 | 32 = 36, and 36 & 19 = 0, which is not 18, so the second
     * argument to composer.S is true.
     */
    public static final void adultContentGate(MainViewModel session, Function1 onClose, Q.r composer, int changed) {
        int i;
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.b0(1866812404);
        if ((changed & 6) == 0) {
            i = changed | (composer.i(session) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.i(onClose) ? 32 : 16;
        }
        // When composer.S returns false, the whole body is skipped and composer.V() runs instead;
        // both paths still reach the restart-group handling at the end.
        if (composer.S(i & 1, (i & 19) != 18)) {
            // An empty pin string leaves needsPin false, which removes the PIN field and moves the
            // focus target to the confirm button.
            boolean needsPin = session.getSettings().pin.length() > 0;
            Object nextSlot = composer.P();
            Object emptyValue = Q.m_2.a;
            // Each remembered value follows the same rule: it is created and passed to composer.k0
            // only when the slot read back equals emptyValue, and otherwise the earlier object is
            // reused. So pinText starts as an empty string only once.
            if (nextSlot == emptyValue) {
                nextSlot = Q.b_2.t("");
                composer.k0(nextSlot);
            }
            Q.Y_2 pinText = (Q.Y_2) nextSlot;
            Object nextSlot2 = composer.P();
            if (nextSlot2 == emptyValue) {
                // errorFlag starts false, so no error line is drawn on the first pass.
                nextSlot2 = Q.b_2.t(Boolean.FALSE);
                composer.k0(nextSlot2);
            }
            Q.Y_2 errorFlag = (Q.Y_2) nextSlot2;
            Object nextSlot3 = composer.P();
            // screenScope is the focus target handed to DelayedAction and then to whichever comes
            // first, the PIN field or the confirm button; it is taken from
            // ComposeUtils.rememberScope when the slot is empty.
            androidx.compose.ui.focus.FocusRequester screenScope = (androidx.compose.ui.focus.FocusRequester) (nextSlot3 == emptyValue ? ComposeUtils.rememberScope(composer) : nextSlot3);
            // i2 keeps only onClose's bits; it equals 32 when onClose counts as changed. Each
            // onClose wrapper below is then rebuilt, so it is not left holding an older onClose.
            int i2 = i & 112;
            boolean invalidateClose = i2 == 32;
            Object nextSlot4 = composer.P();
            if (invalidateClose || nextSlot4 == emptyValue) {
                Function0 backAction = new ActionCallback2(onClose, 1);
                composer.k0(backAction);
                nextSlot4 = backAction;
            }
            I3.A_2.a(false, (Function0) nextSlot4, composer, 0, 1);
            Object nextSlot5 = composer.P();
            if (nextSlot5 == emptyValue) {
                nextSlot5 = new DelayedAction(screenScope, null, 0);
                composer.k0(nextSlot5);
            }
            // DelayedAction is keyed by the constant Unit.INSTANCE, so its key is the same on
            // every pass and it is built only once, around screenScope.
            Q.b_2.f(composer, (Function2) nextSlot5, Unit.INSTANCE);
            long scrimColor = j0.m_2.d(3423013135L);
            androidx.compose.ui.graphics.Shape scrimShape = j0.m_2.a_3;
            // The backdrop fills the outer box with scrimColor in scrimShape; its click handler is
            // the selector-2 wrapper over onClose, rebuilt under the same i2 rule.
            c0.p_2 fullScreenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, scrimColor, scrimShape);
            boolean navChanged = i2 == 32;
            Object nextSlot6 = composer.P();
            if (navChanged || nextSlot6 == emptyValue) {
                Function0 action = new ActionCallback2(onClose, 2);
                composer.k0(action);
                nextSlot6 = action;
            }
            c0.p_2 clickableModifier = TvUiComponents.tvClickable(fullScreenModifier, (Function0) nextSlot6, composer, 6);
            // Each of the three nested nodes (outer box, column, button row) runs the same
            // sequence. It reads the hash and locals, then calls composer.l(factory) when
            // composer.S is true and composer.n0() otherwise. It then applies the measure policy,
            // locals, hash and modifier, in that order.
            z0.K_2 boxPolicy = u.m_2.d(c0.c_2.l, false);
            int localesHash = Long.hashCode(composer.T);
            Q.l0_2 locals = composer.m();
            c0.p_2 resolvedModifier = c0.a_2.c(composer, clickableModifier);
            B0.k_2.a.getClass();
            B0.E_2 factory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            B0.i_2 setMeasure = B0.j_2.e;
            Q.b_2.x(composer, setMeasure, boxPolicy);
            B0.i_2 setLocals = B0.j_2.d;
            Q.b_2.x(composer, setLocals, locals);
            B0.i_2 setKeyed = B0.j_2.f;
            // The hash is written only when composer.S is true or the stored value differs from
            // localesHash, so an unchanged hash causes no write.
            if (composer.S || !Intrinsics.areEqual(composer.P(), localesHash)) {
                d1.a_2.l(localesHash, composer, localesHash, setKeyed);
            }
            B0.i_2 setComposable = B0.j_2.c;
            Q.b_2.x(composer, setComposable, resolvedModifier);
            c0.m_2 companion = c0.m_2.b;
            // The dialog gets its own click handler, ProviderFactory(8), separate from the
            // backdrop's onClose wrapper; both are remembered only once.
            c0.p_2 dialogModifier = androidx.compose.foundation.layout.a_2.A(companion, 470);
            Object nextSlot7 = composer.P();
            if (nextSlot7 == emptyValue) {
                nextSlot7 = new ProviderFactory(8);
                composer.k0(nextSlot7);
            }
            c0.p_2 dialogClickable = TvUiComponents.tvClickable(dialogModifier, (Function0) nextSlot7, composer, 54);
            long surfaceColor = AppColors.surface;
            float cornerRadius = Palette.cornerRadius;
            // surfaceColor with cornerRadius corners forms the dialog background;
            // AppColors.border, 1 and the same corner shape are applied over it, and 30 and 26 go
            // to the outer layout call.
            c0.p_2 padded = androidx.compose.foundation.layout.a_2.q(h3.g_2.g(androidx.compose.foundation.a_2.b(dialogClickable, surfaceColor,
                    A.e_2.b(cornerRadius)), 1, AppColors.border, A.e_2.b(cornerRadius)), 30, 26);
            Object nextSlot8 = composer.P();
            if (nextSlot8 == emptyValue) {
                nextSlot8 = new CaseMapper(20);
                composer.k0(nextSlot8);
            }
            c0.p_2 contentModifier = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.a(padded, (Function1) nextSlot8));
            c0.f_2 horizontalAlignment = c0.c_2.u;
            u.s_2 columnPolicy = u.q_2.a(u.i_2.b, horizontalAlignment, composer, 48);
            int dialogHash = Long.hashCode(composer.T);
            Q.l0_2 innerLocals = composer.m();
            c0.p_2 innerContent = c0.a_2.c(composer, contentModifier);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setMeasure, columnPolicy);
            Q.b_2.x(composer, setLocals, innerLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), dialogHash)) {
                d1.a_2.l(dialogHash, composer, dialogHash, setKeyed);
            }
            Q.b_2.x(composer, setComposable, innerContent);
            // The column content goes in this order: badge, title, body, optional PIN field,
            // button row, optional error line. defaultsFlag 1 makes the badge ignore the 0.0F and
            // use its default size.
            adultBadge(0.0F, 0, 1, composer);
            float spacingSmall = 16;
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, spacingSmall));
            TvUiComponents.tvText("Show adult content?", TextStyles.headlineStyle, null, 0, composer, 54, 12);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, 8));
            // Only the body text goes through LocalizedStrings.localize here; the title, button
            // labels and error text are passed as literals.
            String description = LocalizedStrings.localize("Adult channels, films and series will show on this profile until you hide them again. For people over 18 only.");
            androidx.compose.ui.text.TextStyle bodyStyle = TextStyles.titleStyle;
            N.f_2.a(description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    M0.N_2.a(bodyStyle, AppColors.textSecondary, 0L, Q0.t_2.m, 0L, 3, 0, v4.l_2.z(16), null, 16613370), composer, 0, 0, 65534);
            // Both branches open a group with composer.a0 under different keys. The shared
            // composer.q(false) after the if closes it, so the group count stays the same
            // whichever branch ran.
            if (needsPin) {
                composer.a0(-1379787044);
                u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, spacingSmall));
                String pinValue = (String) pinText.getValue();
                Object nextSlot9 = composer.P();
                if (nextSlot9 == emptyValue) {
                    // The input handler captures only the two remembered state holders, so it is
                    // built when the slot is empty and reused on every later pass.
                    nextSlot9 = new DigitFilterLambda(pinText, errorFlag, 0);
                    composer.k0(nextSlot9);
                }
                Function1 onValueChange = (Function1) nextSlot9;
                c0.p_2 pinModifier = androidx.compose.ui.focus.a_2.b(companion, screenScope);
                float pinWidth = 220;
                // The submit action captures session and onClose, so it is rebuilt when either
                // counts as changed; selector 0 sets it apart from the confirm button's selector
                // 1.
                boolean invalidatePinSubmit = composer.i(session);
                boolean invalidateClosePin = i2 == 32;
                Object nextSlot10 = composer.P();
                if (invalidatePinSubmit || invalidateClosePin || nextSlot10 == emptyValue) {
                    Function0 action = new ValidateLambda(session, onClose, pinText, errorFlag, 0);
                    composer.k0(action);
                    nextSlot10 = action;
                }
                // The field shows the current pinText value, labelled "PIN", with width 220, and
                // carries the screenScope focus modifier.
                ProfileScreens.inputField(pinValue, onValueChange, "PIN", true, pinModifier, pinWidth, false, (Function0) nextSlot10, composer, 200112, 64);
            } else {
                composer.a0(-1384389366);
            }
            composer.q(false);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, 18));
            u.L_2 buttonRowPolicy = u.K_2.a(u.i_2.g(12), c0.c_2.q, composer, 6);
            int buttonRowHash = Long.hashCode(composer.T);
            Q.l0_2 buttonRowLocals = composer.m();
            c0.p_2 buttonRowContent = c0.a_2.c(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setMeasure, buttonRowPolicy);
            Q.b_2.x(composer, setLocals, buttonRowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), buttonRowHash)) {
                d1.a_2.l(buttonRowHash, composer, buttonRowHash, setKeyed);
            }
            Q.b_2.x(composer, setComposable, buttonRowContent);
            // Without a PIN field the confirm button takes the initial focus
            c0.p_2 yesModifier = needsPin ? companion : androidx.compose.ui.focus.a_2.b(companion, screenScope);
            boolean invalidateConfirm = composer.i(session);
            boolean invalidateConfirmClose = i2 == 32;
            Object nextSlot11 = composer.P();
            if (invalidateConfirm || invalidateConfirmClose || nextSlot11 == emptyValue) {
                // Confirm takes the same captures as the PIN submit, but with selector 1, so both
                // paths share one pinText and one errorFlag.
                Function0 action2 = new ValidateLambda(session, onClose, pinText, errorFlag, 1);
                composer.k0(action2);
                nextSlot11 = action2;
            }
            TvUiComponents.tvButton(390, 0, composer, (Function0) nextSlot11, yesModifier, "Yes, show", true);
            boolean invalidateNotNow = i2 == 32;
            Object nextSlot12 = composer.P();
            if (invalidateNotNow || nextSlot12 == emptyValue) {
                Function0 action3 = new ActionCallback2(onClose, 0);
                composer.k0(action3);
                nextSlot12 = action3;
            }
            // "Not now" wraps onClose with selector 0 and gets no focus modifier, so it never
            // holds the initial focus target.
            TvUiComponents.tvButton(6, 6, composer, (Function0) nextSlot12, null, "Not now", false);
            // Closes the button row node.
            composer.q(true);
            // The error line sits below the buttons and uses bodyStyle recoloured with
            // AppColors.accent.
            if ((Boolean) errorFlag.getValue()) {
                composer.a0(-1379228920);
                u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, 10));
                TvUiComponents.tvText("That PIN is not right.", M0.N_2.a(bodyStyle, AppColors.accent, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 6, 12);
            } else {
                composer.a0(-1384389366);
            }
            composer.q(false);
            // These two calls close the column and then the outer box, the reverse of the order in
            // which they were opened.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        // When composer.u() returns a holder, it stores an AdultContentGateUpdate with the
        // original changed, selector 2, session and onClose, so the same call can be made again
        // with the same inputs.
        Q.q0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AdultContentGateUpdate(changed, 2, session, onClose);
        }
    }

    /**
     * Bit 1 of defaultsFlag means fontSize was left at its default. In that case changed gets bits
     * 6 and fontSize becomes 56 before use; otherwise composer.d(fontSize) picks 4 or 2.
     */
    public static final void adultBadge(float fontSize, int changed, int defaultsFlag, Q.r composer) {
        int i;
        composer.b0(-580455417);
        int useDefaultSize = defaultsFlag & 1;
        if (useDefaultSize != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            i = (composer.d(fontSize) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if (composer.S(i & 1, (i & 3) != 2)) {
            if (useDefaultSize != 0) {
                fontSize = 56;
            }
            // fontSize feeds both the size given to the layout call and the label size. For
            // example, the default 56 gives a label of 0.34 × 56 = 19.04.
            c0.p_2 backgrounded = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.w(c0.m_2.b, fontSize),
                    AppColors.accent, A.e_2.a());
            z0.K_2 boxPolicy = u.m_2.d(c0.c_2.l, false);
            int hash = Long.hashCode(composer.T);
            Q.l0_2 locals = composer.m();
            c0.p_2 badgeModifier = c0.a_2.c(composer, backgrounded);
            B0.k_2.a.getClass();
            B0.E_2 factory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, B0.j_2.e, boxPolicy);
            Q.b_2.x(composer, B0.j_2.d, locals);
            B0.i_2 setHash = B0.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.P(), hash)) {
                d1.a_2.l(hash, composer, hash, setHash);
            }
            Q.b_2.x(composer, B0.j_2.c, badgeModifier);
            androidx.compose.ui.text.TextStyle textStyle = TextStyles.labelStyle;
            long textSize = v4.l_2.I(4294967296L, 0.34F * fontSize);
            TvUiComponents.tvText("18+", M0.N_2.a(textStyle, AppColors.onAccent, textSize, null, 0L, 0, 0, 0L, null, 16777212), null, 0, composer, 6, 12);
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // fontSize may already be 56 here, but changed and defaultsFlag are passed as they
            // were received, so the defaulting repeats the same way.
            endRestartGroup.d = new PlaybackResult(fontSize, changed, defaultsFlag);
        }
    }

    /**
     * The pill text depends on TvUiComponents.localTouchMode: "Tap to show" when it is true, "OK
     * to show" otherwise. With no other parameters, the skip check looks only at changed.
     */
    public static final void tapToShowHint(Q.r composer, int changed) {
        composer.b0(-365439248);
        if (composer.S(changed & 1, changed != 0)) {
            long accent = AppColors.accent;
            androidx.compose.foundation.shape.RoundedCornerShape shape = A.e_2.a();
            c0.p_2 backgrounded = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(c0.m_2.b, accent, shape), 8,
                    2);
            z0.K_2 boxPolicy = u.m_2.d(c0.c_2.h, false);
            int hash = Long.hashCode(composer.T);
            Q.l0_2 locals = composer.m();
            c0.p_2 hintModifier = c0.a_2.c(composer, backgrounded);
            B0.k_2.a.getClass();
            B0.E_2 factory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, B0.j_2.e, boxPolicy);
            Q.b_2.x(composer, B0.j_2.d, locals);
            B0.i_2 setHash = B0.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.P(), hash)) {
                d1.a_2.l(hash, composer, hash, setHash);
            }
            Q.b_2.x(composer, B0.j_2.c, hintModifier);
            TvUiComponents.tvText(((Boolean) composer.k(TvUiComponents.localTouchMode)).booleanValue() ? "Tap to show" : "OK to show",
                    M0.N_2.a(TextStyles.captionStyle, AppColors.onAccent, 0L, Q0.t_2.p, 0L, 0, 0, 0L, null, 16777210), null, 0, composer, 0, 12);
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // SwitchLambda receives only changed, because there are no other arguments to carry
            // for the repeat call.
            endRestartGroup.d = new SwitchLambda(changed, 1);
        }
    }
}
