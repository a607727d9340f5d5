package app.guide;

import app.catalog.CaseMapper;
import app.catalog.ChannelCatalog;
import app.catalog.CountryCodes;
import app.catalog.MultiComparator;
import app.compose.render.ClickAction;
import app.compose.render.ComposeUtils;
import app.compose.render.FocusChangeHandler;
import app.compose.render.GridItemsBuilder;
import app.compose.render.GroupFilter;
import app.compose.render.ProviderFactory;
import app.compose.render.SwitchTask;
import app.session.BackgroundTaskRunner;
import app.session.MainViewModel;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the "My countries" screen, where the user picks and orders the countries that come first
 * in the guide.
 */
public abstract class GridScreenKt {
    public static final Y.d_2 emptyContent;

    /**
     * Draws the screen: a three-column grid of the catalog's country codes, a card with the picked
     * order, the only-my-countries toggle and the Done and usual-order buttons. The same onClose
     * goes to the key handler and, in touch mode, to the back button.
     */
    public static final void CountryOrderScreen(MainViewModel session, V3.a_2 onClose, Q.r composer, int changed) {
        c0.h_2 center = c0.c_2.l;
        c0.g_2 centerVertically = c0.c_2.r;
        c0.f_2 start = c0.c_2.t;
        c0.h_2 topStart = c0.c_2.h;
        W3.j_2.e(session, "session");
        W3.j_2.e(onClose, "onClose");
        composer.b0(-784577312);
        int dirty;
        // Per-parameter flags: session uses the bits in 0x6 and onClose the bits in 0x30. 4 or 32
        // is set when composer.i reports true for that argument, 2 or 16 when it reports false.
        // Bits the caller already set are kept as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(session) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClose) ? 32 : 16;
        }
        // 0x13 covers bit 1 and the low flag of each parameter. If both parameters are flagged 2
        // and 16 and bit 1 is clear, dirty & 0x13 is 18 and the second argument is false. In every
        // other case it is true.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ChannelCatalog catalog = session.getCatalog();
            boolean catalogChanged = composer.g(catalog);
            Object groupsValue = composer.P();
            Object empty = Q.m_2.a;
            // The country list is rebuilt only when catalogChanged is true or groupsValue still
            // equals the empty marker. Otherwise the list stored on an earlier pass is used as it
            // stands.
            if (catalogChanged || groupsValue == empty) {
                List countries;
                if (catalog != null) {
                    Set europeCodes = CountryCodes.europeCodes;
                    List groupList = catalog.groups;
                    CaseMapper groupCode = new CaseMapper(27);
                    GroupFilter isSkipped = new GroupFilter(9, catalog);
                    W3.j_2.e(groupList, "groups");
                    // Distinct country codes of the catalog groups, without skipped groups and 4K
                    Collection codes = new LinkedHashSet<>();
                    for (Object group : groupList) {
                        if (!(Boolean) isSkipped.a(group)) {
                            String code = (String) groupCode.a(group);
                            // Empty codes and "4K" never become country tiles. The note text below
                            // treats 4K and 8K as a fixed first block, apart from the picks.
                            if (code.length() > 0 && !code.equals("4K")) {
                                codes.add(code);
                            }
                        }
                    }
                    // The set has already dropped duplicate codes, so each country appears once
                    // before sorting with MultiComparator(0).
                    countries = I3.m_2.z0(codes, new MultiComparator(0));
                } else {
                    countries = null;
                }
                // Without a catalog, I3.u_2.h is stored in place of a list, so groups is never
                // null below.
                groupsValue = countries == null ? I3.u_2.h : countries;
                composer.k0(groupsValue);
            }
            List groups = (List) groupsValue;
            List selected = session.getSelectedCountries();
            boolean shift = session.getOnlyMyCountries();
            Object gridIndexValue = composer.P();
            if (gridIndexValue == empty) {
                // The grid position starts at 0, the first tile.
                gridIndexValue = Q.b_2.r(0);
                composer.k0(gridIndexValue);
            }
            Q.d0_2 gridIndex = (Q.d0_2) gridIndexValue;
            Object editingValue = composer.P();
            if (editingValue == empty) {
                // Starts at -1, outside the side-button indexes 0 to 2 compared below, so none of
                // those buttons is marked at first.
                editingValue = Q.b_2.r(-1);
                composer.k0(editingValue);
            }
            Q.d0_2 editing = (Q.d0_2) editingValue;
            // This boolean is passed with the effect below. Only a switch between no picks and
            // some picks matters here, not which countries are picked.
            Boolean selectedEmpty = selected.isEmpty();
            boolean selectedChanged = composer.i(selected);
            Object resetEffect = composer.P();
            // A new runner is built whenever selected differs, so it never holds an old selection
            // list.
            if (selectedChanged || resetEffect == empty) {
                resetEffect = new BackgroundTaskRunner(selected, editing, null, 5);
                composer.k0(resetEffect);
            }
            Q.b_2.f(composer, (V3.e_2) resetEffect, selectedEmpty);
            Object hasFocusValue = composer.P();
            if (hasFocusValue == empty) {
                hasFocusValue = Q.b_2.t(Boolean.FALSE);
                composer.k0(hasFocusValue);
            }
            Q.Y_2 hasFocus = (Q.Y_2) hasFocusValue;
            Object requesterValue = composer.P();
            androidx.compose.ui.focus.FocusRequester screenFocusRequester = (androidx.compose.ui.focus.FocusRequester) (requesterValue == empty ? ComposeUtils.rememberFocusRequester(composer) : requesterValue);
            x.t_2 gridState = x.v_2.a(composer);
            boolean touchMode = (Boolean) composer.k(TvUiComponents.getLocalTouchMode());
            Boolean focused = readFlag(hasFocus);
            Object releaseEffect = composer.P();
            if (releaseEffect == empty) {
                releaseEffect = new GuardedReleaseJob(hasFocus, screenFocusRequester, null, 0);
                composer.k0(releaseEffect);
            }
            Q.b_2.f(composer, (V3.e_2) releaseEffect, focused);
            Object backValue = composer.P();
            if (backValue == empty) {
                backValue = new ProviderFactory(11);
                composer.k0(backValue);
            }
            V3.a_2 back = (V3.a_2) backValue;
            Object scrollAction = composer.P();
            if (scrollAction == empty) {
                scrollAction = new ActionRunner2(gridIndex, 5);
                composer.k0(scrollAction);
            }
            TvUiComponents.GridFocusEffect(gridState, back, (V3.a_2) scrollAction, composer, 432);
            Object keyStateValue = composer.P();
            if (keyStateValue == empty) {
                keyStateValue = Q.b_2.t(Boolean.FALSE);
                composer.k0(keyStateValue);
            }
            Q.Y_2 keyConsumed = (Q.Y_2) keyStateValue;
            c0.p_2 fillSize = androidx.compose.foundation.layout.a_2.f();
            c0.p_2 focusRequester = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.c(AppColors.background(), fillSize), screenFocusRequester);
            Object focusHandler = composer.P();
            if (focusHandler == empty) {
                focusHandler = new FocusChangeHandler(hasFocus, 12);
                composer.k0(focusHandler);
            }
            c0.p_2 focusable = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(focusRequester, (V3.c_2) focusHandler));
            int closeBits = dirty & 0x70;
            // The handler captures onClose, groups, selected, session, shift and the three state
            // holders. It is rebuilt when any captured value changes, so keys never act on an old
            // list or setting. closeBits == 32 means onClose was flagged as changed.
            boolean keyHandlerChanged = closeBits == 32 | composer.i(groups) | composer.i(session) | composer.i(selected) | composer.h(shift);
            Object gridKeyHandler = composer.P();
            if (keyHandlerChanged || gridKeyHandler == empty) {
                gridKeyHandler = new GridKeyHandler(onClose, groups, selected, session, shift, keyConsumed, editing, gridIndex);
                composer.k0(gridKeyHandler);
            }
            c0.p_2 keyModifier = androidx.compose.ui.input.key.a_2.c(focusable, (V3.c_2) gridKeyHandler);
            z0.K_2 rootPolicy = u.m_2.d(topStart, false);
            int rootHash = Long.hashCode(Q.b_2.o(composer));
            Q.l0_2 rootLocals = composer.z();
            c0.p_2 rootModifier = c0.a_2.c(composer, keyModifier);
            B0.k_2.a.getClass();
            B0.E_2 rootFactory = B0.j_2.a();
            composer.d0();
            if (composer.D()) {
                composer.l(rootFactory);
            } else {
                composer.n0();
            }
            B0.i_2 rootHashSetter = ComposeUtils.applyBox(composer, rootPolicy, composer, rootLocals);
            if (composer.D() || !W3.j_2.a(composer.P(), rootHash)) {
                d1.a_2.l(rootHash, composer, rootHash, rootHashSetter);
            }
            Q.b_2.x(composer, B0.j_2.b(), rootModifier);
            c0.p_2 columnSize = androidx.compose.foundation.layout.a_2.f();
            float screenPadding = Dimens.screenPadding;
            float size16 = 16;
            c0.p_2 columnPadded = androidx.compose.foundation.layout.a_2.s(columnSize, screenPadding, 24, screenPadding, size16);
            u.d_2 verticalTop = u.i_2.b;
            u.s_2 columnPolicy = u.q_2.a(verticalTop, start, composer, 0);
            int columnHash = Long.hashCode(Q.b_2.o(composer));
            Q.l0_2 columnLocals = composer.z();
            c0.p_2 columnModifier = c0.a_2.c(composer, columnPadded);
            B0.E_2 columnFactory = B0.j_2.a();
            composer.d0();
            if (composer.D()) {
                composer.l(columnFactory);
            } else {
                composer.n0();
            }
            B0.i_2 columnHashSetter = ComposeUtils.applyColumn(composer, columnPolicy, composer, columnLocals);
            if (composer.D() || !W3.j_2.a(composer.P(), columnHash)) {
                d1.a_2.l(columnHash, composer, columnHash, columnHashSetter);
            }
            Q.b_2.x(composer, B0.j_2.b(), columnModifier);
            u.L_2 headerPolicy = u.K_2.a(u.i_2.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(Q.b_2.o(composer));
            Q.l0_2 headerLocals = composer.z();
            c0.m_2 base = c0.m_2.b;
            c0.p_2 headerModifier = c0.a_2.c(composer, base);
            B0.E_2 headerFactory = B0.j_2.a();
            composer.d0();
            if (composer.D()) {
                composer.l(headerFactory);
            } else {
                composer.n0();
            }
            B0.i_2 headerHashSetter = ComposeUtils.applyRow(composer, headerPolicy, composer, headerLocals);
            if (composer.D() || !W3.j_2.a(composer.P(), headerHash)) {
                d1.a_2.l(headerHash, composer, headerHash, headerHashSetter);
            }
            Q.b_2.x(composer, B0.j_2.b(), headerModifier);
            // The round back button exists only in touch mode. Without touch, Back is handled by
            // the key handler, and the hints below take its place.
            if (touchMode) {
                composer.a0(-1702414525);
                c0.p_2 backButton = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.w(TvUiComponents.backClickable(base, onClose,
                        composer, closeBits | 6), 36), AppColors.surface(), A.e_2.a());
                z0.K_2 backPolicy = u.m_2.d(center, false);
                int backHash = Long.hashCode(Q.b_2.o(composer));
                Q.l0_2 backLocals = composer.z();
                c0.p_2 backModifier = c0.a_2.c(composer, backButton);
                B0.E_2 backFactory = B0.j_2.a();
                composer.d0();
                if (composer.D()) {
                    composer.l(backFactory);
                } else {
                    composer.n0();
                }
                B0.i_2 backHashSetter = ComposeUtils.applyBox(composer, backPolicy, composer, backLocals);
                if (composer.D() || !W3.j_2.a(composer.P(), backHash)) {
                    d1.a_2.l(backHash, composer, backHash, backHashSetter);
                }
                Q.b_2.x(composer, B0.j_2.b(), backModifier);
                androidx.compose.ui.graphics.painter.Painter backIcon = a.a_2.P(2131034197, composer, 0);
                c0.p_2 iconModifier = androidx.compose.foundation.layout.a_2.w(base, size16);
                long tint = AppColors.accent();
                D1.f_2.a(backIcon, iconModifier, null, null, 0.0F, new j0.k_2(5, tint), composer, 1573296, 56);
                composer.s();
                u.c_2.b(composer, androidx.compose.foundation.layout.a_2.A(base, 14));
            } else {
                composer.a0(-1709102558);
            }
            composer.t();
            c0.p_2 titleWeight = u.M_2.a(1.0F);
            u.s_2 titlePolicy = u.q_2.a(verticalTop, start, composer, 0);
            int titleHash = Long.hashCode(Q.b_2.o(composer));
            Q.l0_2 titleLocals = composer.z();
            c0.p_2 titleModifier = c0.a_2.c(composer, titleWeight);
            B0.E_2 titleFactory = B0.j_2.a();
            composer.d0();
            if (composer.D()) {
                composer.l(titleFactory);
            } else {
                composer.n0();
            }
            B0.i_2 titleHashSetter = ComposeUtils.applyColumn(composer, titlePolicy, composer, titleLocals);
            if (composer.D() || !W3.j_2.a(composer.P(), titleHash)) {
                d1.a_2.l(titleHash, composer, titleHash, titleHashSetter);
            }
            Q.b_2.x(composer, B0.j_2.b(), titleModifier);
            // The breadcrumb parts go through LocalizedStrings. The title and hint texts below are
            // passed as written.
            String breadcrumb = d1.a_2.g(LocalizedStrings.get("Settings"), "  \u203a  ", LocalizedStrings.get("Manage channels"));
            androidx.compose.ui.text.TextStyle smallStyle = TextStyles.small();
            long mutedColor = AppColors.textMuted();
            androidx.compose.ui.text.font.FontWeight normalWeight = Q0.t_2.i;
            TvUiComponents.AppText(breadcrumb, M0.N_2.a(smallStyle, mutedColor, 0L, I3.A_2.I(), 0L, 0, 0, 0L, null, 16777210), null, 0, composer, 0, 12);
            TvUiComponents.AppText("My countries", M0.N_2.a(TextStyles.title(), 0L, v4.l_2.z(28), null, 0L, 0, 0, 0L, null, 16777213), null, 0, composer,
                    6, 12);
            composer.s();
            // The "Press Back" hint appears only without touch mode, where Back ends the screen.
            if (!touchMode) {
                composer.a0(637841925);
                TvUiComponents.AppText("Press Back when you are done",
                        M0.N_2.a(TextStyles.label(), AppColors.textMuted(), 0L, I3.A_2.I(), 0L, 0, 0, 0L, null, 16777210), null, 0, composer, 6, 12);
            } else {
                composer.a0(-1709102558);
            }
            composer.t();
            composer.s();
            float gap8 = 8;
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(base, gap8));
            // The wording depends only on the input mode ("Tap" or "Press OK"). The rest of the
            // sentence is the same.
            String description = touchMode
                    ? "Tap the countries you watch. They come first in Live TV, Movies and Series, in the order you pick them. Turn on Only my countries to hide the others in Live TV."
                    : "Press OK on the countries you watch. They come first in Live TV, Movies and Series, in the order you pick them. Turn on Only my countries to hide the others in Live TV.";
            TvUiComponents.AppText(description, M0.N_2.a(TextStyles.body(), AppColors.textPrimary(), 0L, I3.A_2.I(), 0L, 0, 0, v4.l_2.z(17), null, 16646138), null, 2, composer,
                    3072, 4);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(base, 12));
            c0.p_2 contentSize = u.t_2.a(androidx.compose.foundation.layout.a_2.h(base));
            u.L_2 contentPolicy = u.K_2.a(u.i_2.g(18), c0.c_2.q, composer, 6);
            int contentHash = Long.hashCode(Q.b_2.o(composer));
            Q.l0_2 contentLocals = composer.z();
            c0.p_2 contentModifier = c0.a_2.c(composer, contentSize);
            B0.E_2 contentFactory = B0.j_2.a();
            composer.d0();
            if (composer.D()) {
                composer.l(contentFactory);
            } else {
                composer.n0();
            }
            B0.i_2 contentHashSetter = ComposeUtils.applyRow(composer, contentPolicy, composer, contentLocals);
            if (composer.D() || !W3.j_2.a(composer.P(), contentHash)) {
                d1.a_2.l(contentHash, composer, contentHash, contentHashSetter);
            }
            Q.b_2.x(composer, B0.j_2.b(), contentModifier);
            // No countries means a loading line instead of the grid. This also happens when the
            // catalog has groups but each one is skipped, has an empty code, or is "4K".
            if (groups.isEmpty()) {
                composer.a0(-414420019);
                c0.p_2 loadingSize = androidx.compose.foundation.layout.a_2.e(u.M_2.a(1.0F));
                z0.K_2 loadingPolicy = u.m_2.d(center, false);
                int loadingHash = Long.hashCode(Q.b_2.o(composer));
                Q.l0_2 loadingLocals = composer.z();
                c0.p_2 loadingModifier = c0.a_2.c(composer, loadingSize);
                B0.E_2 loadingFactory = B0.j_2.a();
                composer.d0();
                if (composer.D()) {
                    composer.l(loadingFactory);
                } else {
                    composer.n0();
                }
                B0.i_2 loadingHashSetter = ComposeUtils.applyBox(composer, loadingPolicy, composer, loadingLocals);
                if (composer.D() || !W3.j_2.a(composer.P(), loadingHash)) {
                    d1.a_2.l(loadingHash, composer, loadingHash, loadingHashSetter);
                }
                Q.b_2.x(composer, B0.j_2.b(), loadingModifier);
                TvUiComponents.AppText("Getting the channels ready\u2026",
                        M0.N_2.a(TextStyles.body(), AppColors.textMuted(), 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 6, 12);
                composer.s();
                composer.t();
            } else {
                composer.a0(38068882);
                // Fixed three columns, with 8 between rows and between columns.
                x.a_2 columns = new x.a_2(3);
                c0.p_2 gridModifier = androidx.compose.foundation.layout.a_2.e(u.M_2.a(1.0F));
                u.g_2 rowSpacing = u.i_2.g(gap8);
                u.g_2 columnSpacing = u.i_2.g(gap8);
                // The item builder captures groups and selected, so it is rebuilt when either
                // changes. The state holders it also gets keep their identity across passes.
                boolean itemsChanged = composer.i(groups) | composer.i(selected);
                Object gridItems = composer.P();
                List currentSelected;
                if (!itemsChanged && gridItems != empty) {
                    currentSelected = selected;
                } else {
                    gridItems = new GridItemsBuilder(groups, gridIndex, editing, hasFocus, currentSelected = selected, 1);
                    composer.k0(gridItems);
                }
                V3.c_2 content = (V3.c_2) gridItems;
                selected = currentSelected;
                h3.g_2.a(columns, gridModifier, gridState, null, columnSpacing, rowSpacing, null, false, null, content, composer, 1769472, 920);
                composer.t();
            }
            c0.p_2 cardSize = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.A(base, 232));
            long surface = AppColors.surface();
            float cornerRadius = Dimens.cornerRadius;
            c0.p_2 cardBackground = androidx.compose.foundation.a_2.b(cardSize, surface, A.e_2.b(cornerRadius));
            float borderWidth = 1;
            c0.p_2 cardPadded = androidx.compose.foundation.layout.a_2.p(h3.g_2.g(cardBackground, borderWidth, AppColors.cardBorder(), A.e_2.b(cornerRadius)), 14);
            u.s_2 cardPolicy = u.q_2.a(verticalTop, start, composer, 0);
            int cardHash = Long.hashCode(Q.b_2.o(composer));
            Q.l0_2 cardLocals = composer.z();
            c0.p_2 cardModifier = c0.a_2.c(composer, cardPadded);
            B0.E_2 cardFactory = B0.j_2.a();
            composer.d0();
            if (composer.D()) {
                composer.l(cardFactory);
            } else {
                composer.n0();
            }
            B0.i_2 cardHashSetter = ComposeUtils.applyColumn(composer, cardPolicy, composer, cardLocals);
            if (composer.D() || !W3.j_2.a(composer.P(), cardHash)) {
                d1.a_2.l(cardHash, composer, cardHash, cardHashSetter);
            }
            Q.b_2.x(composer, B0.j_2.b(), cardModifier);
            androidx.compose.ui.text.TextStyle headingStyle = TextStyles.small();
            long headingColor = AppColors.textMuted();
            androidx.compose.ui.text.font.FontWeight headingWeight = I3.A_2.H();
            long letterSpacing = v4.l_2.z(1);
            TvUiComponents.AppText("YOUR ORDER IN LIVE TV", M0.N_2.a(headingStyle, headingColor, v4.l_2.z(8), headingWeight, letterSpacing, 0, 0, 0L, null, 16777080), null, 0,
                    composer, 6, 12);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(base, gap8));
            // Only the first entries of selected are listed here. The count line below covers the
            // rest.
            List shown = I3.m_2.A0(4, selected);
            composer.a0(-2065855726);
            Iterator iterator = shown.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                int position = index + 1;
                // index only goes below zero after int overflow, and the loop stops there by
                // throwing.
                if (index < 0) {
                    D1.f_2.a0();
                    throw null;
                }
                String place = (String) entry;
                c0.p_2 itemPadding = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.h(base),
                        0.0F, 0.0F, 0.0F, 5, 7);
                long itemColor = AppColors.background();
                float itemGap = 9;
                c0.p_2 itemPadded = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(itemPadding, itemColor,
                        A.e_2.b(itemGap)), gap8, 6);
                u.L_2 itemPolicy = u.K_2.a(u.i_2.a, centerVertically, composer, 48);
                int itemHash = Long.hashCode(Q.b_2.o(composer));
                Q.l0_2 itemLocals = composer.z();
                c0.p_2 itemModifier = c0.a_2.c(composer, itemPadded);
                B0.k_2.a.getClass();
                B0.E_2 itemFactory = B0.j_2.a();
                composer.d0();
                if (composer.D()) {
                    composer.l(itemFactory);
                } else {
                    composer.n0();
                }
                B0.i_2 itemHashSetter = ComposeUtils.applyRow(composer, itemPolicy, composer, itemLocals);
                if (composer.D() || !W3.j_2.a(composer.P(), itemHash)) {
                    d1.a_2.l(itemHash, composer, itemHash, itemHashSetter);
                }
                Q.b_2.x(composer, B0.j_2.b(), itemModifier);
                NumberBadge(position, 20, composer, 48);
                u.c_2.b(composer, androidx.compose.foundation.layout.a_2.A(base, itemGap));
                Set knownCodes = CountryCodes.europeCodes;
                W3.j_2.e(place, "place");
                // A code missing from namesByCode is shown as the raw code instead of failing.
                String name = (String) ((Map) CountryCodes.namesByCode).get(place);
                if (name == null) {
                    name = place;
                }
                TvUiComponents.AppText(name, TextStyles.body(), null, 0, composer, 48, 12);
                composer.s();
                index = position;
            }
            composer.t();
            // Example: 7 picks with 4 rows listed gives "and 3 more". With no more picks than
            // listed rows, nothing is shown.
            if (selected.size() > shown.size()) {
                composer.a0(-2065839954);
                TvUiComponents.AppText(LocalizedStrings.format("and %d more", selected.size() - shown.size()),
                        M0.N_2.a(TextStyles.small(), AppColors.textMuted(), 0L, null, 0L, 0, 0, 0L, null, 16777214),
                        androidx.compose.foundation.layout.a_2.t(base, 4, 0.0F, 0.0F, 5, 6), 0, composer, 384, 8);
            } else {
                composer.a0(373367317);
            }
            composer.t();
            c0.p_2 togglePadding = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.h(base), 0.0F,
                    2, 0.0F, 6, 5);
            boolean toggleChanged = composer.i(selected);
            Object toggleClick = composer.P();
            // Side buttons: 0 = only-my-countries toggle, 1 = Done, 2 = back to the usual order
            Q.d0_2 editingState;
            if (!toggleChanged && toggleClick != empty) {
                editingState = editing;
            } else {
                toggleClick = new ClickAction(9, selected, editingState = editing);
                composer.k0(toggleClick);
            }
            c0.p_2 toggleClickable = TvUiComponents.focusClickable(togglePadding, (V3.a_2) toggleClick, composer, 6);
            z0.K_2 togglePolicy = u.m_2.d(topStart, false);
            int toggleHash = Long.hashCode(Q.b_2.o(composer));
            Q.l0_2 toggleLocals = composer.z();
            c0.p_2 toggleModifier = c0.a_2.c(composer, toggleClickable);
            B0.k_2.a.getClass();
            B0.E_2 toggleFactory = B0.j_2.a();
            composer.d0();
            if (composer.D()) {
                composer.l(toggleFactory);
            } else {
                composer.n0();
            }
            B0.i_2 toggleHashSetter = ComposeUtils.applyBox(composer, togglePolicy, composer, toggleLocals);
            if (composer.D() || !W3.j_2.a(composer.P(), toggleHash)) {
                d1.a_2.l(toggleHash, composer, toggleHash, toggleHashSetter);
            }
            Q.b_2.x(composer, B0.j_2.b(), toggleModifier);
            // The toggle reads as on only when shift is set and there is at least one pick. Its
            // third argument is also false with no picks. It is marked only while editingState
            // holds side button 0 and readFlag(hasFocus) is true.
            OnlyMineToggle(shift && !selected.isEmpty(), editingState.h() == 0 && readFlag(hasFocus), !selected.isEmpty(), composer, 0);
            composer.s();
            c0.p_2 noteBorder = h3.g_2.g(androidx.compose.foundation.layout.a_2.h(base), borderWidth, AppColors.outline(), A.e_2.b(9));
            float gap7 = 7;
            c0.p_2 notePadded = androidx.compose.foundation.layout.a_2.q(noteBorder, 10, gap7);
            u.s_2 notePolicy = u.q_2.a(u.i_2.b, start, composer, 0);
            int noteHash = Long.hashCode(Q.b_2.o(composer));
            Q.l0_2 noteLocals = composer.z();
            c0.p_2 noteModifier = c0.a_2.c(composer, notePadded);
            B0.E_2 noteFactory = B0.j_2.a();
            composer.d0();
            if (composer.D()) {
                composer.l(noteFactory);
            } else {
                composer.n0();
            }
            B0.i_2 noteHashSetter = ComposeUtils.applyColumn(composer, notePolicy, composer, noteLocals);
            if (composer.D() || !W3.j_2.a(composer.P(), noteHash)) {
                d1.a_2.l(noteHash, composer, noteHash, noteHashSetter);
            }
            Q.b_2.x(composer, B0.j_2.b(), noteModifier);
            int onlyMine;
            // With no picks, the only-mine setting has no effect on the note, even when
            // getOnlyMyCountries is true.
            if (shift && !selected.isEmpty()) {
                onlyMine = 1;
            } else {
                onlyMine = 0;
            }
            // Three states: no picks gives the usual order, picks with only-mine gives a filtered
            // Live TV, and picks without it puts them first and then the rest.
            TvUiComponents.AppText(selected.isEmpty() ? "The usual order" : onlyMine != 0 ? "Only these in Live TV" : "Then everything else",
                    M0.N_2.a(TextStyles.label(), AppColors.textPrimary(), 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 0, 12);
            TvUiComponents.AppText(selected.isEmpty() ? "4K and 8K, USA, Canada, United Kingdom, Europe, then the others."
                    : onlyMine != 0 ? "4K and 8K and the event groups stay. Films, series and search keep everything."
                    : "4K and 8K stay first. The other countries follow in the usual order.",
                    M0.N_2.a(TextStyles.small(), AppColors.textMuted(), 0L, null, 0L, 0, 0, v4.l_2.z(13), null, 16646142), null, 3, composer, 3072, 4);
            composer.s();
            u.c_2.b(composer, u.t_2.a(base));
            c0.p_2 doneWidth = androidx.compose.foundation.layout.a_2.h(base);
            Object doneClick = composer.P();
            if (doneClick == empty) {
                // Built once and never rebuilt. It only captures editingState, which keeps the
                // same identity across passes.
                doneClick = new ActionRunner2(editingState, 3);
                composer.k0(doneClick);
            }
            c0.p_2 doneClickable = TvUiComponents.focusClickable(doneWidth, (V3.a_2) doneClick, composer, 54);
            z0.K_2 donePolicy = u.m_2.d(topStart, false);
            int doneHash = Long.hashCode(Q.b_2.o(composer));
            Q.l0_2 doneLocals = composer.z();
            c0.p_2 doneModifier = c0.a_2.c(composer, doneClickable);
            B0.E_2 doneFactory = B0.j_2.a();
            composer.d0();
            if (composer.D()) {
                composer.l(doneFactory);
            } else {
                composer.n0();
            }
            B0.i_2 doneHashSetter = ComposeUtils.applyBox(composer, donePolicy, composer, doneLocals);
            if (composer.D() || !W3.j_2.a(composer.P(), doneHash)) {
                d1.a_2.l(doneHash, composer, doneHash, doneHashSetter);
            }
            Q.b_2.x(composer, B0.j_2.b(), doneModifier);
            // Marked only when editingState holds 1 and readFlag(hasFocus) is true, as with the
            // other side buttons.
            showBanner("Done", editingState.h() == 1 && readFlag(hasFocus), true, composer, 390);
            composer.s();
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(base, gap7));
            c0.p_2 resetWidth = androidx.compose.foundation.layout.a_2.h(base);
            Object resetClick = composer.P();
            if (resetClick == empty) {
                resetClick = new ActionRunner2(editingState, 4);
                composer.k0(resetClick);
            }
            c0.p_2 resetClickable = TvUiComponents.focusClickable(resetWidth, (V3.a_2) resetClick, composer, 54);
            z0.K_2 resetPolicy = u.m_2.d(topStart, false);
            int resetHash = Long.hashCode(Q.b_2.o(composer));
            Q.l0_2 resetLocals = composer.z();
            c0.p_2 resetModifier = c0.a_2.c(composer, resetClickable);
            B0.E_2 resetFactory = B0.j_2.a();
            composer.d0();
            if (composer.D()) {
                composer.l(resetFactory);
            } else {
                composer.n0();
            }
            B0.i_2 resetHashSetter = ComposeUtils.applyBox(composer, resetPolicy, composer, resetLocals);
            if (composer.D() || !W3.j_2.a(composer.P(), resetHash)) {
                d1.a_2.l(resetHash, composer, resetHash, resetHashSetter);
            }
            Q.b_2.x(composer, B0.j_2.b(), resetModifier);
            showBanner("Back to the usual order", editingState.h() == 2 && readFlag(hasFocus), false, composer, 390);
            composer.s();
            composer.s();
            composer.s();
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(base, gap8));
            // The arrow and OK legend is for remote-control use, so touch mode leaves it out.
            if (!touchMode) {
                composer.a0(-89052621);
                TvUiComponents.AppText("\u25c0 \u25b2 \u25bc \u25b6 move \u00b7 OK pick or take off \u00b7 Back done",
                        M0.N_2.a(TextStyles.small(), AppColors.hint(), 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 6, 12);
            } else {
                composer.a0(1522404550);
            }
            composer.t();
            composer.s();
            composer.s();
        } else {
            composer.V();
        }
        Q.q0_2 scope = composer.u();
        if (scope != null) {
            // The re-run task gets the caller's original changed bits, not dirty, together with
            // the same session and onClose.
            scope.f(new SwitchTask(changed, 3, session, onClose));
        }
    }
}
