/*
 * Draws one of two TV screens as a composable taking a composer and an integer of change flags,
 * and the mode fixed by the constructor picks which one. Mode 0 builds a settings page with a side
 * menu of ProfileKey entries, the page for the selected entry beside it, a key hint line, and an
 * option sheet laid over everything while one is pending. Mode 1 builds a sign-in card that
 * switches between an app code field and username and password fields, plus a connect button and
 * help text. Every Q.Y_2 holder comes from the caller and is only read here or handed to
 * callbacks, so the caller owns all of this state.
 */
package app.guide;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog.AppConfig;
import app.catalog.Profile;
import app.compose.render.ClearAction;
import app.compose.render.ComposeUtils;
import app.compose.render.FocusPropertiesAction;
import app.compose.render.ProviderFactory;
import app.session.MainViewModel;
import app.session.ScreenActions;
import app.session.ViewCallbacks;
import app.sync.SyncContext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Each constructor fixes mode, and the same ten fields then hold different things per mode. invoke
 * casts them back by mode before using them, so a field's declared name only matches its content
 * in mode 1.
 */
public final class SettingsLoginScreen implements V3.Function2 {
    // 0: settings screen with side menu, 1: sign-in card
    public final int mode;
    /**
     * In mode 0 this is the focus requester of the Profiles menu item. In mode 1 it is the
     * SyncContext given to every StartupAction.
     */
    public final Object context;
    /**
     * The scope is handed to the focus, key and connect callbacks built in invoke. It is also one
     * of the keys that decide when those callbacks are rebuilt.
     */
    public final kotlinx.coroutines.CoroutineScope navigation;
    public final MainViewModel settings;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    /**
     * In mode 0 this holds the selected ProfileKey. In mode 1 it holds a Boolean that is true
     * while the app code form is shown.
     */
    public final Q.Y_2 selection;
    /**
     * In mode 0 this is the edit state, used only by the ValueSetter on the first settings page.
     * In mode 1 it is the error text, and null hides the error line.
     */
    public final Q.Y_2 errorMessage;
    /**
     * In mode 0 this is the dialog state that the first page's ClearAction works on. In mode 1 it
     * holds the typed app code.
     */
    public final Q.Y_2 appCode;
    /**
     * In mode 0 this holds the pending ActionSheet, or null for none. In mode 1 it is the Boolean
     * that switches the button label to "Connecting…".
     */
    public final Q.Y_2 connecting;
    /**
     * In mode 0 this is the return-focus requester. In mode 1 it is the username holder.
     */
    public final Object username;
    /**
     * In mode 0 this is the Map from ProfileKey to each menu item's FocusRequester. In mode 1 it
     * is the password holder.
     */
    public final Object password;

    /**
     * Builds mode 0, and the parameters land in fields named for mode 1. The map goes to password,
     * profilesFocus to context, returnFocus to username, editState to errorMessage, dialogState to
     * appCode and sheetState to connecting. invoke reads them back from those same fields, so
     * moving one here means changing the casts in case 0 as well.
     */
    public SettingsLoginScreen(androidx.compose.ui.focus.FocusRequester contentFocus, Map itemFocusRequesters, kotlinx.coroutines.CoroutineScope scope, MainViewModel viewModel, androidx.compose.ui.focus.FocusRequester profilesFocus, Q.Y_2 selectedPage, androidx.compose.ui.focus.FocusRequester returnFocus, Q.Y_2 editState, Q.Y_2 dialogState, Q.Y_2 sheetState) {
        this.mode = 0;
        this.focusRequester = contentFocus;
        this.password = itemFocusRequesters;
        this.navigation = scope;
        this.settings = viewModel;
        this.context = profilesFocus;
        this.selection = selectedPage;
        this.username = returnFocus;
        this.errorMessage = editState;
        this.appCode = dialogState;
        this.connecting = sheetState;
    }

    /**
     * Builds mode 1, where each parameter goes to the field with the same role.
     */
    public SettingsLoginScreen(SyncContext syncContext, kotlinx.coroutines.CoroutineScope scope, MainViewModel viewModel, androidx.compose.ui.focus.FocusRequester focusRequester, Q.Y_2 useAppCode, Q.Y_2 errorMessage, Q.Y_2 appCode, Q.Y_2 connecting, Q.Y_2 username, Q.Y_2 password) {
        this.mode = 1;
        this.context = syncContext;
        this.navigation = scope;
        this.settings = viewModel;
        this.focusRequester = focusRequester;
        this.selection = useAppCode;
        this.errorMessage = errorMessage;
        this.appCode = appCode;
        this.connecting = connecting;
        this.username = username;
        this.password = password;
    }

