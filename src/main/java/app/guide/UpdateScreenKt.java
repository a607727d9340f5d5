/*
 * Builds a TV update dialog with Compose and starts the package install. UpdateScreen keeps
 * remembered holders for the current UiMarker (starting at UpdateAvailable), a selected-button
 * index, two Boolean flags and a holder that starts null. The marker picks the title, body and
 * buttons, and the marker, index, null-started holder and one flag go to InstallKeyHandler, which
 * gets the key presses. startUpdateCheck sets a DownloadProgress marker and launches TaskCoroutine
 * with those holders. DownloadSection and ProgressBar draw progress, and installApk turns a file
 * into a content URI opened by a VIEW intent typed as a package archive.
 */
package app.guide;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import g1.FileProvider;

import app.catalog.AppRelease;
import app.catalog.DispatchFunction;
import app.compose.render.ComposeUtils;
import app.compose.render.RestartLambda;
import app.compose.render.WindowFocusEffect;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class UpdateScreenKt
{
    /**
     * Created once at class initialisation, with null as its starting value.
     */
    public static final Q.g0_2 sharedUpdateState = Q.b_2.t(null);

    /**
     * Draws a full-width track 10 high in the outline colour with 5-unit rounded corners, and an
     * accent bar inside it whose width fraction is f limited to 0.02..1; for example f = 0.5 fills
     * half the track and f = 1.4 is held at the full width.
     */
    public static final void ProgressBar(final float f, Q.r composer, int i)
    {
        composer.b0(860729736);
        int changed;
        // When i carries no change bits for f (i & 6 is 0), the composer compares f with the last
        // value it stored: 4 means changed, 2 means the same.
        if ((i & 6) == 0)
            changed = (composer.d(f) ? 4 : 2) | i;
        else
            changed = i;
        // The body runs unless f is reported unchanged ((changed & 3) == 2) and the composer
        // allows skipping; a skip goes through V() so the earlier output is kept.
        if (composer.S(changed & 1, (changed & 3) != 2))
        {
            c0.m_2 companion = c0.m_2.b;
            final long j = AppColors.outline;
            c0.p_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(companion, 1.0f), 10.0f);
            modifier = androidx.compose.foundation.a_2.b(modifier, j, A.e_2.b(5.0f));
            z0.K_2 policy = u.m_2.d(c0.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            Q.l0_2 compositionContext = composer.m();

            c0.p_2 materialized = c0.a_2.c(composer, modifier);
            B0.E_2 nodeFactory = B0.j_2.b;
            // d0() starts a layout node: while inserting (composer.S true) a new one comes from
            // the factory, otherwise the existing node is reused; the setters that follow pass the
            // measure policy, the composition context, the key hash and the materialised modifier,
            // in that order.
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            B0.i_2 setter = B0.j_2.e;
            Q.b_2.x(composer, setter, policy);
            setter = B0.j_2.d;
            Q.b_2.x(composer, setter, compositionContext);
            setter = B0.j_2.f;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged hash is not rewritten on each recomposition.
            if (composer.S || !W3.j_2.a(composer.P(), compositeKeyHash))
                d1.a_2.l(compositeKeyHash, composer, compositeKeyHash, setter);
            setter = B0.j_2.c;
            Q.b_2.x(composer, setter, materialized);
            final long j_2 = AppColors.accent;
            // Filled part, never narrower than 2% so it stays visible
            modifier = androidx.compose.foundation.layout.a_2.g(companion, I3.A_2.t(f, 0.02f, 1.0f));
            modifier = androidx.compose.foundation.layout.a_2.i(modifier, 10.0f);
            modifier = androidx.compose.foundation.a_2.b(modifier, j_2, A.e_2.b(5.0f));
            u.m_2.a(modifier, composer, 0);
            // Closes the track node, so the accent bar above is its only child.
            composer.q(true);
        } else {
            composer.V();
        }
        // A restart scope, when present, gets a FloatRestartLambda holding f and i so a
        // recomposition can call ProgressBar again with the same arguments.
        final Q.q0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null)
            scopeUpdate.d = new FloatRestartLambda(f, i, 3);
    }

    /**
     * Shows the download percent and a size line together, then the progress bar and a caption
     * below them in the caller's layout; g.percent is a fraction, so 0.42 prints as 42%.
     */
    public static final void DownloadSection(final DownloadProgress g, Q.r composer, final int i)
    {
        final float f = g.percent;
        composer.b0(1695513810);
        // Unlike ProgressBar, the change check on g runs whatever bits i carries.
        int changed = (composer.g(g) ? 4 : 2) | i;

        if (!composer.S(changed & 1, (changed & 3) != 2))
            composer.V();
        else
        {
            c0.m_2 companion = c0.m_2.b;
            u.L_2 measurePolicy = u.K_2.a(u.i_2.a, c0.c_2.s, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            Q.l0_2 compositionContext = composer.m();
            final c0.p_2 modifier_2 = c0.a_2.c(composer, companion);
            B0.E_2 nodeFactory = B0.j_2.b;
            composer.d0();
            if (composer.S)
            {
                composer.l(nodeFactory);
            } else
            {
                composer.n0();
            }
            B0.i_2 setter = B0.j_2.e;
            Q.b_2.x(composer, setter, measurePolicy);
            setter = B0.j_2.d;
            Q.b_2.x(composer, setter, compositionContext);
            setter = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), compositeKeyHash))
                d1.a_2.l(compositeKeyHash, composer, compositeKeyHash, setter);
            setter = B0.j_2.c;
            Q.b_2.x(composer, setter, modifier_2);
            final long j = g.total;
            // The cast truncates toward zero: 0.999 prints 99%, and 100% appears only when percent
            // reaches 1.0.
            TvUiComponents.Label((int)(100 * f) + "%", M0.N_2.a(TextStyles.bodyStyle, 0L, v4.l_2.z(34), null, 0L, 0, 0, 0L, null, 16777213), null, 0, composer, 0, 12);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.A(companion, 12));
            final String v2;
            // A total of zero or below means the size is not known yet, so only the starting text
            // is shown.
            if (j > 0L)
            {
                // Sizes use binary megabytes (1024 × 1024 bytes): received 5242880 and total
                // 20971520 print as 5.0 MB of 20.0 MB, with one decimal in the current locale's
                // number format.
                final double bytesPerMb = 1.048576E6;
                Object[] formatArgs = new Object[2];
                final String s = String.format(AppLocale.currentLocale(), "%.1f", Arrays.copyOf(new Object[]{g.received / bytesPerMb}, 1));
                formatArgs[0] = s;
                final String s_2 = String.format(AppLocale.currentLocale(), "%.1f", Arrays.copyOf(new Object[]{j / bytesPerMb}, 1));
                formatArgs[1] = s_2;
                String format = LocalizedStrings.formatLocalized("%s MB of %s MB", formatArgs);
                final long j_2 = g.remaining;
                // The time suffix is added only when remaining is positive; remaining 30 ends the
                // line with a middle dot and 30 s left, while 0 or a negative value leaves the
                // size text alone.
                v2 = d1.a_2.f(format, j_2 > 0L ? " \u00b7 ".concat(LocalizedStrings.formatLocalized("%d s left", Long.valueOf(j_2))) : "");
            } else
            {
                v2 = "Starting\u2026";
            }
            TvUiComponents.Label(v2, M0.N_2.a(TextStyles.titleStyle, AppColors.textSecondary, 0L, null, 0L, 0, 0, 0L, null, 16777214), androidx.compose.foundation.layout.a_2.t(companion, 0.0f, 0.0f, 0.0f, 6, 7), 0, composer, 384, 8);
            // Closes the node opened above, so the bar and caption are emitted into the caller's
            // layout rather than beside the text.
            composer.q(true);
            ProgressBar(f, composer, 0);
            final String v3 = "Please keep the TV on. Your sign-in and favourites stay.";
            TvUiComponents.Label(v3, M0.N_2.a(TextStyles.captionStyle, AppColors.textMuted, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 6, 12);
        }
        final Q.q0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null)
            scopeUpdate.d = new RestartLambda(i, 4, g);
    }

    /**
     * Renders the full-screen update dialog for appRelease and runs its effects; function0 is
     * passed on unchanged to InstallKeyHandler and to the restart lambda.
     */
    public static final void UpdateScreen(final AppRelease appRelease, final V3.a_2 function0, Q.r composer, final int i)
    {
        final String str = appRelease.notes;
        composer.b0(-1751363232);
        // Change bits: 4 or 2 for appRelease in bits 1-2 and 32 or 16 for function0 in bits 4-5,
        // each from the composer's comparison with the last values it stored.
        int changed = i | (composer.g(appRelease) ? 4 : 2) | (composer.i(function0) ? 32 : 16);
        // 0x13 masks bit 0 and both unchanged markers: the body is skipped only when the result
        // equals 18 (2 | 16), meaning both arguments are unchanged, and the composer allows
        // skipping.
        if (composer.S(changed & 1, (changed & 0x13) != 18))
        {
            final Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each P()/k0() pair reads or fills the next remembered slot, so these remembers must
            // run in the same order on every composition; moving one or wrapping it in a condition
            // would hand later reads the wrong stored objects.
            Object rememberedValue = composer.P();
            final Object emptyValue = Q.m_2.a;
            if (rememberedValue == emptyValue)
            {
                // Created on the first composition only; later compositions get the same scope
                // back, and InstallKeyHandler receives it.
                rememberedValue = Q.b_2.l(composer);
                composer.k0(rememberedValue);
            }
            final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)rememberedValue;
            Object rememberedValue_2 = composer.P();
            final UpdateAvailable updateAvailable = UpdateAvailable.INSTANCE;
            if (rememberedValue_2 == emptyValue)
            {
                // The UiMarker holder starts at UpdateAvailable; every title, body and button
                // choice below reads it.
                rememberedValue_2 = Q.b_2.t(updateAvailable);
                composer.k0(rememberedValue_2);
            }
            final Q.Y_2 mutableState = (Q.Y_2)rememberedValue_2;
            rememberedValue_2 = composer.P();
            if (rememberedValue_2 == emptyValue)
            {
                // Starts null and is only passed on, to C0.K0_2 and InstallKeyHandler; this method
                // never reads it.
                rememberedValue_2 = Q.b_2.t(null);
                composer.k0(rememberedValue_2);
            }
            final Q.Y_2 mutableState_2 = (Q.Y_2)rememberedValue_2;
            Object rememberedValue_3 = composer.P();
            if (rememberedValue_3 == emptyValue)
            {
                // Selected button index, starting at 0 (the first button); buttons set it on focus
                // and compare with it to mark the selected one.
                rememberedValue_3 = new Q.d0_2(0);
                composer.k0(rememberedValue_3);
            }
            final Q.d0_2 intState_2 = (Q.d0_2)rememberedValue_3;
            rememberedValue_3 = composer.P();
            final androidx.compose.ui.focus.FocusRequester focusRequester_2 = (androidx.compose.ui.focus.FocusRequester)(rememberedValue_3 == emptyValue ? ComposeUtils.rememberFocusRequester(composer) : rememberedValue_3);
            // The comparison is strict: a minimum build of 129 makes the update required and 128
            // does not; when required, each button array below gets null where Later would be, and
            // the flag also goes to the key handler.
            final boolean v6 = appRelease.minBuild > 128;
            rememberedValue_3 = composer.P();
            if (rememberedValue_3 == emptyValue)
            {
                rememberedValue_3 = Q.b_2.t(Boolean.FALSE);
                composer.k0(rememberedValue_3);
            }
            // This flag is written by the focus-change callback through ValueSetter, and its
            // current value is one key of the effect below.
            Q.Y_2 mutableState_3 = (Q.Y_2)rememberedValue_3;
            boolean hasPermission = ((C0.R0_2)composer.k(C0.A0_2.t)).a();
            Boolean value = (Boolean)mutableState_3.getValue();
            Boolean valueOf = hasPermission;
            // When hasPermission changes, a new DelayedCloseLambda is built with the new value, so
            // the effect never holds a stale flag.
            boolean changedFocus = composer.h(hasPermission);
            rememberedValue_3 = composer.P();
            if (changedFocus || rememberedValue_3 == emptyValue)
            {
                rememberedValue_3 = new DelayedCloseLambda(hasPermission, mutableState_3, focusRequester_2, null);
                composer.k0(rememberedValue_3);
            }
            // The effect is keyed on the flag's current value and on hasPermission, with the
            // remembered lambda as its body.
            Q.b_2.g(value, valueOf, V3.e_2.of(rememberedValue_3), composer);
            rememberedValue_3 = composer.P();
            if (rememberedValue_3 == emptyValue)
            {
                rememberedValue_3 = Q.b_2.t(Boolean.FALSE);
                composer.k0(rememberedValue_3);
            }
            // Second flag holder, passed to WindowFocusEffect and to InstallKeyHandler; that
            // effect is rebuilt only when hasPermission changes.
            Q.Y_2 mutableState_4 = (Q.Y_2)rememberedValue_3;
            Boolean valueOf_2 = hasPermission;
            boolean changedFocus_2 = composer.h(hasPermission);
            rememberedValue_3 = composer.P();
            if (changedFocus_2 || rememberedValue_3 == emptyValue)
            {
                rememberedValue_3 = new WindowFocusEffect(1, null, mutableState_4, hasPermission);
                composer.k0(rememberedValue_3);
            }
            Q.b_2.f(composer, V3.e_2.of(rememberedValue_3), valueOf_2);
            final UiMarker uiMarker = (UiMarker)mutableState.getValue();
            boolean changedContext = composer.i(context);
            rememberedValue_3 = composer.P();
            if (changedContext || rememberedValue_3 == emptyValue)
            {
                rememberedValue_3 = new C0.K0_2(context, mutableState, mutableState_2, null, 10);
                composer.k0(rememberedValue_3);
            }
            // Keyed on the marker: a change of state, for example from UpdateAvailable to a
            // DownloadProgress, starts the C0.K0_2 block again, while the block itself is rebuilt
            // only when the context changes.
            Q.b_2.f(composer, V3.e_2.of(rememberedValue_3), uiMarker);
            final UiMarker uiMarker_2 = (UiMarker)mutableState.getValue();
            final Verifying verifying = Verifying.INSTANCE;
            final ReadyToInstall readyToInstall = ReadyToInstall.INSTANCE;
            final NeedsPermission needsPermission = NeedsPermission.INSTANCE;
            final List buttons;
            // Buttons per state, primary action first: with UpdateAvailable and an optional update
            // this is Update now then Later. Download and verification states use the shared list
            // I3.u_2.h, and a marker matching none of the branches throws H0.e_2.
            if (W3.j_2.a(uiMarker_2, updateAvailable))
                buttons = D1.f_2.T(new String[] { "Update now", v6 ? null : "Later" });
            else if (uiMarker_2 instanceof FailedResult)
                buttons = D1.f_2.T(new String[] { "Try again", v6 ? null : "Later" });
            else if (W3.j_2.a(uiMarker_2, needsPermission))
                buttons = D1.f_2.T(new String[] { "Allow installs", v6 ? null : "Later" });
            else if (W3.j_2.a(uiMarker_2, readyToInstall))
                buttons = D1.f_2.T(new String[] { "Install", v6 ? null : "Later" });
            else if (uiMarker_2 instanceof DownloadProgress || W3.j_2.a(uiMarker_2, verifying))
                buttons = I3.u_2.h;
            else
                throw new H0.e_2();

            // Keeps the selection in range after the list changes: an index above
            // D1.f_2.H(buttons) falls back to 0, so a selection left on Later does not outlive a
            // shorter list.
            if (intState_2.h() > D1.f_2.H(buttons))
                intState_2.i(0);

            final long overlay = j0.m_2.d(3641116943L);
            final androidx.compose.ui.graphics.Shape shape = j0.m_2.a_3;
            // The dialog's outer box: the overlay colour fills it, and the focus requester is
            // attached so focus can be moved onto it, which lets the key modifier below receive
            // presses.
            final c0.p_2 background = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, overlay, shape), focusRequester_2);
            rememberedValue_2 = composer.P();
            if (rememberedValue_2 == emptyValue)
            {
                rememberedValue_2 = new ValueSetter(mutableState_3, 9);
                composer.k0(rememberedValue_2);
            }

            // Focus changes on the box are written into the first flag through the remembered
            // ValueSetter.
            c0.p_2 focusable = androidx.compose.ui.focus.a_2.c(background, V3.c_2.of(rememberedValue_2));
            focusable = androidx.compose.foundation.a_2.h(focusable, true);
            // The key handler is rebuilt when the button list, scope, context, appRelease
            // ((changed & 0xe) == 4), function0 ((changed & 0x70) == 32) or the required flag
            // changes, so it acts on the current list and release.
            boolean changedHandler = composer.i(buttons) | composer.i(coroutineScope) | composer.i(context) | (changed & 0xe) == 4 | (changed & 0x70) == 32 | composer.h(v6);
            rememberedValue_2 = composer.P();
            if (changedHandler || rememberedValue_2 == emptyValue)
            {
                final Object rememberedValue_4 = new InstallKeyHandler(buttons, v6, function0, mutableState_4, intState_2, coroutineScope, mutableState, context, appRelease, mutableState_2);
                composer.k0(rememberedValue_4);
                rememberedValue_2 = rememberedValue_4;
            }
            // Key events reaching the focused box go to InstallKeyHandler.
            c0.p_2 materialized = androidx.compose.ui.input.key.a_2.c(focusable, V3.c_2.of(rememberedValue_2));
            z0.K_2 boxPolicy = u.m_2.d(c0.c_2.l, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            Q.l0_2 compositionContext = composer.m();
            c0.p_2 modifier3 = c0.a_2.c(composer, materialized);
            B0.E_2 nodeFactory = B0.j_2.b;
            composer.d0();
            if (composer.S)
            {
                composer.l(nodeFactory);
            } else
            {
                composer.n0();
            }
            B0.i_2 setter = B0.j_2.e;
            Q.b_2.x(composer, setter, boxPolicy);
            setter = B0.j_2.d;
            Q.b_2.x(composer, setter, compositionContext);
            setter = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), compositeKeyHash))
                d1.a_2.l(compositeKeyHash, composer, compositeKeyHash, setter);
            setter = B0.j_2.c;
            Q.b_2.x(composer, setter, modifier3);
            c0.m_2 companion = c0.m_2.b;
            // Card sized 620, with a surface fill and a 1-wide outline border that both use the
            // palette corner radius, and 28 of padding inside.
            modifier3 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.A(companion, 620), AppColors.surface, A.e_2.b(Palette.cornerRadius));
            modifier3 = h3.g_2.g(modifier3, 1, AppColors.outline, A.e_2.b(Palette.cornerRadius));
            modifier3 = androidx.compose.foundation.layout.a_2.p(modifier3, 28);
            // Card row: a weighted text column on the left and a 110-unit image on the right.
            u.L_2 measurePolicy = u.K_2.a(u.i_2.a, c0.c_2.r, composer, 48);
            compositeKeyHash = Long.hashCode(composer.T);
            compositionContext = composer.m();
            materialized = c0.a_2.c(composer, modifier3);
            composer.d0();
            if (composer.S)
            {
                composer.l(nodeFactory);
            } else
            {
                composer.n0();
            }
            setter = B0.j_2.e;
            Q.b_2.x(composer, setter, measurePolicy);
            setter = B0.j_2.d;
            Q.b_2.x(composer, setter, compositionContext);
            setter = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), compositeKeyHash))
                d1.a_2.l(compositeKeyHash, composer, compositeKeyHash, setter);
            setter = B0.j_2.c;
            Q.b_2.x(composer, setter, materialized);
            // Inlined weight validation; the weight is always 1
            if (!(1.0F > 0.0))
                v.a_2.a("invalid weight; must be greater than zero");
            // Weight 1 with fill true lets the column take all the width the image leaves, so long
            // text wraps instead of pushing the image out.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // Column with 10 between children: icon, version line, title, body, button row and the
            // source caption.
            u.s_2 columnPolicy = u.q_2.a(u.i_2.g(10), c0.c_2.t, composer, 6);
            compositeKeyHash = Long.hashCode(composer.T);
            compositionContext = composer.m();
            materialized = c0.a_2.c(composer, element);
            composer.d0();
            if (composer.S)
            {
                composer.l(nodeFactory);
            } else
            {
                composer.n0();
            }
            setter = B0.j_2.e;
            Q.b_2.x(composer, setter, columnPolicy);
            setter = B0.j_2.d;
            Q.b_2.x(composer, setter, compositionContext);
            setter = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), compositeKeyHash))
                d1.a_2.l(compositeKeyHash, composer, compositeKeyHash, setter);
            setter = B0.j_2.c;
            Q.b_2.x(composer, setter, materialized);
            // Small icon 18 high above the version line; the same 18 is used again as the spacer
            // before the right-hand image.
            androidx.compose.ui.graphics.painter.Painter p = a.a_2.P(2131034113, composer, 0);
            final float t = 18;
            D1.f_2.a(p, androidx.compose.foundation.layout.a_2.i(companion, t), null, null, 0.0F, null, composer, 432, 120);
            String version = LocalizedStrings.formatLocalized("VERSION %s \u00b7 BUILD %d", appRelease.versionName, appRelease.buildNumber);
            androidx.compose.ui.text.TextStyle caption = TextStyles.captionStyle;
            long accent = AppColors.accent;
            TvUiComponents.Label(version, M0.N_2.a(caption, accent, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 0, 12);
            // The title follows the same marker as the buttons; a marker outside the six known
            // kinds throws, as the button switch does.
            UiMarker titleState = (UiMarker)mutableState.getValue();
            String title;
            if (W3.j_2.a(titleState, updateAvailable)) {
                title = "A new version is ready";
            } else if (titleState instanceof DownloadProgress) {
                title = "Downloading the update\u2026";
            } else if (W3.j_2.a(titleState, verifying)) {
                title = "Checking the file\u2026";
            } else if (W3.j_2.a(titleState, needsPermission)) {
                title = "One more step";
            } else if (W3.j_2.a(titleState, readyToInstall)) {
                title = "Ready to install";
            } else {
                if (!(titleState instanceof FailedResult)) {
                    throw new H0.e_2();
                }
                title = "The update did not finish";
            }
            TvUiComponents.Label(title, TextStyles.headlineStyle, null, 0, composer, 48, 12);
            // Body per state. Each branch opens its own group key with a0 and closes it with
            // q(false), so Compose keeps each branch's slots apart when the state switches.
            UiMarker bodyState = (UiMarker)mutableState.getValue();
            if (bodyState instanceof DownloadProgress) {
                composer.a0(-1517316209);
                DownloadSection((DownloadProgress)bodyState, composer, 0);
                composer.q(false);
            } else if (W3.j_2.a(bodyState, verifying)) {
                composer.a0(207893269);
                // Verification shows a full bar (1.0) rather than real progress.
                ProgressBar(1.0F, composer, 6);
                TvUiComponents.Label("Making sure it is the version we published. The installer opens next.",
                        M0.N_2.a(TextStyles.titleStyle, AppColors.textSecondary, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 2, composer, 3078, 4);
                composer.q(false);
            } else if (W3.j_2.a(bodyState, needsPermission)) {
                composer.a0(-1517306785);
                TvUiComponents.Label("Android asks once to allow installs from Lumora. Press Allow installs, switch it on, then press Back.",
                        M0.N_2.a(TextStyles.titleStyle, AppColors.textSecondary, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 3, composer, 3078, 4);
                composer.q(false);
            } else if (W3.j_2.a(bodyState, readyToInstall)) {
                composer.a0(-1517300553);
                TvUiComponents.Label("Press Install on the next screen. Your sign-in and favourites stay.",
                        M0.N_2.a(TextStyles.titleStyle, AppColors.textSecondary, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 2, composer, 3078, 4);
                composer.q(false);
            } else if (bodyState instanceof FailedResult) {
                composer.a0(-1517295562);
                // A failure shows its own message in the accent colour.
                TvUiComponents.Label(((FailedResult)bodyState).message, M0.N_2.a(TextStyles.titleStyle, accent, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 2, composer, 3072,
                        4);
                composer.q(false);
            } else {
                // An unknown marker still closes its group before throwing, keeping opens and
                // closes balanced.
                if (!W3.j_2.a(bodyState, updateAvailable)) {
                    composer.a0(-1517317190);
                    composer.q(false);
                    throw new H0.e_2();
                }
                composer.a0(-1517292749);
                // Release notes appear only when c4.h_2.v0 returns false for them; the other
                // branch opens an empty group, so both paths close two groups below.
                if (!c4.h_2.v0(str)) {
                    composer.a0(-1517291943);
                    TvUiComponents.Label(str, M0.N_2.a(TextStyles.titleStyle, AppColors.textSecondary, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 3, composer, 3072, 4);
                } else {
                    composer.a0(196346978);
                }
                composer.q(false);
                composer.q(false);
            }
            // Spacer of 4 before the button row.
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, 4));
            u.L_2 buttonRowPolicy = u.K_2.a(u.i_2.g(12), c0.c_2.q, composer, 6);
            compositeKeyHash = Long.hashCode(composer.T);
            compositionContext = composer.m();
            materialized = c0.a_2.c(composer, companion);
            composer.d0();
            if (composer.S)
            {
                composer.l(nodeFactory);
            } else
            {
                composer.n0();
            }
            setter = B0.j_2.e;
            Q.b_2.x(composer, setter, buttonRowPolicy);
            setter = B0.j_2.d;
            Q.b_2.x(composer, setter, compositionContext);
            setter = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), compositeKeyHash))
                d1.a_2.l(compositeKeyHash, composer, compositeKeyHash, setter);
            setter = B0.j_2.c;
            Q.b_2.x(composer, setter, materialized);
            composer.a0(-458801595);
            int index = 0;
            // One box per label, in list order; the index is also the selection key, so position 0
            // is the primary action.
            for (Object item : buttons)
            {
                int next = index + 1;
                // Index overflow guard
                if (index < 0) {
                    D1.f_2.a0();
                    throw null;
                }
                String label = (String)item;
                // The focus callback is rebuilt only when the index at this position changes, and
                // it hands the index and the shared selection holder to SelectIndexAction.
                boolean changedIndex = composer.e(index);
                Object onFocus = composer.P();
                if (changedIndex || onFocus == emptyValue) {
                    onFocus = new SelectIndexAction(index, intState_2, 2);
                    composer.k0(onFocus);
                }
                c0.p_2 buttonModifier = TvUiComponents.onFocusSelect(companion, V3.a_2.of(onFocus), composer, 6);
                z0.K_2 buttonPolicy = u.m_2.d(c0.c_2.h, false);
                int buttonKeyHash = Long.hashCode(composer.T);
                Q.l0_2 buttonContext = composer.m();
                c0.p_2 buttonMaterialized = c0.a_2.c(composer, buttonModifier);
                B0.E_2 buttonFactory = B0.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.l(buttonFactory);
                } else {
                    composer.n0();
                }
                Q.b_2.x(composer, B0.j_2.e, buttonPolicy);
                Q.b_2.x(composer, B0.j_2.d, buttonContext);
                B0.i_2 hashSetter = B0.j_2.f;
                if (composer.S || !W3.j_2.a(composer.P(), buttonKeyHash)) {
                    d1.a_2.l(buttonKeyHash, composer, buttonKeyHash, hashSetter);
                }
                Q.b_2.x(composer, B0.j_2.c, buttonMaterialized);
                // A button shows as selected when its index equals the stored selection, and the
                // third argument is true only for the first button.
                TvUiComponents.ActionButton(label, index == intState_2.h(), index == 0, composer, 0);
                composer.q(true);
                index = next;
            }
            // Groups close in reverse order of opening: the loop group here, then the button row;
            // after the caption the column closes, and the last two calls end the card row and the
            // outer box.
            composer.q(false);
            composer.q(true);
            TvUiComponents.Label("From lumora.example \u00b7 checked before installing",
                    M0.N_2.a(caption, AppColors.textMuted, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 6, 12);
            composer.q(true);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.A(companion, t));
            // Right-hand image, 110 units, placed after the weighted column inside the card row.
            D1.f_2.a(a.a_2.P(2131034268, composer, 0), androidx.compose.foundation.layout.a_2.i(companion, 110), null, null, 0.0F,
                    null, composer, 432, 120);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 scopeUpdate = composer.u();
        // The restart scope re-runs UpdateScreen with the same release and callback.
        if (scopeUpdate != null)
            scopeUpdate.d = new DispatchFunction(i, 12, appRelease, function0);
    }

    /**
     * Sets a DownloadProgress marker whose percent is 0, so the next composition shows the
     * downloading title, then launches TaskCoroutine on the given scope with the context, the
     * release and both holders.
     */
    public static final void startUpdateCheck(kotlinx.coroutines.CoroutineScope coroutineScope, Q.Y_2 mutableState, Context context, AppRelease appRelease, Q.Y_2 mutableState_2)
    {
        mutableState.setValue(new DownloadProgress(0.0f, 0L, 0L, -1L));
        e4.v_2.u(coroutineScope, null, (kotlin.jvm.functions.Function2) new TaskCoroutine(context, appRelease, mutableState, mutableState_2, null), 3);
    }

    /**
     * Starts a VIEW activity for file as a package archive, shared through this app's file
     * provider, whose authority is the package name plus .files; the file must lie under one of
     * the provider's configured roots or an IllegalArgumentException is thrown.
     */
    public static final void installApk(Context context, File file)
    {
        g1.a_2 pathsForTestingVar = FileProvider.c(context, context.getPackageName() + ".files");
        String canonicalPath;
        try
        {
            // The canonical form resolves symbolic links and dot segments, so the prefix test
            // below compares real locations; a failure to resolve is rethrown as
            // IllegalArgumentException.
            canonicalPath = file.getCanonicalPath();
        } catch (IOException unused)
        {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }

        // Pick the configured root with the longest path that contains the file
        Map.Entry longestPrefixEntry = null;
        for (Map.Entry entry : (Set<Map.Entry>)pathsForTestingVar.b.entrySet())
        {
            String rootPath = ((File)entry.getValue()).getPath();
            // Example: with a root cache at /data/app/cache and a root files at /data/app, a file
            // /data/app/cache/u/app.apk passes g1.a_2.a for both, and the longer cache root wins.
            if (g1.a_2.a(canonicalPath, rootPath) && (longestPrefixEntry == null || rootPath.length() > ((File)longestPrefixEntry.getValue()).getPath().length()))
                longestPrefixEntry = entry;
        }

        if (longestPrefixEntry == null)
        {
            throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
        }
        String rootPath = ((File)longestPrefixEntry.getValue()).getPath();
        String relativePath;
        // A root ending in a slash already covers the separator; otherwise one more character is
        // skipped, so root /data/app/cache and file /data/app/cache/u/app.apk give u/app.apk.
        if (rootPath.endsWith("/"))
            relativePath = canonicalPath.substring(rootPath.length());
        else
            relativePath = canonicalPath.substring(rootPath.length() + 1);

        // The root name is fully encoded, while the relative path keeps its slashes, so the URI
        // path reads cache/u/app.apk.
        String path = Uri.encode((String)longestPrefixEntry.getKey()) + "/" + Uri.encode(relativePath, "/");
        Uri build = new Uri.Builder().scheme("content").authority(pathsForTestingVar.a).encodedPath(path).build();
        // The data is typed as a package archive, so only activities that handle that MIME type
        // match the intent.
        Intent intent = new Intent("android.intent.action.VIEW").setDataAndType(build, "application/vnd.android.package-archive").addFlags(268435457);

        // The platform throws ActivityNotFoundException when nothing handles the intent; it is not
        // caught here.
        context.startActivity(intent);
    }

    /** The pending release (another name of sharedUpdateState), as GridScreen reads it. */
    public static final Q.g0_2 emptyState = sharedUpdateState;
}
