/*
 * Content lambda for a BoxWithConstraints that lays out the sign-in screen from the box's maximum
 * width and height. It first builds the shared SettingsLoginScreen content, then takes one of two
 * layouts. The compact layout derives a SignInLayout from a 1440 x 1080 reference, remembers it
 * per size and draws ContentLabelLambda kind 6 under an overridden density. The full layout draws
 * a logo header, a weighted panel holding SignInPanel and footer labels, all sized as fractions of
 * the box. The full layout also gets a covering notice while qrCodeInfo.loadingState is true.
 */
package app.guide;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SignInContent2 implements Function3 {
    public final boolean compact;
    public final boolean expanded;
    public final app.session.SyncManager qrCodeInfo;
    public final C0.b1_2 colors;
    public final kotlinx.coroutines.CoroutineScope strings;
    public final app.session.MainViewModel navigation;
    public final androidx.compose.ui.focus.FocusRequester scaffoldState;
    public final Q.Y_2 onSignIn;
    public final Q.Y_2 onBack;
    public final Q.Y_2 onRetry;
    public final Q.Y_2 onShowHelp;
    public final Q.Y_2 onCopy;
    public final Q.Y_2 onDismiss;
    public final String versionName;

    /** The same content as sessionContent passes its session (a Session, which is always the MainViewModel). */
    public SignInContent2(boolean compact, boolean expanded, app.session.SyncManager qrCodeInfo, C0.b1_2 colors, kotlinx.coroutines.CoroutineScope strings, app.session.Session navigation, androidx.compose.ui.focus.FocusRequester scaffoldState, Q.Y_2 onSignIn, Q.Y_2 onBack, Q.Y_2 onRetry, Q.Y_2 onShowHelp, Q.Y_2 onCopy, Q.Y_2 onDismiss, String versionName) {
        this(compact, expanded, qrCodeInfo, colors, strings, (app.session.MainViewModel) navigation, scaffoldState, onSignIn, onBack, onRetry, onShowHelp, onCopy, onDismiss, versionName);
    }

    public SignInContent2(boolean compact, boolean expanded, app.session.SyncManager qrCodeInfo, C0.b1_2 colors, kotlinx.coroutines.CoroutineScope strings, app.session.MainViewModel navigation, androidx.compose.ui.focus.FocusRequester scaffoldState, Q.Y_2 onSignIn, Q.Y_2 onBack, Q.Y_2 onRetry, Q.Y_2 onShowHelp, Q.Y_2 onCopy, Q.Y_2 onDismiss, String versionName) {
        this.compact = compact;
        this.expanded = expanded;
        this.qrCodeInfo = qrCodeInfo;
        this.colors = colors;
        this.strings = strings;
        this.navigation = navigation;
        this.scaffoldState = scaffoldState;
        this.onSignIn = onSignIn;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onShowHelp = onShowHelp;
        this.onCopy = onCopy;
        this.onDismiss = onDismiss;
        this.versionName = versionName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        Q.r composer = (Q.r) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        long constraints = scope.b;
        // The bits under mask 6 are filled only when the caller left them zero: 4 if
        // composer.g(scope) is true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(scope) ? 4 : 2;
        }
        // The body runs only when composer.S returns true; otherwise composer.V() runs and nothing
        // is drawn.
        if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
            Q.O0_2 localDensity = C0.A0_2.h;
            Y0.c_2 density = Y0.c_2.of((androidx.compose.ui.unit.Density) composer.k(localDensity));
            int maxWidth = Y0.a_2.h(constraints);
            int maxHeight = Y0.a_2.g(constraints);
            float height = maxHeight;
            // All sizes scale against a 1080-pixel-high reference, so a 720-pixel box gives scale
            // 0.667.
            float scale = height / 1080.0F;
            float width = maxWidth;
            // Example for a 1920 x 1080 box: side padding is max(76, 24) = 76, header 129 and
            // footer 75 pixels, because the casts truncate toward zero.
            int sidePadding = Math.max((int) (0.04F * width), (int) (24 * scale));
            int headerHeight = (int) (0.12F * height);
            int footerHeight = (int) (0.07F * height);
            PlayerComposables.logoBanner(composer, 0);
            // The same SettingsLoginScreen content is handed to whichever layout runs below, so
            // both layouts share its callbacks.
            Y.d_2 content = Y.j_2.d(-1452991268, new SettingsLoginScreen(this.colors, this.strings, this.navigation, this.scaffoldState, this.onSignIn, this.onBack, this.onRetry, this.onShowHelp, this.onCopy, this.onDismiss), composer);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            boolean compact = this.compact;
            app.session.SyncManager qrCodeInfo = this.qrCodeInfo;
            String versionName = this.versionName;
            if (compact) {
                composer.a0(-1527342320);
                // The remembered SignInLayout is rebuilt only when the width or height changes, or
                // when the stored value is the Q.m_2.a marker.
                boolean changed = composer.e(maxWidth) | composer.e(maxHeight);
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == Q.m_2.a) {
                    density.c();
                    // Sizes are worked out on a reference screen of 1440 x 1080 and remembered per constraint size.
                    float layoutDensity = Math.min(scale, width / 1440.0F);
                    // Example, 1920 x 1080: layoutDensity is min(1, 1.333) = 1, the reference size
                    // is 1920 x 1080 and the free space 1056 x 880. qrSize is then min(480, 584,
                    // 720) = 480, so the QR sits beside the text. Wider boxes cap the reference
                    // width at 2240.
                    float layoutWidth = Math.min(width / layoutDensity, 2240.0F);
                    float layoutHeight = height / layoutDensity;
                    float freeHeight = layoutHeight - 112.0F - 88.0F;
                    float freeWidth = layoutWidth - 160.0F - 640.0F - 64.0F;
                    float qrSize = Math.min(480.0F, Math.min(freeWidth - 472.0F, freeHeight - 160.0F));
                    boolean column;
                    // Below 330 the QR moves into a column layout and is resized against the full
                    // free width. Example, 1024 x 768: layoutDensity is 0.711 and the reference
                    // 1440 x 1080. A free width of 576 gives 104, so the column branch yields
                    // min(420, 520, 650) = 420.
                    if (qrSize >= 330.0F) {
                        column = false;
                    } else {
                        qrSize = Math.min(420.0F, Math.min(freeWidth - 56.0F, freeHeight - (layoutHeight < 960.0F ? 370.0F : 430.0F)));
                        column = true;
                    }
                    // The QR size in pixels is rounded down to a multiple of 37.
                    int cells = Math.max(2, (int) (float) Math.floor(Math.max(qrSize, 200.0F) * layoutDensity / 37));
                    // The reference size is halved and the density doubled, so the 1920 x 1080
                    // case stores density 2 over a 960 x 540 area with scale 0.5; cellPx receives
                    // the cell count.
                    rememberedValue = new SignInLayout(layoutDensity / 0.5F, layoutWidth * 0.5F, layoutHeight * 0.5F, layoutHeight < 960.0F, false, column, cells * 37, cells, 0.5F);
                    composer.k0(rememberedValue);
                }
                SignInLayout signInLayout = (SignInLayout) rememberedValue;
                float providedDensity = signInLayout.density;
                // The remembered density replaces the current localDensity value for the
                // ContentLabelLambda content only.
                Q.b_2.a(localDensity.a(new Y0.d_2(providedDensity, 1.0F)), Y.j_2.d(837007289, new app.catalog.ContentLabelLambda(signInLayout, content, versionName, qrCodeInfo, 6), composer), composer, 56);
                composer.q(false);
            } else {
                // Full layout: a full-width header row of headerHeight with side padding comes
                // first. A content column inset by the header, footer and side sizes follows, and
                // its single weighted box holds the panel.
                composer.a0(-1525541840);
                c0.m_2 modifier = c0.m_2.b;
                c0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(modifier,
                        1.0F), density.y0(headerHeight)), density.y0(sidePadding), 0.0F, 2);
                c0.g_2 headerAlignment = c0.c_2.r;
                u.b_2 arrangement = u.i_2.a;
                u.L_2 headerPolicy = u.K_2.a(arrangement, headerAlignment, composer, 48);
                int headerKeyHash = Long.hashCode(composer.T);
                Q.l0_2 headerLocals = composer.m();
                c0.p_2 headerMaterialized = c0.a_2.c(composer, headerModifier);
                B0.k_2.a.getClass();
                B0.E_2 nodeConstructor = B0.j_2.b;
                composer.d0();
                // Each node below repeats this sequence: composer.d0, then composer.l with the
                // node constructor when composer.S is true or composer.n0 otherwise. The measure
                // policy, locals, key hash and modifier are then applied in that order.
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.n0();
                }
                B0.i_2 setMeasurePolicy = B0.j_2.e;
                Q.b_2.x(composer, setMeasurePolicy, headerPolicy);
                B0.i_2 setLocals = B0.j_2.d;
                Q.b_2.x(composer, setLocals, headerLocals);
                B0.i_2 setKeyHash = B0.j_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.P(), headerKeyHash)) {
                    d1.a_2.l(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                B0.i_2 setModifier = B0.j_2.c;
                Q.b_2.x(composer, setModifier, headerMaterialized);
                androidx.compose.ui.graphics.painter.Painter logo = a.a_2.P(2131034113, composer, 0);
                // Logo height is 3.4% of the box height with a floor of 20 pixels: 1080 gives 36,
                // and 540 gives 18, which is raised to 20.
                int logoHeight = (int) (0.034F * height);
                D1.f_2.a(logo, androidx.compose.foundation.layout.a_2.i(modifier, density.y0(logoHeight < 20 ? 20 : logoHeight)), null, null, 0.0F,
                        null, composer, 48, 120);
                composer.q(true);
                float contentStart = density.y0(sidePadding);
                float contentEnd = density.y0(sidePadding);
                c0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.s(fillMaxSize, contentStart, density.y0(headerHeight), contentEnd, density.y0(footerHeight));
                u.L_2 contentPolicy = u.K_2.a(arrangement, c0.c_2.q, composer, 0);
                int contentKeyHash = Long.hashCode(composer.T);
                Q.l0_2 contentLocals = composer.m();
                c0.p_2 contentMaterialized = c0.a_2.c(composer, contentModifier);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.n0();
                }
                Q.b_2.x(composer, setMeasurePolicy, contentPolicy);
                Q.b_2.x(composer, setLocals, contentLocals);
                if (composer.S || !Intrinsics.areEqual(composer.P(), contentKeyHash)) {
                    d1.a_2.l(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                Q.b_2.x(composer, setModifier, contentMaterialized);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                c0.p_2 panelModifier = androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
                z0.K_2 panelPolicy = u.m_2.d(c0.c_2.k, false);
                int panelKeyHash = Long.hashCode(composer.T);
                Q.l0_2 panelLocals = composer.m();
                c0.p_2 panelMaterialized = c0.a_2.c(composer, panelModifier);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.n0();
                }
                Q.b_2.x(composer, setMeasurePolicy, panelPolicy);
                Q.b_2.x(composer, setLocals, panelLocals);
                if (composer.S || !Intrinsics.areEqual(composer.P(), panelKeyHash)) {
                    d1.a_2.l(panelKeyHash, composer, panelKeyHash, setKeyHash);
                }
                Q.b_2.x(composer, setModifier, panelMaterialized);
                // The panel density is at least height / 540, so a 1080-pixel box renders
                // SignInPanel at density 2 or more.
                float panelDensity = Math.max(density.c(), height / 540.0F);
                boolean expanded = this.expanded;
                Q.b_2.a(localDensity.a(new Y0.d_2(panelDensity, 1.0F)), Y.j_2.d(-461718877, new SignInPanel(content, versionName, expanded), composer), composer, 56);
                composer.q(true);
                composer.q(true);
                // Footer text size grows with scale as 22 x scale, with a lower bound derived from
                // v4.l_2.z(10).
                androidx.compose.ui.text.TextStyle footerStyle = M0.N_2.a(TextStyles.bodyStyle, AppColors.textMuted, density.s0(Math.max(22.0F * scale, density.l0(v4.l_2.z(10)))), null, 0L, 0, 0,
                        0L, null, 16777212);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The control hint is drawn only while expanded is false; the version label below
                // is drawn either way. Both are lifted by 30% of the footer height, which is 22
                // pixels for a 75-pixel footer.
                if (!expanded) {
                    composer.a0(1197756559);
                    PlayerComposables.drawLabel("\u25b2 \u25bc move \u00b7 OK type or connect \u00b7 \u25c0 \u25b6 app code or username", footerStyle,
                            androidx.compose.foundation.layout.a_2.t(boxScope.a(modifier, c0.c_2.n), density.y0(sidePadding), 0.0F, 0.0F,
                            density.y0((int) (footerHeight * 0.3F)), 6), 0, composer, 6, 8);
                    composer.q(false);
                } else {
                    composer.a0(-1535972348);
                    composer.q(false);
                }
                PlayerComposables.drawLabel(TextFormat.format("Version %s", TextFormat.argsOf("2.1.0")), footerStyle,
                        androidx.compose.foundation.layout.a_2.t(boxScope.a(modifier, c0.c_2.p), 0.0F, 0.0F, density.y0(sidePadding),
                        density.y0((int) (footerHeight * 0.3F)), 3), 0, composer, 0, 8);
                composer.q(false);
            }
            // The covering notice appears only in the full layout; compact screens never show it
            // here.
            if ((Boolean) qrCodeInfo.loadingState.getValue() && !compact) {
                composer.a0(-1523741484);
                c0.p_2 overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize, j0.m_2.d(3423013135L), j0.m_2.a_3);
                z0.K_2 overlayPolicy = u.m_2.d(c0.c_2.l, false);
                int overlayKeyHash = Long.hashCode(composer.T);
                Q.l0_2 overlayLocals = composer.m();
                c0.p_2 overlayMaterialized = c0.a_2.c(composer, overlayModifier);
                B0.k_2.a.getClass();
                B0.E_2 overlayConstructor = B0.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.l(overlayConstructor);
                } else {
                    composer.n0();
                }
                Q.b_2.x(composer, B0.j_2.e, overlayPolicy);
                Q.b_2.x(composer, B0.j_2.d, overlayLocals);
                B0.i_2 setOverlayKeyHash = B0.j_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.P(), overlayKeyHash)) {
                    d1.a_2.l(overlayKeyHash, composer, overlayKeyHash, setOverlayKeyHash);
                }
                Q.b_2.x(composer, B0.j_2.c, overlayMaterialized);
                androidx.compose.ui.text.TextStyle textStyle = TextStyles.headlineStyle;
                long sp = v4.l_2.z(22);
                PlayerComposables.drawLabel("Signed in from your phone ✓", M0.N_2.a(textStyle, AppColors.textSecondary, sp, null, 0L, 0, 0, 0L, null, 16777212),
                        null, 0, composer, 6, 12);
                composer.q(true);
            } else {
                composer.a0(-1535972348);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
