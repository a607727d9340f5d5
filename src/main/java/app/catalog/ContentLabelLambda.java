/*
 * Holds seven unrelated bodies behind one two-argument function object; the id chosen at
 * construction fixes which body invoke runs, and the four captured objects are cast to whatever
 * types that body expects. Id 0 fills a Version array for a slice of an index array. For each item
 * it takes the language, a quality tag and a subtitle flag from the MediaItem name and the
 * GroupLabel of its category. Ids 1, 2, 3, 5 and the default body hand their captures and the
 * first invoke argument to a UI function. Id 4 turns a vertical drag into a brightness or volume
 * change, and id 6 lays out the sign-in screen.
 */
package app.catalog;

import app.guide.DetailContentKt;
import app.guide.FocusState;
import app.guide.LocalizedStrings;
import app.guide.LauncherInfo;
import app.guide.SignInLayout;
import app.guide.HomeScreens;
import app.guide.VolumeBrightnessController;
import app.guide.TextStyles;
import app.guide.ChannelGuideContent;
import guide.AppColors;
import app.guide.PlayerComposables;
import app.session.MainViewModel;
import app.session.SyncManager;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

// One lambda class shared by several call sites; id picks the body to run.
public final class ContentLabelLambda implements Function2 {
    /**
     * The four captures have no fixed meaning; each case casts them differently. For id 0 they are
     * an int index array, the Version output array, the MediaItem list and a map from category to
     * GroupLabel, in that order.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    /**
     * Chosen once in the constructor and never changed, so an instance always runs the same branch
     * of invoke.
     */
    public final int id;