    /**
     * Called with the composer and the change flags. It returns Unit on every path except an
     * unknown settings page, which throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The mode is read once. A value of 0 draws the settings page, and any other value falls
        // to the default branch, the sign-in card.
        int i = this.mode;
        kotlin.Unit unit = H3.Unit.a;
        // This sentinel is compared with what composer.P() returns. When they are equal, nothing
        // has been stored at that slot yet, so the callback is built and passed to composer.k0.
        Object composerCompanion = Q.m_2.a;
        // The three overloaded fields are loaded as Object because their real type depends on the
        // mode. Each branch casts them itself.
        Object obj3 = this.password;
        Object obj4 = this.username;
        Object obj5 = this.context;
        switch (i) {
            case 0: {
                Map map = (Map) obj3;
                androidx.compose.ui.focus.FocusRequester profilesFocus = (androidx.compose.ui.focus.FocusRequester) obj5;
                androidx.compose.ui.focus.FocusRequester returnFocus = (androidx.compose.ui.focus.FocusRequester) obj4;
                Q.r composer = (Q.r) obj;
                int intValue = ((Integer) obj2).intValue();
                c0.f_2 centerHorizontally = c0.c_2.t;
                c0.h_2 center = c0.c_2.h;
                // Bit 0 and the low two bits of the flags go to composer.S. When it returns false,
                // nothing is drawn and only composer.V() runs before returning.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    z0.K_2 boxPolicy = u.m_2.d(center, false);
                    int hashCode = Long.hashCode(composer.T);
                    Q.l0_2 localMap = composer.m();
                    androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.a_2.c;
                    c0.Modifier modifierC = c0.a_2.c(composer, fillElement);
                    B0.k_2.a.getClass();
                    B0.E_2 nodeFactory = B0.j_2.b;
                    // Every layout node in this method repeats the same sequence. It calls d0,
                    // then l with the node factory when composer.S is true or n0 otherwise, then
                    // sets the measure policy and local map, the key hash only when it changed,
                    // and finally the modifier. Each node must later be closed by a matching
                    // composer.q(true).
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    B0.i_2 setMeasurePolicy = B0.j_2.e;
                    Q.b_2.x(composer, setMeasurePolicy, boxPolicy);
                    B0.i_2 setLocalMap = B0.j_2.d;
                    Q.b_2.x(composer, setLocalMap, localMap);
                    B0.i_2 setCompositeKeyHash = B0.j_2.f;
                    // The composite key hash is written when composer.S is true or when the stored
                    // value differs from this hashCode. This avoids rewriting an unchanged hash.
                    if (composer.S || !W3.Intrinsics.a(composer.P(), Integer.valueOf(hashCode))) {
                        d1.a_2.l(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    B0.i_2 setModifier = B0.j_2.c;
                    Q.b_2.x(composer, setModifier, modifierC);
                    androidx.compose.ui.graphics.painter.Painter painterP = a.a_2.P(2131034113, composer, 0);
                    float f = Palette.a;
                    c0.m_2 modifierCompanion = c0.m_2.b;
                    D1.f_2.a(painterP, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.t(modifierCompanion, f, 30, 0.0f, 0.0f, 12), 17), null, null, 0.0f, null, composer, 432, 120);
                    PlayerDialogs.b(6, 1, composer, null);
                    c0.Modifier modifierS = androidx.compose.foundation.layout.a_2.s(fillElement, f, 72, f, 34);
                    u.L_2 rowPolicy = u.K_2.a(u.i_2.a, c0.c_2.q, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    Q.l0_2 localMap2 = composer.m();
                    c0.Modifier modifierC2 = c0.a_2.c(composer, modifierS);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    Q.b_2.x(composer, setMeasurePolicy, rowPolicy);
                    Q.b_2.x(composer, setLocalMap, localMap2);
                    if (composer.S || !W3.Intrinsics.a(composer.P(), Integer.valueOf(hashCode2))) {
                        d1.a_2.l(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    Q.b_2.x(composer, setModifier, modifierC2);
                    // The side menu column is 230 wide. Its content is the active profile header
                    // followed by one item for each ProfileKey in ProfileKey.o.
                    c0.Modifier modifierD = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.A(modifierCompanion, 230), 1.0f);
                    List list = LocalizedStrings.languages;
                    // The value for IndicatorLambda depends on AppLocale.b(): 3 when it is true
                    // and 4 otherwise.
                    int i3 = AppLocale.b() ? 3 : 4;
                    c0.Modifier modifierI0 = I3.A_2.i0(androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.a(modifierD, new IndicatorLambda(i3, 3))), I3.A_2.U(composer));
                    u.s_2 columnPolicy = u.q_2.a(u.i_2.g(2), centerHorizontally, composer, 6);
                    int hashCode3 = Long.hashCode(composer.T);
                    Q.l0_2 localMap3 = composer.m();
                    c0.Modifier modifierC3 = c0.a_2.c(composer, modifierI0);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    Q.b_2.x(composer, setMeasurePolicy, columnPolicy);
                    Q.b_2.x(composer, setLocalMap, localMap3);
                    if (composer.S || !W3.Intrinsics.a(composer.P(), Integer.valueOf(hashCode3))) {
                        d1.a_2.l(hashCode3, composer, hashCode3, setCompositeKeyHash);
                    }
                    Q.b_2.x(composer, setModifier, modifierC3);
                    MainViewModel mainViewModel = this.settings;
                    Profile activeProfile = mainViewModel.getActiveProfile();
                    // The ScreenActions callback for the profile header is rebuilt only when the
                    // view model instance changes or the slot is still empty.
                    boolean zI = composer.i(mainViewModel);
                    Object objP = composer.P();
                    if (zI || objP == composerCompanion) {
                        objP = new ScreenActions(mainViewModel, 10);
                        composer.k0(objP);
                    }
                    ProfileScreens.m(activeProfile, V3.Function0.of(objP), composer, 0);
                    float spacing = 8;
                    u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, spacing));
                    // The loop runs inside its own group, which is closed by the composer.q(false)
                    // right after it.
                    composer.a0(1620636338);
                    Iterator iterator = ProfileKey.o.iterator();
                    // Items are drawn in the order of ProfileKey.o. Focus navigation between them
                    // therefore follows that order.
                    while (iterator.hasNext()) {
                        ProfileKey profileKey = (ProfileKey) iterator.next();
                        int i4 = profileKey.i;
                        String str = profileKey.h;
                        // z3 marks the one item whose key equals the current selection.
                        boolean z3 = ((ProfileKey) this.selection.getValue()) == profileKey;
                        c0.Modifier modifierB;
                        // Only the Profiles item also gets profilesFocus, so other code can send
                        // focus straight to it. Every item also gets its own requester, looked up
                        // in the map by I3.A_2.J.
                        if (profileKey == ProfileKey.Profiles) {
                            modifierB = androidx.compose.ui.focus.a_2.b(modifierCompanion, profilesFocus);
                        } else {
                            modifierB = modifierCompanion;
                        }
                        androidx.compose.ui.Modifier modifierB2 = androidx.compose.ui.focus.a_2.b(modifierB, (androidx.compose.ui.focus.FocusRequester) I3.A_2.J(profileKey, map));
                        // Both SetValueAction variants, 0 and 1, write into selection for this
                        // key. They are keyed on the ordinal, so each menu item keeps its own pair
                        // across recompositions.
                        boolean zE = composer.e(profileKey.ordinal());
                        Object objP2 = composer.P();
                        if (zE || objP2 == composerCompanion) {
                            objP2 = new SetValueAction(profileKey, this.selection, 0);
                            composer.k0(objP2);
                        }
                        V3.Function0 function0 = V3.Function0.of(objP2);
                        boolean zE2 = composer.e(profileKey.ordinal());
                        Object objP3 = composer.P();
                        if (zE2 || objP3 == composerCompanion) {
                            objP3 = new SetValueAction(profileKey, this.selection, 1);
                            composer.k0(objP3);
                        }
                        ProfileScreens.g(i4, str, z3, modifierB2, function0, V3.Function0.of(objP3), composer, 0);
                    }
                    composer.q(false);
                    // Closes the side menu column that was opened before the profile header.
                    composer.q(true);
                    u.c_2.b(composer, androidx.compose.foundation.layout.a_2.A(modifierCompanion, 40));
                    if (1.0f <= 0.0d) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The content column takes the width left over from the menu, with weight 1.0
                    // and fill set to true. It also gets contentFocus.
                    c0.Modifier modifierD2 = androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0f, true), 1.0f);
                    androidx.compose.ui.focus.FocusRequester contentFocus = this.focusRequester;
                    c0.Modifier modifierB3 = androidx.compose.ui.focus.a_2.b(modifierD2, contentFocus);
                    // FocusPropertiesAction is rebuilt when the map or the scope changes. It
                    // receives the map, the selection, the scope, returnFocus and contentFocus,
                    // which links focus in the content column back to the menu.
                    boolean zI2 = composer.i(map) | composer.i(this.navigation);
                    Object objP4 = composer.P();
                    if (zI2 || objP4 == composerCompanion) {
                        objP4 = new FocusPropertiesAction(map, this.selection, this.navigation, returnFocus, contentFocus, 2);
                        composer.k0(objP4);
                    }
                    c0.Modifier modifierG = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.a(modifierB3, V3.Function1.of(objP4)));
                    c0.Modifier modifierI02;
                    // The Channels page gets no I3.A_2.i0 modifier, while every other page gets
                    // the same one the side menu uses. Each branch opens and closes its own group
                    // with a distinct key, so composition can tell which branch ran.
                    if (((ProfileKey) this.selection.getValue()) == ProfileKey.Channels) {
                        composer.a0(-2033270926);
                        composer.q(false);
                        modifierI02 = modifierCompanion;
                    } else {
                        composer.a0(-2033270161);
                        modifierI02 = I3.A_2.i0(modifierCompanion, I3.A_2.U(composer));
                        composer.q(false);
                    }
                    // The focus modifier comes first and the page-specific modifier is chained
                    // after it.
                    c0.Modifier modifierD3 = modifierG.d(modifierI02);
                    u.s_2 columnPolicy2 = u.q_2.a(u.i_2.g(6), centerHorizontally, composer, 6);
                    int hashCode4 = Long.hashCode(composer.T);
                    Q.l0_2 localMap4 = composer.m();
                    c0.Modifier modifierC4 = c0.a_2.c(composer, modifierD3);
                    B0.k_2.a.getClass();
                    B0.E_2 nodeFactory2 = B0.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.n0();
                    }
                    Q.b_2.x(composer, B0.j_2.e, columnPolicy2);
                    Q.b_2.x(composer, B0.j_2.d, localMap4);
                    B0.i_2 setCompositeKeyHash2 = B0.j_2.f;
                    if (composer.S || !W3.Intrinsics.a(composer.P(), Integer.valueOf(hashCode4))) {
                        d1.a_2.l(hashCode4, composer, hashCode4, setCompositeKeyHash2);
                    }
                    Q.b_2.x(composer, B0.j_2.c, modifierC4);
                    // The headline shows the selected key's h text at size 26, and the line below
                    // shows its j text.
                    TvUiComponents.c(((ProfileKey) this.selection.getValue()).h, M0.N_2.a(TextStyles.headlineStyle, 0L, v4.l_2.z(26), null, 0L, 0, 0, 0L, null, 16777213), null, 0, composer, 0, 12);
                    TvUiComponents.c(((ProfileKey) this.selection.getValue()).j, M0.N_2.a(TextStyles.titleStyle, AppColors.k, 0L, Q0.t_2.m, 0L, 0, 0, 0L, null, 16777210), null, 2, composer, 3072, 4);
                    u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, spacing));
                    // Each page is drawn in its own group keyed by a distinct constant. Ordinals 0
                    // to 9 each map to a page, for example ordinal 6 gives the Server page and
                    // ordinal 7 the general options.
                    switch (((ProfileKey) this.selection.getValue()).ordinal()) {
                        case 0: {
                            composer.a0(-585980952);
                            Object objP5 = composer.P();
                            // No key is checked here, so ValueSetter and ClearAction are built
                            // once and reused. In mode 0 they are bound to the edit state and the
                            // dialog state.
                            if (objP5 == composerCompanion) {
                                objP5 = new ValueSetter(this.errorMessage, 1);
                                composer.k0(objP5);
                            }
                            V3.Function1 function1 = V3.Function1.of(objP5);
                            Object objP6 = composer.P();
                            if (objP6 == composerCompanion) {
                                objP6 = new ClearAction(this.appCode, 16);
                                composer.k0(objP6);
                            }
                            ProfileScreens.o(mainViewModel, function1, V3.Function0.of(objP6), composer, 432);
                            composer.q(false);
                            break;
                        }
                        case 1:
                            composer.a0(-585977328);
                            ProfileScreens.j(mainViewModel, composer, 0);
                            composer.q(false);
                            break;
                        case 2:
                            composer.a0(-585975341);
                            ProfileScreens.t(mainViewModel, composer, 0);
                            composer.q(false);
                            break;
                        case 3:
                            composer.a0(-585973294);
                            ProfileScreens.e(mainViewModel, composer, 6);
                            composer.q(false);
                            break;
                        case 4:
                            composer.a0(-585971377);
                            ProfileScreens.c(mainViewModel, composer, 0);
                            composer.q(false);
                            break;
                        case 5:
                            composer.a0(-585969439);
                            ProfileScreens.h(mainViewModel, returnFocus, composer, 48);
                            composer.q(false);
                            break;
                        case 6: {
                            composer.a0(-985081092);
                            // Each pair in list2 holds the stored server code in h and the shown
                            // label in i.
                            List list2 = D1.f_2.S(new H3.g_2[]{new H3.g_2("auto", "Auto"), new H3.g_2("main", "Main"), new H3.g_2("backup", "Backup"), new H3.g_2("vpn", "VPN")});
                            // The status line starts with the localized current server id. When
                            // not connected, an empty string is joined to it. When connected and
                            // settings.a is "main" or "backup", it gets " · " plus the longer
                            // advice text. Any other code when connected gets only the short
                            // detection text.
                            String str3 = d1.a_2.f(LocalizedStrings.formatLocalized("In use now: %s", LocalizedStrings.localize(mainViewModel.getCurrentServerId())),
                                    !((Boolean) mainViewModel.connected.getValue()).booleanValue() ? ""
                                    : D1.f_2.S(new String[]{"main", "backup"}).contains(mainViewModel.getSettings().a)
                                    ? " · ".concat(LocalizedStrings.localize("VPN app detected: Auto or VPN is best"))
                                    : " · ".concat(LocalizedStrings.localize("VPN app detected")));
                            // Rows keep list2's order, so the index found below and the list
                            // ClickHandler2 gets refer to the same entry. Only auto and vpn get
                            // a hint; main and backup get an empty one.
                            ArrayList arrayList = new ArrayList(I3.n_2.g0(list2, 10));
                            Iterator it = list2.iterator();
                            while (it.hasNext()) {
                                H3.g_2 pair = (H3.g_2) it.next();
                                Object obj6 = pair.i;
                                String str4 = (String) pair.h;
                                // For example, ("auto", "Auto") becomes the row ("Auto", "best
                                // one, by itself"), and ("main", "Main") becomes ("Main", "").
                                String str5 = W3.Intrinsics.a(str4, "auto") ? "best one, by itself" : W3.Intrinsics.a(str4, "vpn") ? "networks that block TV" : "";
                                arrayList.add(new H3.g_2(obj6, str5));
                            }
                            // i5 becomes the position in list2 of the code equal to settings.a.
                            // For example, "vpn" gives 3, and a code not in the list leaves i5 at
                            // -1.
                            Iterator it2 = list2.iterator();
                            int i5 = 0;
                            while (true) {
                                if (!it2.hasNext()) {
                                    i5 = -1;
                                    break;
                                } else if (W3.Intrinsics.a(((H3.g_2) it2.next()).h, mainViewModel.getSettings().a)) {
                                    break;
                                } else {
                                    i5++;
                                }
                            }
                            // ClickHandler2 receives list2 itself, so a clicked row index can be
                            // turned back into a server code. It is rebuilt when the view model
                            // changes.
                            boolean zI3 = composer.i(mainViewModel);
                            Object objP7 = composer.P();
                            if (zI3 || objP7 == composerCompanion) {
                                objP7 = new ClickHandler2(mainViewModel, list2, 0);
                                composer.k0(objP7);
                            }
                            // The rows, the selected index and ClickHandler2 all come from list2
                            // in the same order. This is what makes the selected index and a click
                            // refer to the same server.
                            ProfileScreens.f("Server", str3, arrayList, i5, "Auto moves to the backup by itself if the main one stops", V3.Function1.of(objP7), composer, 24582, 0);
                            composer.q(false);
                            break;
                        }
                        case 7: {
                            composer.a0(-984126850);
                            // Same pattern for languages: h is the code matched against settings.p
                            // and i is the label. An entry with an empty code gets the hint. The list holds
                            // kotlin.Pairs: each is wrapped, not cast (the cast threw and froze the page).
                            Iterable iterable = LocalizedStrings.languages;
                            // Each row's label comes from the pair's i value. Only an entry whose
                            // code in h is empty gets the "as the TV" hint.
                            ArrayList arrayList2 = new ArrayList(I3.n_2.g0(iterable, 10));
                            Iterator it3 = iterable.iterator();
                            while (it3.hasNext()) {
                                H3.g_2 pair2 = new H3.g_2((kotlin.Pair) it3.next());
                                Object obj7 = pair2.i;
                                String str6 = ((CharSequence) pair2.h).length() == 0 ? "as the TV" : "";
                                arrayList2.add(new H3.g_2(obj7, str6));
                            }
                            Iterator it4 = LocalizedStrings.languages.iterator();
                            int i6 = 0;
                            while (true) {
                                if (!it4.hasNext()) {
                                    i6 = -1;
                                    break;
                                } else if (W3.Intrinsics.a(new H3.g_2((kotlin.Pair) it4.next()).h, mainViewModel.getSettings().p)) {
                                    break;
                                } else {
                                    i6++;
                                }
                            }
                            // ViewCallbacks variants 2, 3, 4, 6 and 9 each handle one selector on
                            // this page. Each is rebuilt only when the view model changes.
                            boolean zI4 = composer.i(mainViewModel);
                            Object objP8 = composer.P();
                            if (zI4 || objP8 == composerCompanion) {
                                objP8 = new ViewCallbacks(mainViewModel, 2);
                                composer.k0(objP8);
                            }
                            ProfileScreens.f("Language", "The language of menus and messages", arrayList2, i6, null, V3.Function1.of(objP8), composer, 54, 16);
                            List listS = D1.f_2.S(new H3.g_2[]{new H3.g_2("Launcher", ""), new H3.g_2("Last channel", "like a TV box")});
                            // settings.b maps to the row index: true selects row 1, "Last
                            // channel", and false selects row 0, "Launcher".
                            int i7 = mainViewModel.getSettings().b ? 1 : 0;
                            boolean zI5 = composer.i(mainViewModel);
                            Object objP9 = composer.P();
                            if (zI5 || objP9 == composerCompanion) {
                                objP9 = new ViewCallbacks(mainViewModel, 3);
                                composer.k0(objP9);
                            }
                            ProfileScreens.f("When the app opens", "", listS, i7, null, V3.Function1.of(objP9), composer, 438, 16);
                            List listS2 = D1.f_2.S(new H3.g_2[]{new H3.g_2("Channel list", ""), new H3.g_2("Last channel", "full screen"), new H3.g_2("TV guide", "")});
                            // The index for "Live TV opens on" comes from settings.u passed
                            // through I3.A_2.u with 0 and 2. The three rows are Channel list, Last
                            // channel and TV guide.
                            int iValue = I3.A_2.u(mainViewModel.getSettings().u, 0, 2);
                            boolean zI6 = composer.i(mainViewModel);
                            Object objP10 = composer.P();
                            if (zI6 || objP10 == composerCompanion) {
                                objP10 = new ViewCallbacks(mainViewModel, 4);
                                composer.k0(objP10);
                            }
                            ProfileScreens.f("Live TV opens on", "What you see when you open Live TV", listS2, iValue, null, V3.Function1.of(objP10), composer, 438, 16);
                            // Each row here is a style's h text with an empty hint.
                            Iterable iterable2 = HomeStyle.k;
                            ArrayList arrayList3 = new ArrayList(I3.n_2.g0(iterable2, 10));
                            Iterator it5 = iterable2.iterator();
                            while (it5.hasNext()) {
                                String str7 = ((HomeStyle) it5.next()).h;
                                arrayList3.add(new H3.g_2(str7, ""));
                            }
                            // The selected row is the current style's ordinal. It points at the
                            // right row only while HomeStyle.k lists the styles in declaration
                            // order.
                            int iOrdinal = ((HomeStyle) mainViewModel.homeStyle.getValue()).ordinal();
                            boolean zI7 = composer.i(mainViewModel);
                            Object objP11 = composer.P();
                            if (zI7 || objP11 == composerCompanion) {
                                objP11 = new ViewCallbacks(mainViewModel, 6);
                                composer.k0(objP11);
                            }
                            ProfileScreens.f("Home style", "How the first screen looks", arrayList3, iOrdinal, null, V3.Function1.of(objP11), composer, 54, 16);
                            List listS3 = D1.f_2.S(new H3.g_2[]{new H3.g_2("Automatic", "as the TV is set"), new H3.g_2("12-hour", "8:30 PM"), new H3.g_2("24-hour", "20:30")});
                            // settings.o is used directly as the row index: 0 for Automatic, 1 for
                            // 12-hour and 2 for 24-hour.
                            int i8 = mainViewModel.getSettings().o;
                            boolean zI8 = composer.i(mainViewModel);
                            Object objP12 = composer.P();
                            if (zI8 || objP12 == composerCompanion) {
                                objP12 = new ViewCallbacks(mainViewModel, 9);
                                composer.k0(objP12);
                            }
                            ProfileScreens.f("Clock", "The time on screen and in the TV guide", listS3, i8, null, V3.Function1.of(objP12), composer, 438, 16);
                            composer.q(false);
                            break;
                        }
                        case 8:
                            composer.a0(-585888307);
                            ProfileScreens.d(mainViewModel, composer, 0);
                            composer.q(false);
                            break;
                        case 9:
                            composer.a0(-585886607);
                            ProfileScreens.s(mainViewModel, composer, 0);
                            composer.q(false);
                            break;
                        // An ordinal with no page closes its group and then throws H0.e_2. The
                        // column and row above are left open when this happens.
                        default:
                            composer.a0(-585979740);
                            composer.q(false);
                            throw new H0.e_2();
                    }
                    // Closes the content column and then the row that holds both columns.
                    composer.q(true);
                    composer.q(true);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The key hint line is drawn only when the value read for
                    // TvUiComponents.defaultComposition is false. It sits at the bottom-start of
                    // the outer box, with f as its start padding.
                    if (((Boolean) composer.k(TvUiComponents.defaultComposition)).booleanValue()) {
                        composer.a0(-1995959372);
                    } else {
                        composer.a0(213322304);
                        TvUiComponents.c("▲ ▼ move · OK change · ◀ back to the menu · Back launcher", M0.N_2.a(TextStyles.captionStyle, AppColors.k, 0L, null, 0L, 0, 0, 0L, null, 16777214), androidx.compose.foundation.layout.a_2.t(boxScope.a(modifierCompanion, c0.c_2.n), f, 0.0f, 0.0f, 12, 6), 0, composer, 6, 8);
                    }
                    composer.q(false);
                    // In mode 0, the connecting field holds the sheet state. A non-null
                    // ActionSheet adds an overlay on top of the page.
                    Q.Y_2 sheetState = this.connecting;
                    ActionSheet actionSheet = (ActionSheet) sheetState.getValue();
                    if (actionSheet == null) {
                        composer.a0(-1976702173);
                        composer.q(false);
                    } else {
                        composer.a0(-1976702172);
                        boolean zG = composer.g(actionSheet);
                        Object objP13 = composer.P();
                        // A new requester from ComposeUtils.g is taken when the sheet changes or
                        // the slot is empty. Otherwise the stored value is reused.
                        androidx.compose.ui.focus.FocusRequester sheetFocus = (androidx.compose.ui.focus.FocusRequester) (zG || objP13 == composerCompanion ? ComposeUtils.g(composer) : objP13);
                        boolean zG2 = composer.g(actionSheet);
                        Object objP14 = composer.P();
                        if (zG2 || objP14 == composerCompanion) {
                            // The index state starts at the sheet's initialIndex. Because it is
                            // keyed on the sheet, each new sheet starts fresh.
                            int initialIndex = actionSheet.initialIndex;
                            objP14 = new Q.d0_2(initialIndex);
                            composer.k0(objP14);
                        }
                        Q.d0_2 indexState = (Q.d0_2) objP14;
                        boolean zG3 = composer.g(sheetFocus);
                        Object objP15 = composer.P();
                        if (zG3 || objP15 == composerCompanion) {
                            // DelayedAction receives the sheet's requester. Q.b_2.f runs it keyed
                            // on the sheet, so it runs again when a different sheet appears.
                            objP15 = new DelayedAction(sheetFocus, null, 10);
                            composer.k0(objP15);
                        }
                        Q.b_2.f(composer, V3.Function2.of(objP15), actionSheet);
                        // The overlay fills the screen with a backdrop colour, takes the sheet's
                        // requester and is marked focusable.
                        c0.Modifier modifierH = androidx.compose.foundation.a_2.h(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(fillElement, j0.m_2.d(2567375119L), j0.m_2.a_3), sheetFocus), true);
                        // SheetKeyHandler is rebuilt when the index state, the sheet or the scope
                        // changes. It gets sheetState, so key handling can replace or clear the
                        // sheet.
                        boolean zChanged = composer.g(indexState) | composer.i(actionSheet) | composer.i(this.navigation);
                        Object objP16 = composer.P();
                        if (zChanged || objP16 == composerCompanion) {
                            objP16 = new SheetKeyHandler(actionSheet, indexState, this.navigation, sheetState, 2);
                            composer.k0(objP16);
                        }
                        androidx.compose.ui.Modifier modifierK = androidx.compose.ui.input.key.a_2.c(modifierH, (kotlin.jvm.functions.Function1) objP16);
                        z0.K_2 boxPolicy2 = u.m_2.d(center, false);
                        int hashCode5 = Long.hashCode(composer.T);
                        Q.l0_2 localMap5 = composer.m();
                        c0.Modifier modifierC5 = c0.a_2.c(composer, modifierK);
                        B0.k_2.a.getClass();
                        B0.E_2 nodeFactory3 = B0.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory3);
                        } else {
                            composer.n0();
                        }
                        Q.b_2.x(composer, B0.j_2.e, boxPolicy2);
                        Q.b_2.x(composer, B0.j_2.d, localMap5);
                        B0.i_2 setCompositeKeyHash3 = B0.j_2.f;
                        if (composer.S || !W3.Intrinsics.a(composer.P(), Integer.valueOf(hashCode5))) {
                            d1.a_2.l(hashCode5, composer, hashCode5, setCompositeKeyHash3);
                        }
                        Q.b_2.x(composer, B0.j_2.c, modifierC5);
                        String str8 = actionSheet.title;
                        String str9 = actionSheet.subtitle;
                        List list3 = actionSheet.entries;
                        // The sheet shows its title, subtitle and entries, with iH as the current
                        // entry. IndexSetter writes a new choice back into the same index state.
                        int iH = indexState.h();
                        boolean zG4 = composer.g(indexState);
                        Object objP17 = composer.P();
                        if (zG4 || objP17 == composerCompanion) {
                            objP17 = new IndexSetter(indexState, 2);
                            composer.k0(objP17);
                        }
                        PlayerDialogs.OptionSection(boxScope, str8, str9, list3, iH, V3.Function1.of(objP17), composer, 6);
                        // Closes the overlay box and the sheet group. The q(true) after them
                        // closes the outer box opened at the start.
                        composer.q(true);
                        composer.q(false);
                    }
                    composer.q(true);
                    return unit;
                }
                // Reached only when composer.S returned false.
                composer.V();
                return unit;
            }
            default: {
                // Mode 1 restores the real types of the three fields that are shared with mode 0.
                SyncContext syncContext = (SyncContext) obj5;
                Q.Y_2 usernameState = (Q.Y_2) obj4;
                Q.Y_2 passwordState = (Q.Y_2) obj3;
                Q.r composer2 = (Q.r) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    c0.m_2 modifierCompanion2 = c0.m_2.b;
                    // The card is 330 wide, with a background, a border of width 1, corners of
                    // radius 14 and padding of 18.
                    c0.Modifier modifierSize = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.B(modifierCompanion2, 330), 1.0f);
                    long background = j0.m_2.d(4027716896L);
                    float cornerRadius = 14;
                    c0.Modifier modifierO = androidx.compose.foundation.layout.a_2.p(h3.g_2.g(androidx.compose.foundation.a_2.b(modifierSize, background, A.e_2.b(cornerRadius)), 1, j0.m_2.d(4280954948L), A.e_2.b(cornerRadius)), 18);
                    u.s_2 columnPolicy3 = u.q_2.a(u.i_2.g(9), c0.c_2.t, composer2, 6);
                    int hashCode6 = Long.hashCode(composer2.T);
                    Q.l0_2 localMap6 = composer2.m();
                    c0.Modifier modifierC6 = c0.a_2.c(composer2, modifierO);
                    B0.k_2.a.getClass();
                    B0.E_2 nodeFactory4 = B0.j_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(nodeFactory4);
                    } else {
                        composer2.n0();
                    }
                    B0.i_2 setMeasurePolicy2 = B0.j_2.e;
                    Q.b_2.x(composer2, setMeasurePolicy2, columnPolicy3);
                    B0.i_2 setLocalMap2 = B0.j_2.d;
                    Q.b_2.x(composer2, setLocalMap2, localMap6);
                    B0.i_2 setCompositeKeyHash4 = B0.j_2.f;
                    if (composer2.S || !W3.Intrinsics.a(composer2.P(), Integer.valueOf(hashCode6))) {
                        d1.a_2.l(hashCode6, composer2, hashCode6, setCompositeKeyHash4);
                    }
                    B0.i_2 setModifier2 = B0.j_2.c;
                    Q.b_2.x(composer2, setModifier2, modifierC6);
                    PlayerComposables.drawLabel("Sign in", M0.N_2.a(TextStyles.sectionTitleStyle, 0L, v4.l_2.z(16), null, 0L, 0, 0, 0L, null, 16777213), null, 0, composer2, 6, 12);
                    // The row holds the two sign-in method choices, with 7 between them.
                    u.L_2 rowPolicy2 = u.K_2.a(u.i_2.g(7), c0.c_2.q, composer2, 6);
                    int hashCode7 = Long.hashCode(composer2.T);
                    Q.l0_2 localMap7 = composer2.m();
                    c0.Modifier modifierC7 = c0.a_2.c(composer2, modifierCompanion2);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(nodeFactory4);
                    } else {
                        composer2.n0();
                    }
                    Q.b_2.x(composer2, setMeasurePolicy2, rowPolicy2);
                    Q.b_2.x(composer2, setLocalMap2, localMap7);
                    if (composer2.S || !W3.Intrinsics.a(composer2.P(), Integer.valueOf(hashCode7))) {
                        d1.a_2.l(hashCode7, composer2, hashCode7, setCompositeKeyHash4);
                    }
                    Q.b_2.x(composer2, setModifier2, modifierC7);
                    Q.Y_2 useAppCode = this.selection;
                    boolean zBooleanValue = ((Boolean) useAppCode.getValue()).booleanValue();
                    c0.Modifier modifierB4 = androidx.compose.ui.focus.a_2.b(modifierCompanion2, this.focusRequester);
                    Object objP18 = composer2.P();
                    Q.Y_2 errorState = this.errorMessage;
                    // Both toggles are built once and get the same useAppCode and errorState,
                    // differing only in variant 2 or 3. This lets switching method also act on the
                    // error text.
                    if (objP18 == composerCompanion) {
                        objP18 = new ToggleStateAction(useAppCode, errorState, 2);
                        composer2.k0(objP18);
                    }
                    PlayerComposables.SelectableTrackItem(3078, 0, composer2, V3.Function0.of(objP18), modifierB4, "App code · fastest", zBooleanValue);
                    // The second item is marked exactly when the first is not, so one of the two
                    // choices is always shown as selected.
                    boolean z4 = !((Boolean) useAppCode.getValue()).booleanValue();
                    Object objP19 = composer2.P();
                    if (objP19 == composerCompanion) {
                        objP19 = new ToggleStateAction(useAppCode, errorState, 3);
                        composer2.k0(objP19);
                    }
                    PlayerComposables.SelectableTrackItem(3078, 4, composer2, V3.Function0.of(objP19), null, "Username and password", z4);
                    composer2.q(true);
                    kotlinx.coroutines.CoroutineScope scope = this.navigation;
                    MainViewModel viewModel = this.settings;
                    Q.Y_2 appCodeState = this.appCode;
                    Q.Y_2 connectingState = this.connecting;
                    // The same flag that marks the choices decides which input fields appear below
                    // them.
                    if (((Boolean) useAppCode.getValue()).booleanValue()) {
                        composer2.a0(-1488304660);
                        PlayerComposables.drawLabel("App code", M0.N_2.a(TextStyles.titleStyle, AppColors.j, 0L, Q0.t_2.n, 0L, 0, 0, 0L, null, 16777210), null, 0, composer2, 6, 12);
                        String str10 = (String) appCodeState.getValue();
                        Object objP20 = composer2.P();
                        if (objP20 == composerCompanion) {
                            objP20 = new ValueSetter(appCodeState, 8);
                            composer2.k0(objP20);
                        }
                        V3.Function1 function13 = V3.Function1.of(objP20);
                        // Submitting the app code field runs StartupAction variant 0. It is
                        // rebuilt when the sync context, the scope or the view model changes.
                        boolean zI9 = composer2.g(syncContext) | composer2.i(scope) | composer2.i(viewModel);
                        Object objP21 = composer2.P();
                        if (zI9 || objP21 == composerCompanion) {
                            // All three StartupActions receive the same nine holders plus the view
                            // model. Only the last number differs: 0 for the app code field, 1 for
                            // the password field and 2 for the Connect button.
                            objP21 = new StartupAction(syncContext, scope, connectingState, errorState, appCodeState, useAppCode, usernameState, passwordState, viewModel, 0);
                            composer2.k0(objP21);
                        }
                        PlayerComposables.n(str10, function13, "K7Q4-9M2X", true, true, false, false, V3.Function0.of(objP21), composer2, 28080, 96);
                        composer2.q(false);
                    } else {
                        composer2.a0(-1488055265);
                        androidx.compose.ui.text.TextStyle labelStyle = TextStyles.titleStyle;
                        long labelColor = AppColors.j;
                        androidx.compose.ui.text.font.FontWeight labelWeight = Q0.t_2.n;
                        PlayerComposables.drawLabel("Username", M0.N_2.a(labelStyle, labelColor, 0L, labelWeight, 0L, 0, 0, 0L, null, 16777210), null, 0, composer2, 6, 12);
                        String str12 = (String) usernameState.getValue();
                        Object objP22 = composer2.P();
                        if (objP22 == composerCompanion) {
                            objP22 = new ValueSetter(usernameState, 3);
                            composer2.k0(objP22);
                        }
                        V3.Function1 function14 = V3.Function1.of(objP22);
                        Object objP23 = composer2.P();
                        if (objP23 == composerCompanion) {
                            // The username field's action is ProviderFactory(3) rather than a
                            // StartupAction, so finishing the username does not start connecting.
                            objP23 = new ProviderFactory(3);
                            composer2.k0(objP23);
                        }
                        PlayerComposables.n(str12, function14, "alex.martin", false, false, false, true, V3.Function0.of(objP23), composer2, 14156208, 56);
                        PlayerComposables.drawLabel("Password", M0.N_2.a(labelStyle, labelColor, 0L, labelWeight, 0L, 0, 0, 0L, null, 16777210), null, 0, composer2, 6, 12);
                        String str13 = (String) passwordState.getValue();
                        Object objP24 = composer2.P();
                        if (objP24 == composerCompanion) {
                            objP24 = new ValueSetter(passwordState, 4);
                            composer2.k0(objP24);
                        }
                        V3.Function1 function15 = V3.Function1.of(objP24);
                        boolean zI10 = composer2.g(syncContext) | composer2.i(scope) | composer2.i(viewModel);
                        Object objP25 = composer2.P();
                        if (zI10 || objP25 == composerCompanion) {
                            // Submitting the password field starts the same connect logic as the
                            // Connect button, using variant 1.
                            objP25 = new StartupAction(syncContext, scope, connectingState, errorState, appCodeState, useAppCode, usernameState, passwordState, viewModel, 1);
                            composer2.k0(objP25);
                        }
                        PlayerComposables.n(str13, function15, "••••••••", false, false, true, false, V3.Function0.of(objP25), composer2, 197040, 88);
                        composer2.q(false);
                    }
                    String str14 = (String) errorState.getValue();
                    // A null error draws nothing. Both branches open a group whose key differs by
                    // one, and the q(false) below closes whichever one ran.
                    if (str14 == null) {
                        composer2.a0(-1487632674);
                    } else {
                        composer2.a0(-1487632673);
                        PlayerComposables.drawLabel(str14, M0.N_2.a(TextStyles.titleStyle, AppColors.g, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 3, composer2, 3072, 4);
                    }
                    composer2.q(false);
                    // While connecting is true, the button label changes but the same
                    // StartupAction variant 2 stays attached.
                    String str15 = ((Boolean) connectingState.getValue()).booleanValue() ? "Connecting…" : "Connect";
                    boolean zI11 = composer2.g(syncContext) | composer2.i(scope) | composer2.i(viewModel);
                    Object objP26 = composer2.P();
                    if (zI11 || objP26 == composerCompanion) {
                        objP26 = new StartupAction(syncContext, scope, connectingState, errorState, appCodeState, useAppCode, usernameState, passwordState, viewModel, 2);
                        composer2.k0(objP26);
                    }
                    PlayerComposables.showFocusableLabel(str15, V3.Function0.of(objP26), (runtime.ComposerImpl) composer2, 0);
                    // The first help sentence depends on the chosen method: app code or username
                    // and password.
                    String strLocalize2 = LocalizedStrings.localize(((Boolean) useAppCode.getValue()).booleanValue() ? "It is in your login email and WhatsApp message." : "Your login details are in your Lumavue welcome email.");
                    AppConfig appConfig = viewModel.getConfig();
                    // strO stays empty when there is no config or no contact number, so only the
                    // first sentence is shown.
                    String strO = "";
                    if (appConfig != null) {
                        String str16 = appConfig.whatsapp;
                        // A blank number is treated as null, so no contact sentence is added.
                        if (c4.h_2.v0(str16)) {
                            str16 = null;
                        }
                        if (str16 != null) {
                            // The number is first passed through c4.h_2.A0 with a fixed prefix. A
                            // "+" is then prepended when c4.o_2.g0 reports false for that text and
                            // "+".
                            String strA0 = c4.h_2.A0(str16, "https://wa.me/");
                            strO = " ".concat(LocalizedStrings.formatLocalized("No email? WhatsApp us at %s.", !c4.o_2.g0(strA0, "+", false) ? "+".concat(strA0) : strA0));
                        }
                    }
                    // The help text and the optional contact sentence are joined into one caption
                    // line.
                    PlayerComposables.drawLabel(strLocalize2.concat(strO), M0.N_2.a(TextStyles.captionStyle, j0.m_2.d(4287402920L), v4.l_2.z(11), null, 0L, 0, 0, 0L, null, 16777212), null, 3, composer2, 3072, 4);
                    // Closes the card column.
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return unit;
            }
        }
    }

    /** The sign-in card as SignInContent2 makes it, with the keyboard under its other name (C0.C0_2 is both). */
    public SettingsLoginScreen(C0.b1_2 keyboard, kotlinx.coroutines.CoroutineScope scope, MainViewModel viewModel, androidx.compose.ui.focus.FocusRequester focusRequester,
            Q.Y_2 useAppCode, Q.Y_2 errorMessage, Q.Y_2 appCode, Q.Y_2 connecting, Q.Y_2 username, Q.Y_2 password) {
        // Delegates to the mode 1 constructor. The cast requires the keyboard object passed in to
        // also be a SyncContext at run time.
        this((SyncContext) keyboard, scope, viewModel, focusRequester, useAppCode, errorMessage, appCode, connecting, username, password);
    }
}