    /**
     * Captures are stored in argument order and the id comes from the last argument.
     */
    public ContentLabelLambda(Object p1, Object p2, Object p3, Object p4, int p5) {
        id = p5;
        firstCapture = p1;
        secondCapture = p2;
        thirdCapture = p3;
        fourthCapture = p4;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any id other than 0 to 6 falls through to the default branch rather than failing.
        switch (id) {
            case 0: {
                // Labels each item in [p1, p2) with its language, quality tag and subtitle flag.
                int intValue = (Integer) p1;
                int intValue2 = (Integer) p2;
                // The loop walks positions in the index array, not item indices. The looked-up idx
                // is used both to read the item and to write its Version, so each result lands in
                // the slot that matches its source item; when p1 is not below p2 nothing is
                // written.
                for (int i = intValue; i < intValue2; i++) {
                    int idx = ((int[]) firstCapture)[i];
                    boolean z = false;
                    MediaItem mediaItem = (MediaItem) ((ArrayList) thirdCapture).get(idx);
                    Object obj = ((HashMap) fourthCapture).get(((MediaItem) ((ArrayList) thirdCapture).get(idx)).cat);
                    // Throws if the item's category has no entry in the map, so every category in
                    // the list must be present as a key before this runs.
                    Intrinsics.checkNotNull(obj);
                    GroupLabel groupLabel = (GroupLabel) obj;
                    // Upper-casing with Locale.ROOT keeps the tag checks below, which compare
                    // against upper-case literals, independent of the device locale.
                    String upperCase = ChannelNameUtils.normalizeChars(mediaItem.name).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    List parseTagSegments = SubtitleUtils.parseTagSegments(upperCase);
                    String strPreferredLanguage = SubtitleUtils.preferredLanguage(parseTagSegments);
                    // With no language found among the name's tag segments, the group's label
                    // stands in as the language.
                    if (strPreferredLanguage == null) {
                        strPreferredLanguage = groupLabel.label;
                    }
                    String str = strPreferredLanguage;
                    // Segments are compared for exact equality, so only a segment that is exactly
                    // SUB or SUBS sets the flag; the loop stops at the first hit.
                    if (!parseTagSegments.isEmpty()) {
                        Iterator it = parseTagSegments.iterator();
                        while (it.hasNext()) {
                            String segment = (String) it.next();
                            if (Intrinsics.areEqual(segment, "SUBS") || Intrinsics.areEqual(segment, "SUB")) {
                                z = true;
                                break;
                            }
                        }
                    }
                    // A group marked isKnown sets the subtitle flag even when the name carries no
                    // SUB tag.
                    boolean z2 = z || groupLabel.isKnown;
                    // The starting value is replaced on every path below, so the tag always comes
                    // from the ladder that follows.
                    String str2 = "CAM";
                    // The CAM tier is tested first: a name that passes a CAM or TS check and
                    // matches camPattern is tagged CAM even if it also carries 4K or FHD markers.
                    // Each later tier likewise needs one of its literal checks to pass and its
                    // pattern to match.
                    if ((c4.h_2.j0(upperCase, "CAM", false) || c4.h_2.j0(upperCase, "TS", false)) && ChannelNameUtils.containsMatch(SubtitleUtils.camPattern, upperCase)) {
                        str2 = "CAM";
                    } else {
                        // The 4K tier is entered when the group isPremium, or when a UHD, 2160,
                        // 3840 or 4K check passes and uhdPattern matches. Otherwise FHD, then SD,
                        // are tried, and HD is the default. For example, a non-premium group whose
                        // name passes none of the tier checks gets HD.
                        if (!groupLabel.isPremium && ((!c4.h_2.j0(upperCase, "4K", false) && !c4.h_2.j0(upperCase, "UHD", false) && !c4.h_2.j0(upperCase, "2160", false) && !c4.h_2.j0(upperCase, "3840", false)) || !ChannelNameUtils.containsMatch(SubtitleUtils.uhdPattern, upperCase))) {
                            if ((!c4.h_2.j0(upperCase, "FHD", false) && !c4.h_2.j0(upperCase, "1080", false)) || !ChannelNameUtils.containsMatch(SubtitleUtils.fhdPattern, upperCase)) {
                                if ((!c4.h_2.j0(upperCase, "LQ", false) && !c4.h_2.j0(upperCase, "SD", false)) || !ChannelNameUtils.containsMatch(SubtitleUtils.sdPattern, upperCase)) {
                                    str2 = "HD";
                                } else {
                                    str2 = "SD";
                                }
                            } else {
                                str2 = "FHD";
                            }
                        } else if (groupLabel.isSpecial || ((c4.h_2.j0(upperCase, "HDR", false) || c4.h_2.j0(upperCase, "DOLBY", false) || c4.h_2.j0(upperCase, "DV", false)) && ChannelNameUtils.containsMatch(SubtitleUtils.hdrPattern, upperCase))) {
                            str2 = "4K HDR";
                        } else {
                            str2 = "4K";
                        }
                    }
                    ((Version[]) secondCapture)[idx] = new Version(mediaItem, str, str2, z2, groupLabel.displayName);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                // This branch and the other forwarding branches pass the four captures in order,
                // add p1 as the fifth argument and ignore p2.
                MainViewModel mainViewModel = (MainViewModel) firstCapture;
                Profile profile = (Profile) secondCapture;
                Function0<Unit> function0 = (Function0) thirdCapture;
                Function0<Unit> function02 = (Function0) fourthCapture;
                PlayerComposables.ProfileContent(mainViewModel, profile, function0, function02, (Q.r) p1, Q.b_2.A(385));
                return Unit.INSTANCE;
            }

            case 2: {
                VersionSelector versionSelector = (VersionSelector) firstCapture;
                Version version = (Version) secondCapture;
                List<Version> list = (List) thirdCapture;
                FocusState focusState = (FocusState) fourthCapture;
                DetailContentKt.VersionPicker(versionSelector, version, list, focusState, (Q.r) p1, Q.b_2.A(3073));
                return Unit.INSTANCE;
            }

            case 3: {
                LauncherInfo launcherInfo = (LauncherInfo) firstCapture;
                Date date = (Date) secondCapture;
                Function0<Unit> function03 = (Function0) thirdCapture;
                String str3 = (String) fourthCapture;
                HomeScreens.LauncherHeader(launcherInfo, date, function03, str3, (Q.r) p1, Q.b_2.A(1));
                return Unit.INSTANCE;
            }

            case 4: {
                // The drag handler reads the pointer scope, a flag choosing brightness or volume,
                // the controller and a state holding a Boolean-returning function.
                v0.v_2 pointerScope = (v0.v_2) firstCapture;
                Ref.BooleanRef booleanRef = (Ref.BooleanRef) secondCapture;
                VolumeBrightnessController volumeBrightnessController = (VolumeBrightnessController) thirdCapture;
                Q.N0_2 mutableState = (Q.Y_2) fourthCapture;
                v0.s_2 ch = (v0.s_2) p1;
                // Example: if the low 32 bits of getE() are 1000, the divisor is 800; p2 of -200
                // gives +0.25 and p2 of 400 gives -0.5. The sign is flipped, so a negative delta
                // raises the level.
                float fFloatValue = (Float) p2;
                Intrinsics.checkNotNullParameter(ch, "ch");
                // The gate function is fetched from the state and called on every drag event; when
                // it returns false the event is left alone and no level changes.
                if (((Boolean) ((Function0) mutableState.getValue()).invoke()).booleanValue()) {
                    ch.a();
                    // A drag over 80% of the height moves the level by 1.0.
                    float fHeight = (-fFloatValue) / ((int) (((v0.E_2) pointerScope).getE() & 4294967295L) * 0.8F);
                    // The change is added to the value h() returns on the matching state. A true
                    // flag targets brightness and false targets volume.
                    if (booleanRef.element) {
                        volumeBrightnessController.setBrightness(volumeBrightnessController.brightnessState.h() + fHeight);
                    } else {
                        volumeBrightnessController.setVolume(volumeBrightnessController.volumeState.h() + fHeight);
                    }
                }
                return Unit.INSTANCE;
            }

            case 5: {
                Function1 function1 = (Function1) firstCapture;
                String str4 = (String) secondCapture;
                Function0<Unit> function04 = (Function0) thirdCapture;
                Function0<Unit> function05 = (Function0) fourthCapture;
                ChannelGuideContent.GuideHeader(function1, str4, function04, function05, (Q.r) p1, Q.b_2.A(1));
                return Unit.INSTANCE;
            }

            case 6: {
                SignInLayout signInLayout = (SignInLayout) firstCapture;
                Y.d_2 function3 = PlayerComposables.header;
                Y.d_2 function32 = (Y.d_2) secondCapture;
                String str5 = (String) thirdCapture;
                SyncManager syncManager = (SyncManager) fourthCapture;
                Q.r composer = (Q.r) p1;
                int changed = (Integer) p2;
                // When this check fails, only V() runs and the whole layout block below is
                // skipped.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    c0.m_2 companion = c0.m_2.b;
                    c0.h_2 verticalAlignment2 = c0.c_2.l;
                    z0.K_2 measurePolicyD = u.m_2.d(verticalAlignment2, false);
                    int hashCode = Long.hashCode(composer.T);
                    Q.l0_2 compositionContextO = composer.m();
                    // The same modifier is used again below as the base for the padded row, so the
                    // outer box and the row share it.
                    androidx.compose.ui.Modifier fillElement = a_2.c;
                    c0.p_2 modifierMaterialize = c0.a_2.c(composer, fillElement);
                    B0.k_2.a.getClass();
                    B0.E_2 nodeFactory = B0.j_2.b;
                    // Each layout block below repeats this sequence: d0, then l(nodeFactory) or n0
                    // depending on S, then the four x/l updates with that block's measure policy,
                    // context, hash and modifier. New blocks should follow the same order.
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    B0.i_2 nodeUpdater = B0.j_2.e;
                    Q.b_2.x(composer, nodeUpdater, measurePolicyD);
                    B0.i_2 nodeUpdater2 = B0.j_2.d;
                    Q.b_2.x(composer, nodeUpdater2, compositionContextO);
                    B0.i_2 nodeUpdater3 = B0.j_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(hashCode))) {
                        d1.a_2.l(hashCode, composer, hashCode, nodeUpdater3);
                    }
                    B0.i_2 nodeUpdater4 = B0.j_2.c;
                    Q.b_2.x(composer, nodeUpdater4, modifierMaterialize);
                    // The inner box takes its size from the SignInLayout's width and height.
                    c0.p_2 modifierU = a_2.u(signInLayout.width, signInLayout.height);
                    c0.h_2 alignment = c0.c_2.h;
                    z0.K_2 measurePolicyD2 = u.m_2.d(alignment, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    Q.l0_2 compositionContextO2 = composer.m();
                    c0.p_2 modifierMaterialize2 = c0.a_2.c(composer, modifierU);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    Q.b_2.x(composer, nodeUpdater, measurePolicyD2);
                    Q.b_2.x(composer, nodeUpdater2, compositionContextO2);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(hashCode2))) {
                        d1.a_2.l(hashCode2, composer, hashCode2, nodeUpdater3);
                    }
                    Q.b_2.x(composer, nodeUpdater4, modifierMaterialize2);
                    // The painter is placed in the inner box through the box scope's align
                    // modifier, with an offset of 40 and 20 and a size of 18.
                    androidx.compose.ui.graphics.painter.Painter androidPainterP = a.a_2.P(2131034113, composer, 0);
                    b_2 boxScope = b_2.a;
                    c0.p_2 modifierAlign = boxScope.a(companion, alignment);
                    float f = 40;
                    D1.f_2.a(androidPainterP, a_2.i(a_2.t(modifierAlign, f, 20, 0.0f, 0.0f, 12), 18), null, null, 0.0f, null, composer, 48, 120);
                    c0.p_2 modifierS = a_2.s(fillElement, f, 56, f, 44);
                    c0.g_2 r2 = c0.c_2.r;
                    u.L_2 measurePolicyA = u.K_2.a(u.i_2.a, r2, composer, 48);
                    int hashCode3 = Long.hashCode(composer.T);
                    Q.l0_2 compositionContextO3 = composer.m();
                    c0.p_2 modifierMaterialize3 = c0.a_2.c(composer, modifierS);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    Q.b_2.x(composer, nodeUpdater, measurePolicyA);
                    Q.b_2.x(composer, nodeUpdater2, compositionContextO3);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(hashCode3))) {
                        d1.a_2.l(hashCode3, composer, hashCode3, nodeUpdater3);
                    }
                    Q.b_2.x(composer, nodeUpdater4, modifierMaterialize3);
                    // A 320-wide column, given a further modifier, holds the title and the
                    // captured header function.
                    c0.p_2 modifierI0 = I3.A_2.i0(a_2.A(companion, 320), I3.A_2.U(composer));
                    u.s_2 measurePolicy2A = u.q_2.a(u.i_2.b, c0.c_2.t, composer, 0);
                    int hashCode4 = Long.hashCode(composer.T);
                    Q.l0_2 compositionContextO4 = composer.m();
                    c0.p_2 modifierMaterialize4 = c0.a_2.c(composer, modifierI0);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    Q.b_2.x(composer, nodeUpdater, measurePolicy2A);
                    Q.b_2.x(composer, nodeUpdater2, compositionContextO4);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(hashCode4))) {
                        d1.a_2.l(hashCode4, composer, hashCode4, nodeUpdater3);
                    }
                    Q.b_2.x(composer, nodeUpdater4, modifierMaterialize4);
                    // The title goes to the shared header function and the captured one is called
                    // after it, so the title comes first in the column.
                    function3.f(signInLayout.title, composer, 48);
                    function32.i(composer, 6);
                    composer.q(true);
                    // A 32 spacer separates the column from the weighted box that follows.
                    u.c_2.b(composer, a_2.A(companion, 32));
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the box holding the sign-in content take the
                    // space the row has left.
                    c0.p_2 weightModifier = a_2.d(new LayoutWeightElement(1.0f, true), 1.0f);
                    z0.K_2 measurePolicyD3 = u.m_2.d(verticalAlignment2, false);
                    int hashCode5 = Long.hashCode(composer.T);
                    Q.l0_2 compositionContextO5 = composer.m();
                    c0.p_2 modifierMaterialize5 = c0.a_2.c(composer, weightModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    Q.b_2.x(composer, nodeUpdater, measurePolicyD3);
                    Q.b_2.x(composer, nodeUpdater2, compositionContextO5);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(hashCode5))) {
                        d1.a_2.l(hashCode5, composer, hashCode5, nodeUpdater3);
                    }
                    Q.b_2.x(composer, nodeUpdater4, modifierMaterialize5);
                    // The sign-in string capture must be non-null here, or this call throws before
                    // SignInContent runs.
                    Intrinsics.checkNotNull(str5);
                    // The loading flag is read from the sync manager each time this body runs.
                    PlayerComposables.SignInContent(str5, (Boolean) syncManager.loadingState.getValue(), signInLayout, composer, 3072);
                    // Five q(true) calls in this case are paired with its five d0 openings. The
                    // two here follow the weighted box; the last two follow the hint texts.
                    composer.q(true);
                    composer.q(true);
                    // One text style built from the body style and the hint colour is shared by
                    // both hint lines.
                    androidx.compose.ui.text.TextStyle textStyleA = M0.N_2.a(TextStyles.body, AppColors.hint, v4.l_2.z(10), null, 0L, 0, 0, 0L, null, 16777212);
                    c0.p_2 modifierAlign2 = boxScope.a(companion, c0.c_2.n);
                    float f2 = 16;
                    PlayerComposables.HintText("▲ ▼ move · OK type or connect · ◀ ▶ app code or username", textStyleA, a_2.t(modifierAlign2, f, 0.0f, 0.0f, f2, 6), 0, composer, 6, 8);
                    // The version hint is built by substituting the formatted version argument
                    // into the localized template.
                    PlayerComposables.HintText(LocalizedStrings.format("Version %s", LocalizedStrings.formatArg("2.1.0")), textStyleA, a_2.t(boxScope.a(companion, c0.c_2.p), 0.0f, 0.0f, f, f2, 3), 0, composer, 0, 8);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }

            default: {
                // Ids outside 0 to 6 land here and forward their captures like cases 1, 2, 3 and
                // 5.
                Function0<Unit> function07 = (Function0) firstCapture;
                c0.p_2 modifier = (c0.p_2) secondCapture;
                y.F_2 state = (y.F_2) thirdCapture;
                y.v_2 options = (y.v_2) fourthCapture;
                y.y_2.a(function07, modifier, state, options, (Q.r) p1, Q.b_2.A(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * In this overload the id is taken from the sixth argument, and p5 is not stored.
     */
    public ContentLabelLambda(Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        id = p6;
        firstCapture = p1;
        secondCapture = p2;
        thirdCapture = p3;
        fourthCapture = p4;
    }
}
