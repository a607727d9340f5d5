/*
 * Draws the launcher home screen in one of four layouts and derives the state those layouts share.
 * HomeScreen passes LocalOpenHandler.a(onOpen) to Q.b_2.a with content built from HomeContent.
 * HomeScreenContent picks a grid of MenuEntry cells for the HomeStyle, finds a start cell from
 * session.lastTile and condenses session data into a LauncherInfo. It then calls HomeClassic,
 * HomeCards, HomeSidebar or HomeCircles by style ordinal, and adds a RefreshBanner whenever
 * session.refreshProgress or session.refreshResult holds text. The layouts share the header, tile,
 * button, icon and footer methods, and every selectable element asks isFocused for its highlight
 * and tileClickable for its click object, which reads LocalOpenHandler back. When composer.u()
 * returns a scope, each drawing method ends by storing in scope.d a lambda built from its
 * arguments and the changed value it was called with.
 */
package app.guide;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.render.SwitchLambda;
import app.compose.render.FocusChangeHandler;
import app.common.ProgramRow;
import app.compose.render.ProviderFactory;
import app.common.RotationLayer;
import app.guide.ScreenRunner;
import app.catalog.Account;
import app.catalog.Channel;
import app.catalog.ChannelCatalog;
import app.catalog.ChannelNameUtils;
import app.catalog.Movie;
import app.catalog.IdIndexedList;
import app.data.RestartLambda;
import app.data.RowRestartLambda;
import app.catalog.ShowList;
import app.catalog.Account;
import app.session.Session;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Every member is static and the class keeps no instance state, so its methods share data only
 * through their arguments, LocalOpenHandler and the composer passed along each call.
 */
public abstract class HomeScreens {
    /**
     * Handle for the onOpen callback. HomeScreen passes LocalOpenHandler.a(onOpen) to Q.b_2.a
     * around its content, and tileClickable casts composer.k(LocalOpenHandler) to V3.c_2. Both
     * ends must use this same field.
     */
    public static final Q.O0_2 LocalOpenHandler;

    static {
        // Built once when the class loads, from ProviderFactory(14). The field is final, so the
        // handle never changes after that.
        ProviderFactory factory = new ProviderFactory(14);
        LocalOpenHandler = new Q.O0_2(factory);
    }

    /**
     * Draws the layout for HomeStyle ordinal 0. From top to bottom it has HomeHeader, then a row
     * with the logo, the greeting, the user name or a tagline, and the Continue and Favourites
     * buttons. Below that is a row with the Live card beside two rows of three tiles (Movies,
     * Series, Search; Account, Settings, Refresh), and the Footer at the bottom. The 4×4 grid that
     * HomeScreenContent builds for ordinal 0 has its cells in the same places. message is the
     * refresh progress text and only reaches the Refresh tile's ClickHandler.
     */
    public static final void HomeClassic(LauncherInfo info, Date date, V3.a_2 focusedTile, String message, Q.r composer, int changed) {
        composer.b0(1923708782);
        // Each argument gets a two-bit slot OR-ed onto changed. info gives 4 or 2, date 32 or 16,
        // focusedTile 256 or 128 and message 2048 or 1024, with the higher value chosen when
        // composer.g or composer.i returns true.
        int dirty = changed | (composer.g(info) ? 4 : 2) | (composer.i(date) ? 32 : 16) | (composer.i(focusedTile) ? 256 : 128) | (composer.g(message) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the lower bit of every slot (1, 2, 16, 128, 1024). Since 1170 = 2
        // + 16 + 128 + 1024, the second argument is false only when all four slots took their
        // lower value and bit 0 is clear. In that case the else branch calls composer.V() and
        // nothing below runs.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            u.d_2 columnTop = u.i_2.b;
            c0.f_2 start = c0.c_2.t;
            u.s_2 columnPolicy = u.q_2.a(columnTop, start, composer, 0);
            // Every node in this method repeats one sequence. First come a policy, the hash of
            // composer.T, composer.m() and a modifier from c0.a_2.c. Then composer.d0() runs,
            // followed by composer.l(factory) when composer.S is set or composer.n0() otherwise.
            // Last, the B0.j_2 setters run in the order policy, locals, hash, modifier, and the
            // hash setter only runs when composer.S is set or composer.P() differs from the hash.
            // Keep this order when adding a node.
            int hash = Long.hashCode(composer.T);
            Q.l0_2 locals = composer.m();
            c0.p_2 modifier = c0.a_2.c(composer, androidx.compose.foundation.layout.a_2.c);
            B0.k_2.a.getClass();
            B0.E_2 factory = B0.j_2.b;
            // This method opens seven nodes with composer.d0(): root column, header row, greeting
            // column, grid row, tile column, top tile row and bottom tile row. Seven
            // composer.q(true) calls below close them in reverse order, so any added node needs
            // its own matching close.
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            B0.i_2 setPolicy = B0.j_2.e;
            Q.b_2.x(composer, setPolicy, columnPolicy);
            B0.i_2 setLocals = B0.j_2.d;
            Q.b_2.x(composer, setLocals, locals);
            B0.i_2 setHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), hash)) {
                d1.a_2.l(hash, composer, hash, setHash);
            }
            B0.i_2 setModifier = B0.j_2.c;
            Q.b_2.x(composer, setModifier, modifier);
            // dirty & 0x3fe keeps bits 1 to 9, which are the info, date and focusedTile slots. It
            // drops bit 0 and the message slot, which HomeHeader has no parameter for.
            HomeHeader(info, date, focusedTile, composer, dirty & 0x3fe);
            c0.m_2 base = c0.m_2.b;
            c0.p_2 fullWidth = androidx.compose.foundation.layout.a_2.g(base, 1.0F);
            float sidePadding = 48;
            c0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.t(fullWidth, sidePadding, 6,
                    sidePadding, 0.0F, 8), 92);
            c0.g_2 centerVertically = c0.c_2.r;
            u.L_2 rowPolicy = u.K_2.a(u.i_2.a, centerVertically, composer, 48);
            int hash1 = Long.hashCode(composer.T);
            Q.l0_2 locals1 = composer.m();
            c0.p_2 modifier1 = c0.a_2.c(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setPolicy, rowPolicy);
            Q.b_2.x(composer, setLocals, locals1);
            if (composer.S || !W3.j_2.a(composer.P(), hash1)) {
                d1.a_2.l(hash1, composer, hash1, setHash);
            }
            Q.b_2.x(composer, setModifier, modifier1);
            // Logo receives height 78 and an image resource. HomeCards calls it with the same
            // resource and height 54, so the two layouts show the same image at different sizes.
            Logo(78, 2131034270, 48, composer);
            float gap = 16;
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.A(base, gap));
            c0.p_2 greetingWeight = u.M_2.a(1.0F);
            u.s_2 greetingPolicy = u.q_2.a(columnTop, start, composer, 0);
            int hash2 = Long.hashCode(composer.T);
            Q.l0_2 locals2 = composer.m();
            c0.p_2 modifier2 = c0.a_2.c(composer, greetingWeight);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setPolicy, greetingPolicy);
            Q.b_2.x(composer, setLocals, locals2);
            if (composer.S || !W3.j_2.a(composer.P(), hash2)) {
                d1.a_2.l(hash2, composer, hash2, setHash);
            }
            Q.b_2.x(composer, setModifier, modifier2);
            // greeting(date) chooses the text from the hour of the date passed in.
            // HomeScreenContent passes the value of its clock state, so the text changes only when
            // that state does.
            String greetingText = greeting(date);
            androidx.compose.ui.text.TextStyle headline = TextStyles.headline;
            long fontSize = M0.N_2.fontSize(headline);
            Y0.p_2[] units = Y0.o_2.b;
            // The bits under 0xff00000000L of the packed font size are the unit field. A zero
            // field sends the "Unspecified type" message to Y0.i_2.a before any arithmetic is
            // done.
            long unitType = fontSize & 0xff00000000L;
            if (unitType == 0L) {
                Y0.i_2.a("Cannot perform operation for Unspecified type.");
            }
            // The greeting uses the headline style with its size scaled by 0.78, and the original
            // unit field is kept through v4.l_2.I. For example, if Y0.o_2.c(fontSize) gives 30,
            // the new value is 23.4. LiveCard scales its "Live TV" title the same way.
            LocalizedStrings.text(greetingText, M0.N_2.a(headline, 0L, v4.l_2.I(unitType, Y0.o_2.c(fontSize) * 0.78F), null, 0L, 0, 0, 0L, null, 16777213), null, 0,
                    composer, 0, 12);
            String userName = info.userName;
            kotlin.Unit shown;
            // shown records which branch ran: it stays null only when info.userName is null. In
            // that case the tagline check below draws "What are we watching tonight?" in place of
            // the name.
            if (userName == null) {
                composer.a0(-1288802782);
                composer.q(false);
                shown = null;
            } else {
                composer.a0(-1288802781);
                // The name text gets the padding values 2 and 16 (gap). The 16 is the same value
                // as the spacer after the logo.
                MessageDialog.nameText(userName, androidx.compose.foundation.layout.a_2.t(base, 0.0F, 2, gap, 0.0F, 9), composer, 48);
                composer.q(false);
                shown = H3.n_2.a;
            }
            // Each branch here and above calls composer.a0 with its own key, and composer.q(false)
            // follows after both. Whichever path runs, the calls stay balanced.
            if (shown == null) {
                composer.a0(-1842687388);
                LocalizedStrings.text("What are we watching tonight?", M0.N_2.a(TextStyles.body, AppColors2.secondary, 0L, null, 0L, 0, 0, 0L, null, 16777214),
                        null, 0, composer, 6, 12);
            } else {
                composer.a0(-1842689930);
            }
            composer.q(false);
            // This first composer.q(true) closes the greeting column opened earlier, and the next
            // one closes the header row. The buttons that follow therefore sit in the header row,
            // to the right of the greeting column.
            composer.q(true);
            String lastChannel = info.lastChannel;
            // With a last channel such as "Sports", StringResources.format gives "Continue
            // Sports". With a null lastChannel the button reads "Open Live TV". HomeCircles builds
            // the same text, and HomeSidebar uses "Continue · %s" instead.
            String continueText = lastChannel != null ? StringResources.format("Continue %s", lastChannel) : "Open Live TV";
            // dirty >> 6 moves the focusedTile slot down to the first-argument slot, so 128
            // becomes 2 and 256 becomes 4. & 0xe drops every other bit, and | 0x30 fills the tile
            // slot, giving for example 4 | 0x30 = 0x34. With 0x30 set, the tile test in isFocused
            // is false, so its state is built only when composer.P() returns the sentinel.
            int focusFlags = dirty >> 6 & 0xe | 0x30;
            MenuEntry continueTile = MenuEntry.Continue;
            // 3456 = 2048 + 1024 + 256 + 128 fills the primary and tile slots of ActionButton, so
            // only text and focused are compared there. The Favourites call passes 3462 = 3456 +
            // 6, which also fills the text slot because its text is a fixed literal.
            ActionButton(continueText, isFocused(focusedTile, continueTile, composer, focusFlags), true, continueTile, null, composer, 3456);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.A(base, 10));
            MenuEntry favsTile = MenuEntry.Favs;
            ActionButton("Favourites", isFocused(focusedTile, favsTile, composer, focusFlags), false, favsTile, null, composer, 3462);
            composer.q(true);
            // The padding values 48, 18, 48 and 16 reuse sidePadding and gap from the header rows,
            // so the grid lines up with the greeting row above.
            c0.p_2 gridModifier = androidx.compose.foundation.layout.a_2.s(u.t_2.a(androidx.compose.foundation.layout.a_2.g(base,
                    1.0F)), sidePadding, 18, sidePadding, gap);
            float spacing = 13;
            u.g_2 gridSpacing = u.i_2.g(spacing);
            c0.g_2 top = c0.c_2.q;
            u.L_2 gridPolicy = u.K_2.a(gridSpacing, top, composer, 6);
            int hash3 = Long.hashCode(composer.T);
            Q.l0_2 locals3 = composer.m();
            c0.p_2 modifier3 = c0.a_2.c(composer, gridModifier);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setPolicy, gridPolicy);
            Q.b_2.x(composer, setLocals, locals3);
            if (composer.S || !W3.j_2.a(composer.P(), hash3)) {
                d1.a_2.l(hash3, composer, hash3, setHash);
            }
            Q.b_2.x(composer, setModifier, modifier3);
            c0.p_2 liveModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.A(base, 300),
                    1.0F);
            MenuEntry liveTile = MenuEntry.Live;
            // dirty << 3 & 0x70 moves the info slot (2 or 4) into the second-argument range (16 or
            // 32) for LiveCard. tileClickable gets 54 = 0x36, so besides the tile slot it forwards
            // 6 from the modifier slot to LocalizedStrings.tvClickable.
            LiveCard(tileClickable(liveModifier, liveTile, composer, 54), info, isFocused(focusedTile, liveTile, composer, focusFlags), false, composer, dirty << 3 & 0x70);
            c0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.d(u.M_2.a(1.0F), 1.0F);
            u.s_2 tilesPolicy = u.q_2.a(u.i_2.g(spacing), start, composer, 6);
            int hash4 = Long.hashCode(composer.T);
            Q.l0_2 locals4 = composer.m();
            c0.p_2 modifier4 = c0.a_2.c(composer, columnModifier);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setPolicy, tilesPolicy);
            Q.b_2.x(composer, setLocals, locals4);
            if (composer.S || !W3.j_2.a(composer.P(), hash4)) {
                d1.a_2.l(hash4, composer, hash4, setHash);
            }
            Q.b_2.x(composer, setModifier, modifier4);
            c0.p_2 topRowModifier = u.t_2.a(base);
            u.L_2 topRowPolicy = u.K_2.a(u.i_2.g(spacing), top, composer, 6);
            int hash5 = Long.hashCode(composer.T);
            Q.l0_2 locals5 = composer.m();
            c0.p_2 modifier5 = c0.a_2.c(composer, topRowModifier);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setPolicy, topRowPolicy);
            Q.b_2.x(composer, setLocals, locals5);
            if (composer.S || !W3.j_2.a(composer.P(), hash5)) {
                d1.a_2.l(hash5, composer, hash5, setHash);
            }
            Q.b_2.x(composer, setModifier, modifier5);
            c0.p_2 moviesModifier = androidx.compose.foundation.layout.a_2.d(u.M_2.a(1.0F), 1.0F);
            MenuEntry moviesTile = MenuEntry.Movies;
            // The other tiles pass 48 to tileClickable, so changed & 0xe is 0 for them. Tile
            // receives 384 = 256 + 128, which fills its content slot. The content is a
            // NavTileContent built from info with kind 4, and Series, Search, Account and Settings
            // use kinds 5 to 8 below.
            Tile(tileClickable(moviesModifier, moviesTile, composer, 48), isFocused(focusedTile, moviesTile, composer, focusFlags), Y.j_2.d(-21299079, new NavTileContent(info, 4), composer), composer, 384);
            c0.p_2 seriesModifier = androidx.compose.foundation.layout.a_2.d(u.M_2.a(1.0F), 1.0F);
            MenuEntry seriesTile = MenuEntry.Series;
            Tile(tileClickable(seriesModifier, seriesTile, composer, 48), isFocused(focusedTile, seriesTile, composer, focusFlags), Y.j_2.d(-1650951262, new NavTileContent(info, 5), composer), composer, 384);
            c0.p_2 searchModifier = androidx.compose.foundation.layout.a_2.d(u.M_2.a(1.0F), 1.0F);
            MenuEntry searchTile = MenuEntry.Search;
            Tile(tileClickable(searchModifier, searchTile, composer, 48), isFocused(focusedTile, searchTile, composer, focusFlags), Y.j_2.d(-597914495, new NavTileContent(info, 6), composer), composer, 384);
            composer.q(true);
            c0.p_2 bottomRowModifier = u.t_2.a(base);
            u.L_2 bottomRowPolicy = u.K_2.a(u.i_2.g(spacing), top, composer, 6);
            int hash6 = Long.hashCode(composer.T);
            Q.l0_2 locals6 = composer.m();
            c0.p_2 modifier6 = c0.a_2.c(composer, bottomRowModifier);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setPolicy, bottomRowPolicy);
            Q.b_2.x(composer, setLocals, locals6);
            if (composer.S || !W3.j_2.a(composer.P(), hash6)) {
                d1.a_2.l(hash6, composer, hash6, setHash);
            }
            Q.b_2.x(composer, setModifier, modifier6);
            c0.p_2 accountModifier = androidx.compose.foundation.layout.a_2.d(u.M_2.a(1.0F), 1.0F);
            MenuEntry accountTile = MenuEntry.Account;
            Tile(tileClickable(accountModifier, accountTile, composer, 48), isFocused(focusedTile, accountTile, composer, focusFlags), Y.j_2.d(-686918558, new NavTileContent(info, 7), composer), composer, 384);
            c0.p_2 settingsModifier = androidx.compose.foundation.layout.a_2.d(u.M_2.a(1.0F), 1.0F);
            MenuEntry settingsTile = MenuEntry.Settings;
            Tile(tileClickable(settingsModifier, settingsTile, composer, 48), isFocused(focusedTile, settingsTile, composer, focusFlags), Y.j_2.d(880396619, new NavTileContent(info, 8), composer), composer, 384);
            c0.p_2 refreshModifier = androidx.compose.foundation.layout.a_2.d(u.M_2.a(1.0F), 1.0F);
            MenuEntry refreshTile = MenuEntry.Refresh;
            // Refresh is the only tile here whose content is a ClickHandler (kind 2). It is also
            // the only one that receives message, the refresh progress text, besides info.
            Tile(tileClickable(refreshModifier, refreshTile, composer, 48), isFocused(focusedTile, refreshTile, composer, focusFlags), Y.j_2.d(-763552150, new ClickHandler(2, info, message), composer), composer, 384);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // Footer gets changed 0, so its test becomes composer.S(0, false). The same holds in
            // every layout in this class that calls it.
            Footer(composer, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 scope = composer.u();
        if (scope != null) {
            // The lambda is built from the four arguments and changed, not dirty, with kind 3.
            scope.d = new RestartLambda(info, date, focusedTile, message, changed, 3);
        }
    }

    /**
     * Draws the header row of the classic layout. From left to right it has the logo image, a
     * spacer taking the free width, the help button, a right-aligned column with the clock and an
     * optional plan warning, the profile avatar and the exit button. Profile and exit get their
     * focus from isFocused and their click from tileClickable, like the other tiles. The cells in
     * row 0 of the ordinal-0 grid are Help, Help, Profile and Exit, in that order.
     */
    public static final void HomeHeader(LauncherInfo info, Date date, V3.a_2 focusedTile, Q.r composer, int changed) {
        composer.b0(-1048189834);
        int dirty = changed | (composer.g(info) ? 4 : 2) | (composer.i(date) ? 32 : 16) | (composer.i(focusedTile) ? 256 : 128);
        // 0x93 = 147 covers bit 0 and the lower bits of the three slots (2, 16, 128). The test is
        // false only when dirty & 0x93 equals 146, i.e. all three slots took their lower value.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            c0.m_2 base = c0.m_2.b;
            c0.p_2 fullWidth = androidx.compose.foundation.layout.a_2.g(base, 1.0F);
            float sidePadding = 48;
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.t(fullWidth, sidePadding, 20, sidePadding, 0.0F, 8);
            c0.g_2 centerVertically = c0.c_2.r;
            u.L_2 rowPolicy = u.K_2.a(u.i_2.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            Q.l0_2 locals = composer.m();
            c0.p_2 modifier = c0.a_2.c(composer, rowModifier);
            B0.k_2.a.getClass();
            B0.E_2 factory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            B0.i_2 setPolicy = B0.j_2.e;
            Q.b_2.x(composer, setPolicy, rowPolicy);
            B0.i_2 setLocals = B0.j_2.d;
            Q.b_2.x(composer, setLocals, locals);
            B0.i_2 setHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), hash)) {
                d1.a_2.l(hash, composer, hash, setHash);
            }
            B0.i_2 setModifier = B0.j_2.c;
            Q.b_2.x(composer, setModifier, modifier);
            // The same image resource is drawn by CompactHeader (when showLogo is true) and in the
            // HomeSidebar sidebar, each with its own size value (28 here).
            D1.f_2.a(a.a_2.P(2131034113, composer, 0), androidx.compose.foundation.layout.a_2.i(base, 28), null, null, 0.0F,
                    null, composer, 432, 120);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) makes this spacer take whatever width the row has
            // left. That pushes the help button, clock, avatar and exit button to the row's end.
            u.c_2.b(composer, new LayoutWeightElement(1.0F, true));
            boolean showHelpBadge = info.showHelpBadge;
            // focusFlags puts the focusedTile slot (2 or 4) into HelpButton's first slot. Because
            // changed & 6 is then non-zero, HelpButton takes it as given. Because changed & 0x30
            // is zero, HelpButton compares showBadge itself.
            int focusFlags = dirty >> 6 & 0xe;
            HelpButton(focusedTile, showHelpBadge, composer, focusFlags);
            float gap = 16;
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.A(base, gap));
            c0.f_2 end = c0.c_2.v;
            u.s_2 clockPolicy = u.q_2.a(u.i_2.b, end, composer, 48);
            int hash1 = Long.hashCode(composer.T);
            Q.l0_2 locals1 = composer.m();
            c0.p_2 modifier1 = c0.a_2.c(composer, base);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setPolicy, clockPolicy);
            Q.b_2.x(composer, setLocals, locals1);
            if (composer.S || !W3.j_2.a(composer.P(), hash1)) {
                d1.a_2.l(hash1, composer, hash1, setHash);
            }
            Q.b_2.x(composer, setModifier, modifier1);
            Q.g0_2 clockState = TimeFormatter2.clockState;
            // The time comes from TimeFormatter2.formatTime applied to date's milliseconds. It
            // uses the title style with the font size taken from TextStyles.clock.
            LocalizedStrings.text(TimeFormatter2.formatTime(date.getTime()), M0.N_2.a(TextStyles.title, 0L, M0.N_2.fontSize(TextStyles.clock), null, 0L, 0, 0, 0L, null, 16777213), null, 0, composer,
                    0, 12);
            String planWarning = info.planWarning;
            // planWarning is non-null only for a trial, an ended plan, or a plan with at most
            // seven days left. An ended plan also has planActive false, so it shows in
            // AppColors2.red, while trial and near-expiry warnings use the fixed colour value.
            if (planWarning == null) {
                composer.a0(-2007825455);
            } else {
                composer.a0(-2007825454);
                LocalizedStrings.text(planWarning,
                        M0.N_2.a(TextStyles.caption, info.planActive ? j0.m_2.d(4294948167L) : AppColors2.red, 0L, Q0.t_2.o, 0L, 0, 0, 0L, null,
                        16777210), null, 0, composer, 0, 12);
            }
            composer.q(false);
            composer.q(true);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.A(base, 14));
            // tileFlags adds 0x30 to focusFlags, so isFocused does not compare the Profile and
            // Exit constants. It builds their state only from an empty slot.
            int tileFlags = focusFlags | 0x30;
            MenuEntry profileTile = MenuEntry.Profile;
            boolean profileFocused = isFocused(focusedTile, profileTile, composer, tileFlags);
            // When focused, the profile avatar gets factor 1.08 instead of 1.0 through a.a_2.V. It
            // also gets a border of width 3 in AppColors2.foreground with corner 10, then padding
            // of the same 3; unfocused, it gets the plain base modifier.
            c0.p_2 profileModifier = a.a_2.V(tileClickable(base, profileTile, composer, 54), profileFocused ? 1.08F : 1.0F);
            c0.p_2 profileBorder;
            if (profileFocused) {
                float borderWidth = 3;
                profileBorder = androidx.compose.foundation.layout.a_2.p(h3.g_2.g(base, borderWidth, AppColors2.foreground, A.e_2.b(10)), borderWidth);
            } else {
                profileBorder = base;
            }
            c0.p_2 avatarModifier = profileModifier.d(profileBorder);
            z0.K_2 avatarPolicy = u.m_2.d(c0.c_2.h, false);
            int hash2 = Long.hashCode(composer.T);
            Q.l0_2 locals2 = composer.m();
            c0.p_2 modifier2 = c0.a_2.c(composer, avatarModifier);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setPolicy, avatarPolicy);
            Q.b_2.x(composer, setLocals, locals2);
            if (composer.S || !W3.j_2.a(composer.P(), hash2)) {
                d1.a_2.l(hash2, composer, hash2, setHash);
            }
            Q.b_2.x(composer, setModifier, modifier2);
            // The avatar comes from info.avatarId and info.avatarFlag, which HomeScreenContent
            // reads from session.profile(). It is drawn at size 34.
            AvatarImage.avatar(info.avatarId, 34, false, info.avatarFlag, composer, 48, 4);
            composer.q(true);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.A(base, 12));
            MenuEntry exitTile = MenuEntry.Exit;
            boolean exitFocused = isFocused(focusedTile, exitTile, composer, tileFlags);
            // Focus flips the exit button's colours: fill AppColors2.foreground instead of
            // AppColors2.surface, border AppColors2.foreground instead of AppColors2.border. The
            // icon tint below switches to AppColors2.background so the icon stays in contrast.
            c0.p_2 exitModifier = h3.g_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.w(a.a_2.V(tileClickable(base,
                    exitTile, composer, 54), exitFocused ? 1.08F : 1.0F), 36), exitFocused ? AppColors2.foreground : AppColors2.surface, A.e_2.a()), 1, exitFocused ? AppColors2.foreground : AppColors2.border,
                    A.e_2.a());
            z0.K_2 exitPolicy = u.m_2.d(c0.c_2.l, false);
            int hash3 = Long.hashCode(composer.T);
            Q.l0_2 locals3 = composer.m();
            c0.p_2 modifier3 = c0.a_2.c(composer, exitModifier);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setPolicy, exitPolicy);
            Q.b_2.x(composer, setLocals, locals3);
            if (composer.S || !W3.j_2.a(composer.P(), hash3)) {
                d1.a_2.l(hash3, composer, hash3, setHash);
            }
            Q.b_2.x(composer, setModifier, modifier3);
            androidx.compose.ui.graphics.painter.Painter exitIcon = a.a_2.P(2131034236, composer, 0);
            c0.p_2 iconModifier = androidx.compose.foundation.layout.a_2.w(base, gap);
            long tint = exitFocused ? AppColors2.background : AppColors2.foreground;
            D1.f_2.a(exitIcon, iconModifier, null, null, 0.0F, new j0.k_2(5, tint), composer, 432, 56);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 scope = composer.u();
        if (scope != null) {
            // HomeHeader uses ActionDispatcher with kind 3. HomeCircles, HomeCards and HomeSidebar
            // use kinds 2, 1 and 0 with the same argument list, so the kind is all that differs
            // between the four lambdas.
            scope.d = new ActionDispatcher(info, date, focusedTile, changed, 3);
        }
    }

    /**
     * Wraps content in a box with corner 14 that shows focus. When focused, the box gets factor
     * 1.04 through a.a_2.V, a fixed fill colour value instead of AppColors2.surface, and a border
     * of width 3 in AppColors2.foreground instead of 1 in AppColors2.outline. The content lambda
     * is called inside the box with androidx.compose.foundation.layout.b_2.a and the flag 54.
     */
    public static final void Tile(c0.p_2 tileModifier, boolean focused, Y.d_2 content, Q.r composer, int changed) {
        composer.b0(-93611457);
        // Only the modifier slot (4/2) and the focused slot (32/16) are computed. content is never
        // compared, and the callers in this class fill its slot with 384.
        int dirty = (composer.g(tileModifier) ? 4 : 2) | changed | (composer.h(focused) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.foundation.shape.RoundedCornerShape shape = A.e_2.b(14);
            c0.p_2 boxModifier = h3.g_2.g(androidx.compose.foundation.a_2.b(a.a_2.V(tileModifier, focused ? 1.04F : 1.0F),
                    focused ? j0.m_2.d(4279968310L) : AppColors2.surface, shape), focused ? (float) 3 : 1, focused ? AppColors2.foreground : AppColors2.outline, shape);
            z0.K_2 boxPolicy = u.m_2.d(c0.c_2.l, false);
            int hash = Long.hashCode(composer.T);
            Q.l0_2 locals = composer.m();
            c0.p_2 modifier = c0.a_2.c(composer, boxModifier);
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
            if (composer.S || !W3.j_2.a(composer.P(), hash)) {
                d1.a_2.l(hash, composer, hash, setHash);
            }
            Q.b_2.x(composer, B0.j_2.c, modifier);
            Integer contentFlags = 54;
            content.f(androidx.compose.foundation.layout.b_2.a, composer, contentFlags);
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 scope = composer.u();
        if (scope != null) {
            // NoteKeyHandler receives the same modifier, focus flag and content, plus the original
            // changed value and kind 0.
            scope.d = new NoteKeyHandler(tileModifier, focused, content, changed, 0);
        }
    }

    /**
     * Draws an optional "NEW" badge followed by the "How to use" button for MenuEntry.Help. Every
     * call site in this class passes info.showHelpBadge as showBadge. The button swaps foreground
     * and background colours when focused, the same way the exit button does.
     */
    public static final void HelpButton(V3.a_2 focusedTile, boolean showBadge, Q.r composer, int changed) {
        composer.b0(-270901324);
        int dirty;
        // A slot is computed only when the caller left it empty. With changed & 6 equal to 0 the
        // composer is asked about focusedTile; HomeHeader and CompactHeader pass 2 or 4 there
        // instead.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(focusedTile) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(showBadge) ? 32 : 16;
        }
        // 0x13 covers bit 0, 2 and 16. The comparison with 18 is false only when both slots took
        // their lower value and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            MenuEntry helpTile = MenuEntry.Help;
            // dirty & 0xe | 0x30 passes the focusedTile slot through and fills the tile slot, the
            // same pattern the layouts use for their fixed tiles.
            boolean focused = isFocused(focusedTile, helpTile, composer, dirty & 0xe | 0x30);
            c0.g_2 centerVertically = c0.c_2.r;
            u.b_2 rowStart = u.i_2.a;
            u.L_2 rowPolicy = u.K_2.a(rowStart, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            Q.l0_2 locals = composer.m();
            c0.m_2 base = c0.m_2.b;
            c0.p_2 modifier = c0.a_2.c(composer, base);
            B0.k_2.a.getClass();
            B0.E_2 factory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            B0.i_2 setPolicy = B0.j_2.e;
            Q.b_2.x(composer, setPolicy, rowPolicy);
            B0.i_2 setLocals = B0.j_2.d;
            Q.b_2.x(composer, setLocals, locals);
            B0.i_2 setHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), hash)) {
                d1.a_2.l(hash, composer, hash, setHash);
            }
            B0.i_2 setModifier = B0.j_2.c;
            Q.b_2.x(composer, setModifier, modifier);
            // When showBadge is set, the badge is drawn with a fixed background colour value,
            // padding 7 and 3, and an 8-unit spacer after it. Otherwise the button stands alone in
            // the row.
            if (showBadge) {
                composer.a0(850554362);
                androidx.compose.ui.text.TextStyle caption = TextStyles.caption;
                long badgeColor = AppColors2.red;
                androidx.compose.ui.text.font.FontWeight weight = Q0.t_2.p;
                LocalizedStrings.text("NEW", M0.N_2.a(caption, badgeColor, v4.l_2.z(8), weight, v4.l_2.z(1), 0, 0, 0L, null, 16777080),
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(base,
                        j0.m_2.c(704588587), A.e_2.a()), 7, 3), 0, composer, 6, 8);
                u.c_2.b(composer, androidx.compose.foundation.layout.a_2.A(base, 8));
            } else {
                composer.a0(835062794);
            }
            composer.q(false);
            // When focused, the button gets factor 1.06 instead of 1.0, an AppColors2.foreground
            // fill and border, and padding 13 and 8. The icon and label below switch to
            // AppColors2.background at the same time.
            c0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.q(h3.g_2.g(androidx.compose.foundation.a_2.b(a.a_2.V(tileClickable(base,
                    helpTile, composer, 54), focused ? 1.06F : 1.0F), focused ? AppColors2.foreground : AppColors2.surface, A.e_2.a()), 1, focused ? AppColors2.foreground : AppColors2.border,
                    A.e_2.a()), 13, 8);
            u.L_2 buttonPolicy = u.K_2.a(rowStart, centerVertically, composer, 48);
            int hash1 = Long.hashCode(composer.T);
            Q.l0_2 locals1 = composer.m();
            c0.p_2 modifier1 = c0.a_2.c(composer, buttonModifier);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setPolicy, buttonPolicy);
            Q.b_2.x(composer, setLocals, locals1);
            if (composer.S || !W3.j_2.a(composer.P(), hash1)) {
                d1.a_2.l(hash1, composer, hash1, setHash);
            }
            Q.b_2.x(composer, setModifier, modifier1);
            // TileIcon gets 54 = 0x36, which fills both its tile and size slots, so only the tint
            // is compared there.
            TileIcon(helpTile, 14, focused ? AppColors2.background : AppColors2.foreground, composer, 54, 0);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.A(base, 7));
            LocalizedStrings.text("How to use", M0.N_2.a(TextStyles.body, focused ? AppColors2.background : AppColors2.foreground, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0,
                    composer, 6, 12);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 scope = composer.u();
        if (scope != null) {
            // SwitchingContent receives focusedTile, showBadge and the original changed value,
            // with kind 4.
            scope.d = new SwitchingContent(focusedTile, showBadge, changed, 4);
        }
    }

    /**
     * Draws the bottom row: remote-control key hints (or a placeholder) on the left and the
     * version text after them. It takes no data arguments, so the only input it compares is
     * changed.
     */
    public static final void Footer(Q.r composer, int changed) {
        composer.b0(-1824015202);
        if (composer.S(changed & 1, changed != 0)) {
            c0.p_2 fullWidth = androidx.compose.foundation.layout.a_2.g(c0.m_2.b, 1.0F);
            float sidePadding = 48;
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.t(fullWidth, sidePadding, 0.0F, sidePadding, 14, 2);
            u.L_2 rowPolicy = u.K_2.a(u.i_2.a, c0.c_2.q, composer, 0);
            int hash = Long.hashCode(composer.T);
            Q.l0_2 locals = composer.m();
            c0.p_2 modifier = c0.a_2.c(composer, rowModifier);
            B0.k_2.a.getClass();
            B0.E_2 factory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, B0.j_2.e, rowPolicy);
            Q.b_2.x(composer, B0.j_2.d, locals);
            B0.i_2 setHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), hash)) {
                d1.a_2.l(hash, composer, hash, setHash);
            }
            Q.b_2.x(composer, B0.j_2.c, modifier);
            // Remote-control key hints are only shown when the input is not touch
            if (!(Boolean) composer.k(LocalizedStrings.LocalTouchInput)) {
                composer.a0(2033506371);
                LocalizedStrings.text("\u25c0 \u25b2 \u25bc \u25b6 move \u00b7 OK open \u00b7 Back leave",
                        M0.N_2.a(TextStyles.caption, AppColors2.faint, 0L, null, 0L, 0, 0, 0L, null, 16777214), u.M_2.a(1.0F), 0, composer, 6, 8);
                composer.q(false);
            } else {
                // In touch mode the hint text is replaced by a spacer built with u.M_2.a(1.0F),
                // the same modifier the hint text receives. Both branches therefore put an element
                // with that modifier before the version text.
                composer.a0(2033509853);
                u.c_2.b(composer, u.M_2.a(1.0F));
                composer.q(false);
            }
            LocalizedStrings.text(StringResources.format("Version %s", "2.1.0"), M0.N_2.a(TextStyles.caption, AppColors2.faint, 0L, null, 0L, 0, 0, 0L, null, 16777214), null,
                    0, composer, 0, 12);
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 scope = composer.u();
        if (scope != null) {
            // SwitchLambda keeps only changed and kind 21, since Footer has no other arguments.
            scope.d = new SwitchLambda(changed, 21);
        }
    }

    /**
     * Draws one tile of the circles layout: a column holding a 118-size box with corner 26, the
     * tile icon at 52 and the label below. Unfocused tiles other than Live get a gradient with
     * AppColors2.tile at both stops, which paints one flat colour. Focused tiles, and Live at all
     * times, get the two fixed colour values that LiveCard also uses.
     */
    public static final void RoundTile(MenuEntry tile, boolean focused, Q.r composer, int changed) {
        composer.b0(-1375179272);
        int dirty = (composer.e(tile.ordinal()) ? 32 : 16) | changed | (composer.h(focused) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x91) != 144)) {
            c0.f_2 centerHorizontally = c0.c_2.u;
            c0.m_2 base = c0.m_2.b;
            // dirty & 0x70 | 6 forwards the tile comparison result to tileClickable's second slot
            // and fills its modifier slot with 6, which tileClickable then passes to
            // LocalizedStrings.tvClickable.
            c0.p_2 clickable = tileClickable(base, tile, composer, dirty & 0x70 | 6);
            float size = 118;
            c0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.A(clickable, size);
            u.s_2 columnPolicy = u.q_2.a(u.i_2.b, centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.T);
            Q.l0_2 locals = composer.m();
            c0.p_2 modifier = c0.a_2.c(composer, columnModifier);
            B0.k_2.a.getClass();
            B0.E_2 factory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            B0.i_2 setPolicy = B0.j_2.e;
            Q.b_2.x(composer, setPolicy, columnPolicy);
            B0.i_2 setLocals = B0.j_2.d;
            Q.b_2.x(composer, setLocals, locals);
            B0.i_2 setHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), hash)) {
                d1.a_2.l(hash, composer, hash, setHash);
            }
            B0.i_2 setModifier = B0.j_2.c;
            Q.b_2.x(composer, setModifier, modifier);
            androidx.compose.foundation.shape.RoundedCornerShape shape = A.e_2.b(26);
            c0.p_2 circleModifier = a.a_2.V(androidx.compose.foundation.layout.a_2.w(base, size), focused ? 1.1F : 1.0F);
            j0.y_2 gradient;
            if (!focused && tile != MenuEntry.Live) {
                j0.q_2[] colors = new j0.q_2[2];
                long tileColor = AppColors2.tile;
                colors[0] = new j0.q_2(tileColor);
                colors[1] = new j0.q_2(tileColor);
                List list = D1.f_2.S(colors);
                gradient = new j0.y_2(list, null, 0L, 9187343241974906880L);
            } else {
                j0.q_2[] colors = new j0.q_2[2];
                long startColor = j0.m_2.d(4294912811L);
                colors[0] = new j0.q_2(startColor);
                long endColor = j0.m_2.d(4291301422L);
                colors[1] = new j0.q_2(endColor);
                List list = D1.f_2.S(colors);
                gradient = new j0.y_2(list, null, 0L, 9187343241974906880L);
            }
            c0.p_2 filled = androidx.compose.foundation.a_2.a(circleModifier, gradient, shape, 4);
            // Unfocused tiles get a border of width 0, so a border is drawn only on focus, in
            // AppColors2.foreground.
            float borderWidth = focused ? (float) 3 : 0;
            c0.p_2 bordered = h3.g_2.g(filled, borderWidth, focused ? AppColors2.foreground : j0.q_2.f, shape);
            z0.K_2 boxPolicy = u.m_2.d(c0.c_2.l, false);
            int hash1 = Long.hashCode(composer.T);
            Q.l0_2 locals1 = composer.m();
            c0.p_2 modifier1 = c0.a_2.c(composer, bordered);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setPolicy, boxPolicy);
            Q.b_2.x(composer, setLocals, locals1);
            if (composer.S || !W3.j_2.a(composer.P(), hash1)) {
                d1.a_2.l(hash1, composer, hash1, setHash);
            }
            Q.b_2.x(composer, setModifier, modifier1);
            // dirty >> 3 & 0xe moves the tile slot back to TileIcon's first slot, and | 0x30 fills
            // the size slot. defaults 4 together with tint 0L makes TileIcon use
            // AppColors2.foreground.
            TileIcon(tile, 52, 0L, composer, dirty >> 3 & 0xe | 0x30, 4);
            composer.q(true);
            // The gap under the box grows from 10 to 16 on focus, which makes room for the larger
            // factor 1.1 given to the focused box.
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(base, focused ? 16 : 10));
            LocalizedStrings.text(tile.label, M0.N_2.a(TextStyles.label, focused ? AppColors2.foreground : AppColors2.muted, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 0, 12);
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RowActionHandler(tile, focused, changed, 0);
        }
    }

    /**
     * Draws the layout for HomeStyle ordinal 3. It has CompactHeader, a row with the logo, the
     * full-size greeting, the plan text and the Continue and Favourites buttons, then six
     * RoundTile entries and the Footer. The 3×6 grid for ordinal 3 has Help across the top,
     * Continue over the left three columns, Favourites over the right three, and the six tiles in
     * the order drawn here.
     */
    public static final void HomeCircles(LauncherInfo info, Date date, V3.a_2 focusedTile, Q.r composer, int changed) {
        composer.b0(768131116);
        int dirty = changed | (composer.g(info) ? 4 : 2) | (composer.i(date) ? 32 : 16) | (composer.i(focusedTile) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            u.d_2 columnTop = u.i_2.b;
            c0.f_2 start = c0.c_2.t;
            u.s_2 columnPolicy = u.q_2.a(columnTop, start, composer, 0);
            int hash = Long.hashCode(composer.T);
            Q.l0_2 locals = composer.m();
            c0.p_2 modifier = c0.a_2.c(composer, androidx.compose.foundation.layout.a_2.c);
            B0.k_2.a.getClass();
            B0.E_2 factory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            B0.i_2 setPolicy = B0.j_2.e;
            Q.b_2.x(composer, setPolicy, columnPolicy);
            B0.i_2 setLocals = B0.j_2.d;
            Q.b_2.x(composer, setLocals, locals);
            B0.i_2 setHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), hash)) {
                d1.a_2.l(hash, composer, hash, setHash);
            }
            B0.i_2 setModifier = B0.j_2.c;
            Q.b_2.x(composer, setModifier, modifier);
            // defaults 8 makes CompactHeader set showLogo to true, so the false passed here has no
            // effect and the compact logo is drawn. HomeCards does the same, while HomeSidebar
            // passes defaults 0 to keep it off.
            CompactHeader(info, date, focusedTile, false, composer, dirty & 0x3fe, 8);
            c0.m_2 base = c0.m_2.b;
            c0.p_2 fullWidth = androidx.compose.foundation.layout.a_2.g(base, 1.0F);
            float sidePadding = 56;
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.t(fullWidth, sidePadding, 30, sidePadding, 0.0F, 8);
            c0.g_2 centerVertically = c0.c_2.r;
            u.b_2 rowStart = u.i_2.a;
            u.L_2 rowPolicy = u.K_2.a(rowStart, centerVertically, composer, 48);
            int hash1 = Long.hashCode(composer.T);
            Q.l0_2 locals1 = composer.m();
            c0.p_2 modifier1 = c0.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setPolicy, rowPolicy);
            Q.b_2.x(composer, setLocals, locals1);
            if (composer.S || !W3.j_2.a(composer.P(), hash1)) {
                d1.a_2.l(hash1, composer, hash1, setHash);
            }
            Q.b_2.x(composer, setModifier, modifier1);
            Logo(100, 2131034269, 48, composer);
            float gap = 22;
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.A(base, gap));
            u.s_2 textPolicy = u.q_2.a(columnTop, start, composer, 0);
            int hash2 = Long.hashCode(composer.T);
            Q.l0_2 locals2 = composer.m();
            c0.p_2 modifier2 = c0.a_2.c(composer, base);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setPolicy, textPolicy);
            Q.b_2.x(composer, setLocals, locals2);
            if (composer.S || !W3.j_2.a(composer.P(), hash2)) {
                d1.a_2.l(hash2, composer, hash2, setHash);
            }
            Q.b_2.x(composer, setModifier, modifier2);
            // Unlike HomeClassic, the greeting keeps the full headline size. It is followed by
            // info.planText, which is empty when the session has no subscription.
            LocalizedStrings.text(greeting(date), TextStyles.headline, null, 0, composer, 48, 12);
            LocalizedStrings.text(info.planText, M0.N_2.a(TextStyles.label, AppColors2.secondary, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 0, 12);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(base, 12));
            c0.g_2 top = c0.c_2.q;
            u.L_2 buttonsPolicy = u.K_2.a(rowStart, top, composer, 0);
            int hash3 = Long.hashCode(composer.T);
            Q.l0_2 locals3 = composer.m();
            c0.p_2 modifier3 = c0.a_2.c(composer, base);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setPolicy, buttonsPolicy);
            Q.b_2.x(composer, setLocals, locals3);
            if (composer.S || !W3.j_2.a(composer.P(), hash3)) {
                d1.a_2.l(hash3, composer, hash3, setHash);
            }
            Q.b_2.x(composer, setModifier, modifier3);
            String lastChannel = info.lastChannel;
            String continueText = lastChannel != null ? StringResources.format("Continue %s", lastChannel) : "Open Live TV";
            // focusFlags lacks 0x30 and goes to the RoundTile loop, where each entry differs.
            // tileFlags adds 0x30 for the two fixed buttons.
            int focusFlags = dirty >> 6 & 0xe;
            int tileFlags = focusFlags | 0x30;
            MenuEntry continueTile = MenuEntry.Continue;
            ActionButton(continueText, isFocused(focusedTile, continueTile, composer, tileFlags), true, continueTile, null, composer, 3456);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.A(base, 10));
            MenuEntry favsTile = MenuEntry.Favs;
            ActionButton("Favourites", isFocused(focusedTile, favsTile, composer, tileFlags), false, favsTile, null, composer, 3462);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            u.c_2.b(composer, u.t_2.a(base));
            c0.p_2 tilesModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.g(base, 1.0F),
                    sidePadding, 0.0F, 2);
            u.L_2 tilesPolicy = u.K_2.a(u.i_2.d, top, composer, 6);
            int hash4 = Long.hashCode(composer.T);
            Q.l0_2 locals4 = composer.m();
            c0.p_2 modifier4 = c0.a_2.c(composer, tilesModifier);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setPolicy, tilesPolicy);
            Q.b_2.x(composer, setLocals, locals4);
            if (composer.S || !W3.j_2.a(composer.P(), hash4)) {
                d1.a_2.l(hash4, composer, hash4, setHash);
            }
            Q.b_2.x(composer, setModifier, modifier4);
            // The loop sits inside a composer.a0 group that is closed by the composer.q(false)
            // after it. The six entries always come in the same order: Live, Movies, Series,
            // Search, Account, Settings.
            composer.a0(1266293155);
            MenuEntry[] tiles = new MenuEntry[6];
            MenuEntry accountTile = MenuEntry.Account;
            MenuEntry settingsTile = MenuEntry.Settings;
            tiles[0] = MenuEntry.Live;
            tiles[1] = MenuEntry.Movies;
            tiles[2] = MenuEntry.Series;
            tiles[3] = MenuEntry.Search;
            tiles[4] = accountTile;
            tiles[5] = settingsTile;
            for (MenuEntry tile : (List<MenuEntry>) D1.f_2.S(tiles)) {
                // isFocused receives changed & 0x70 equal to 0. That makes (0 ^ 0x30) = 48 > 32,
                // so composer.e(tile.ordinal()) decides whether each entry's state is rebuilt.
                RoundTile(tile, isFocused(focusedTile, tile, composer, focusFlags), composer, 6);
            }
            composer.q(false);
            composer.q(true);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(base, gap));
            Footer(composer, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(info, date, focusedTile, changed, 2);
        }
    }

    /**
     * Builds the state shared by the four layouts and draws the chosen one. Built in order: the
     * focus grid and start position, the focus flag, the focusedTile getter, the focus effect for
     * holder, a clock state with its ticker, and the LauncherInfo summary. It then builds a root
     * box carrying background, focus and key handling, a glow, and the layout for style.ordinal.
     * The objects are rebuilt from the session only under the conditions noted on each step, so
     * values not compared there can lag until something compared changes.
     */
    public static final void HomeScreenContent(Session session, androidx.compose.ui.focus.FocusRequester holder, HomeStyle style, V3.c_2 onOpen, Q.r composer, int changed) {
        composer.b0(-1192626429);
        // Slots: session 4/2, holder 32/16, style ordinal 256/128, onOpen 2048/1024. Below,
        // styleFlags == 256 and (dirty & 0x70) == 32 test the upper values of the style and holder
        // slots.
        int dirty = changed | (composer.i(session) ? 4 : 2) | (composer.g(holder) ? 32 : 16) | (composer.e(style.ordinal()) ? 256 : 128)
                | (composer.i(onOpen) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            int styleFlags = dirty & 0x380;
            int styleChanged = styleFlags == 256 ? 1 : 0;
            Object remembered = composer.P();
            Object empty = Q.m_2.a;
            // The grid is rebuilt when composer.e(style.ordinal()) returned true or composer.P()
            // gives the sentinel Q.m_2.a. Otherwise the value read back is used as is.
            if (styleChanged != 0 || remembered == empty) {
                int ordinal = style.ordinal();
                MenuEntry refresh = MenuEntry.Refresh;
                MenuEntry exit = MenuEntry.Exit;
                MenuEntry favs = MenuEntry.Favs;
                MenuEntry cont = MenuEntry.Continue;
                MenuEntry settings = MenuEntry.Settings;
                MenuEntry account = MenuEntry.Account;
                MenuEntry search = MenuEntry.Search;
                MenuEntry series = MenuEntry.Series;
                MenuEntry movies = MenuEntry.Movies;
                MenuEntry live = MenuEntry.Live;
                MenuEntry help = MenuEntry.Help;
                // Focus grid per layout: each cell names the tile that owns it
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // A style ordinal outside 0 to 3 throws H0.e_2 before any grid is
                                // stored. The start-position default and the layout choice below
                                // react the same way.
                                throw new H0.e_2();
                            }
                            // Ordinal 3 is HomeCircles, with 3 rows of 6. Moving down from Help
                            // reaches Continue in columns 0 to 2 and Favourites in columns 3 to 5.
                            remembered = new MenuEntry[][]{{help, help, help, help, help, help}, {cont, cont, cont, favs, favs, favs},
                                    {live, movies, series, search, account, settings}};
                        } else {
                            // Ordinal 2 is HomeSidebar, with 8 rows of 3. Column 0 lists the
                            // sidebar entries from top to bottom, and columns 1 and 2 repeat
                            // Continue and Favourites on every row. So moving right from Movies at
                            // (2, 0) reaches Continue at (2, 1), and moving left from there
                            // returns to whichever sidebar row the move started on.
                            remembered = new MenuEntry[][]{{help, help, help}, {live, cont, favs}, {movies, cont, favs},
                                    {series, cont, favs}, {search, cont, favs}, {account, cont, favs}, {settings, cont, favs},
                                    {exit, cont, favs}};
                        }
                    } else {
                        // Ordinal 1 is HomeCards, with 5 rows of 4. Live fills column 0 of rows 1
                        // to 4, like the tall card. Search, Refresh (twice) and Exit fill the last
                        // column as in the side stack.
                        remembered = new MenuEntry[][]{{help, help, help, help}, {live, movies, series, search},
                                {live, movies, series, refresh}, {live, account, settings, refresh}, {live, account, settings, exit}};
                    }
                } else {
                    // Ordinal 0 is HomeClassic, with 4 rows of 4. Row 0 follows the header (Help,
                    // Help, Profile, Exit), row 1 the two buttons, and rows 2 and 3 the tile grid
                    // with Live in column 0 of both.
                    remembered = new MenuEntry[][]{{help, help, MenuEntry.Profile, exit}, {cont, cont, cont, favs},
                            {live, movies, series, search}, {live, account, settings, refresh}};
                }
                composer.k0(remembered);
            }
            MenuEntry[][] grid = (MenuEntry[][]) remembered;
            int positionChanged = styleFlags == 256 ? 1 : 0;
            Object positionState = composer.P();
            // The position is rebuilt under the same style test as the grid. A style change
            // therefore resets focus to the last tile or the default cell, and a grid rebuilt only
            // because its slot was empty gets a fresh position too.
            if (positionChanged != 0 || positionState == empty) {
                String lastTile = session.lastTile;
                H3.g_2 start;
                search: {
                    // When session.lastTile is set, the do-while visits rows in order and each row
                    // from left to right, comparing row[column].name() with lastTile. The first
                    // match is the start. For style 0 and "Settings", rows 0 to 2 hold no Settings
                    // and row 3 has it at column 2, giving (3, 2).
                    if (lastTile != null) {
                        W3.j_2.e(grid, "<this>");
                        Iterator rows = new Z3.d_2(0, grid.length - 1, 1).iterator();
                        do {
                            Z3.c_2 rowIterator = (Z3.c_2) rows;
                            if (!rowIterator.j) {
                                start = null;
                                break;
                            }
                            int rowIndex = rowIterator.nextInt();
                            MenuEntry[] row = grid[rowIndex];
                            int length = row.length;
                            int column = 0;
                            while (true) {
                                if (column >= length) {
                                    // -1 marks a row without a match. It becomes null, start stays
                                    // null and the do-while moves to the next row.
                                    column = -1;
                                    break;
                                }
                                if (W3.j_2.a(row[column].name(), lastTile)) {
                                    break;
                                }
                                column++;
                            }
                            Number columnNumber = column;
                            if (column < 0) {
                                columnNumber = null;
                            }
                            if (columnNumber != null) {
                                int columnIndex = columnNumber.intValue();
                                Integer rowValue = rowIndex;
                                Integer columnValue = columnIndex;
                                start = new H3.g_2(rowValue, columnValue);
                            } else {
                                start = null;
                            }
                        } while (start == null);
                        // A found start leaves the labelled block. A null lastTile, or one that
                        // names no cell in this grid, falls through to the default for the style.
                        if (start != null) {
                            break search;
                        }
                    }
                    // Every default lands on Live: (2, 0) in the 4×4 and 3×6 grids, (1, 0) in the
                    // 5×4 and 8×3 grids. An unknown ordinal throws H0.e_2.
                    Integer two = 2;
                    Integer one = 1;
                    Integer zero = 0;
                    int ordinal = style.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new H0.e_2();
                                }
                                start = new H3.g_2(two, zero);
                            } else {
                                start = new H3.g_2(one, zero);
                            }
                        } else {
                            start = new H3.g_2(one, zero);
                        }
                    } else {
                        start = new H3.g_2(two, zero);
                    }
                }
                // Q.b_2.t wraps start, and the result is later cast to Q.Y_2 and handed to both
                // FocusedTileGetter and HomeKeyHandler. Both therefore work on the same position
                // object.
                positionState = Q.b_2.t(start);
                composer.k0(positionState);
            }
            Q.Y_2 position = (Q.Y_2) positionState;
            Object focusState = composer.P();
            if (focusState == empty) {
                // hasFocus starts as Boolean.FALSE and is built only from an empty slot.
                // FocusedTileGetter and FocusChangeHandler both receive this same object.
                focusState = Q.b_2.t(Boolean.FALSE);
                composer.k0(focusState);
            }
            Q.Y_2 hasFocus = (Q.Y_2) focusState;
            boolean gridChanged = composer.i(grid) | composer.g(position);
            Object getter = composer.P();
            // The getter is rebuilt when composer.i(grid) or composer.g(position) reports a
            // change. hasFocus is not compared, because its object is only ever created once from
            // the empty slot.
            if (gridChanged || getter == empty) {
                getter = new FocusedTileGetter(grid, hasFocus, position, 6);
                composer.k0(getter);
            }
            // focusedTile is what every layout passes down to isFocused. There each tile wraps it
            // together with its own MenuEntry in ScreenRunner kind 11.
            V3.a_2 focusedTile = V3.a_2.of(getter);
            int holderChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object effect = composer.P();
            // The effect is rebuilt only when the holder slot holds 32, or on an empty slot. It is
            // passed to Q.b_2.f with H3.n_2.a as the key.
            if (holderChanged != 0 || effect == empty) {
                effect = new FocusRequestEffect(holder, null, 5);
                composer.k0(effect);
            }
            V3.e_2 focusEffect = V3.e_2.of(effect);
            kotlin.Unit unit = H3.n_2.a;
            Q.b_2.f(composer, focusEffect, unit);
            Object clockState = composer.P();
            if (clockState == empty) {
                // The clock state starts from new Date() and, like ClockTicker, is built only from
                // an empty slot. The ticker is passed to Q.b_2.f with the same key as the focus
                // effect.
                clockState = Q.b_2.t(new Date());
                composer.k0(clockState);
            }
            Q.Y_2 now = (Q.Y_2) clockState;
            Object ticker = composer.P();
            if (ticker == empty) {
                ticker = new ClockTicker(now, null, 0);
                composer.k0(ticker);
            }
            Q.b_2.f(composer, V3.e_2.of(ticker), unit);
            ChannelCatalog liveCatalog = session.liveCatalog();
            Q.g0_2 refreshProgress = session.refreshProgress;
            ShowList seriesCatalog = session.seriesCatalog();
            IdIndexedList movieCatalog = session.movieCatalog();
            List recentItems = session.recentItems();
            Set favouriteKeys = session.favouriteKeys();
            Account userInfo = session.userInfo();
            Object value = MessageDialog.displayName.getValue();
            Q.N0_2 clock = now;
            String displayName = (String) value;
            // Only these objects, userInfo and displayName are compared. subscription, updatedAt,
            // lastChannelId, profile() and the helpOpened preference are read inside the block but
            // trigger no rebuild by themselves; they are picked up at the next rebuild caused by a
            // compared value.
            boolean catalogsChanged = composer.g(liveCatalog) | composer.g(seriesCatalog) | composer.g(movieCatalog) | composer.g(recentItems) | composer.g(favouriteKeys);
            boolean inputsChanged = composer.g(userInfo) | catalogsChanged | composer.g(displayName);
            Object infoState = composer.P();
            if (inputsChanged || infoState == empty) {
                // weekAgo is in seconds: 604800 = 7 × 24 × 3600. The loop below compares
                // Movie.addedAt against it directly.
                long weekAgo = System.currentTimeMillis() / 1000 - 604800;
                Account subscription = session.subscription();
                Integer daysLeft;
                if (subscription != null) {
                    daysLeft = subscription.daysLeft;
                } else {
                    daysLeft = null;
                }
                String emptyText = "";
                String planText;
                // planText cases, checked in this order: no subscription gives ""; a trial gives
                // "Free trial"; negative daysLeft gives "Plan ended N days ago" (daysLeft -3 gives
                // 3); a non-empty expiry gives "Plan active until ..."; anything else gives "Plan
                // active".
                if (subscription == null) {
                    planText = "";
                } else {
                    String expiry = subscription.expiry;
                    if (subscription.trial) {
                        planText = "Free trial";
                    } else if (daysLeft != null && daysLeft.intValue() < 0) {
                        planText = StringResources.format("Plan ended %d days ago", -daysLeft.intValue());
                    } else if (expiry.length() > 0) {
                        // expiry is parsed as yyyy-MM-dd in Locale.US and re-formatted as "d MMMM
                        // yyyy" in AppLocale.current(). Any exception in the try leaves expiry
                        // holding the raw string, and that raw text goes into "Plan active until
                        // %s".
                        try {
                            DateFormat format = new SimpleDateFormat("d MMMM yyyy", AppLocale.current());
                            Date expiryDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(expiry);
                            W3.j_2.b(expiryDate);
                            String formatted = format.format(expiryDate);
                            W3.j_2.b(formatted);
                            expiry = formatted;
                        } catch (Exception ignored) {}
                        planText = StringResources.format("Plan active until %s", expiry);
                    } else {
                        planText = "Plan active";
                    }
                }
                long currentTimeMillis = System.currentTimeMillis();
                long updatedAt = session.updatedAt[0];
                Long updatedAtValue = updatedAt;
                long minutesAgo = 0L;
                // An updatedAt of zero or less counts as never updated. The subtraction then uses
                // a fresh System.currentTimeMillis(), so the difference is 0 or slightly negative
                // and minutesAgo stays 0.
                if (updatedAt <= 0L) {
                    updatedAtValue = null;
                }
                long elapsedMinutes = (currentTimeMillis - (updatedAtValue != null ? updatedAtValue.longValue() : System.currentTimeMillis())) / 60000;
                // A negative elapsed time, such as an updatedAt in the future, is ignored, so
                // minutesAgo never goes below 0.
                if (elapsedMinutes >= 0L) {
                    minutesAgo = elapsedMinutes;
                }
                IdIndexedList movies = session.movieCatalog();
                int newCount;
                if (movies != null) {
                    ArrayList items = movies.items;
                    // Counts movies whose addedAt falls within the last seven days, e.g. 3 of 40
                    // gives newCount 3. A null catalog or an empty list gives 0.
                    if (items.isEmpty()) {
                        newCount = 0;
                    } else {
                        int size = items.size();
                        newCount = 0;
                        int index = 0;
                        while (index < size) {
                            Object item = items.get(index);
                            index++;
                            // The second test is true only if the counter wraps past
                            // Integer.MAX_VALUE. Control then leaves through D1.f_2.Z() or the
                            // throw that follows.
                            if (((Movie) item).addedAt >= weekAgo && ++newCount < 0) {
                                D1.f_2.Z();
                                throw null;
                            }
                        }
                    }
                } else {
                    newCount = 0;
                }
                // The help badge stays on until the stored preference "helpOpened" is true; a
                // missing key reads as false.
                boolean helpUnseen = !session.store.prefs.getBoolean("helpOpened", false);
                Number lastChannelId = session.lastChannelId();
                String lastChannel;
                if (lastChannelId != null) {
                    int channelId = lastChannelId.intValue();
                    ChannelCatalog catalog = session.liveCatalog();
                    Channel channel;
                    if (catalog != null) {
                        // A null catalog or a channel id not in it gives a null lastChannel, and
                        // the buttons then fall back to "Open Live TV".
                        channel = catalog.find(channelId);
                    } else {
                        channel = null;
                    }
                    if (channel != null) {
                        String channelName = ChannelNameUtils.clean(channel.title);
                        String suffix = AnimationHelpers.channelSuffix(null, channel);
                        // The suffix is added after a space only when it is not empty. A cleaned
                        // name "Sports" with suffix "HD" becomes "Sports HD", and with an empty
                        // suffix stays "Sports".
                        lastChannel = channelName + (suffix.length() != 0 ? " ".concat(suffix) : emptyText);
                    } else {
                        lastChannel = null;
                    }
                } else {
                    lastChannel = null;
                }
                // A trial with non-negative or unknown daysLeft still counts as active. Only a
                // missing subscription or a negative daysLeft makes planActive false, which turns
                // plan text red in the headers.
                boolean planActive = subscription != null && (daysLeft == null || daysLeft.intValue() >= 0);
                String serverText = StringResources.format("%s server", StringResources.translate(session.serverName()));
                // Examples: 1 minute gives "Lists updated just now", 45 gives "Lists updated 45
                // min ago", and 150 gives "Lists updated 2 h ago", because 150 / 60 rounds down.
                String listsText = minutesAgo < 2L ? "Lists updated just now"
                        : minutesAgo < 60L ? StringResources.format("Lists updated %d min ago", Long.valueOf(minutesAgo))
                        : StringResources.format("Lists updated %d h ago", Long.valueOf(minutesAgo / 60));
                String name = (String) MessageDialog.displayName.getValue();
                // A display name from MessageDialog.displayName wins. Otherwise the account name
                // is used, and a name for which c4.h_2.v0 holds is dropped to null, which brings
                // back the tagline in HomeClassic.
                if (name == null) {
                    Account account = session.userInfo();
                    if (account != null) {
                        name = account.name;
                    } else {
                        name = null;
                    }
                }
                String userName = name != null && !c4.h_2.v0(name) ? name : null;
                int avatarId = session.profile().avatarId;
                boolean avatarFlag = session.profile().avatarFlag;
                String planWarning;
                // Warnings: a trial or an ended plan repeats planText; daysLeft 0 gives the
                // translated "Plan ends today"; daysLeft 1 to 7 gives "Plan ends in N days"; 8 or
                // more, or an unknown daysLeft, gives no warning.
                if (subscription != null) {
                    if (subscription.trial || daysLeft != null && daysLeft.intValue() < 0) {
                        planWarning = planText;
                    } else if (daysLeft != null && daysLeft.intValue() <= 7) {
                        planWarning = daysLeft.intValue() == 0 ? StringResources.translate("Plan ends today") : StringResources.format("Plan ends in %d days", daysLeft);
                    } else {
                        planWarning = null;
                    }
                } else {
                    planWarning = null;
                }
                // The summary is built in one place and read by every layout, so a field added
                // here must also be added to the constructor call. The result is stored with
                // composer.k0.
                infoState = new LauncherInfo(newCount, helpUnseen, lastChannel, planText, planActive, serverText, listsText, userName, avatarId, avatarFlag, planWarning);
                composer.k0(infoState);
            }
            LauncherInfo info = (LauncherInfo) infoState;
            long backgroundColor = AppColors2.background;
            androidx.compose.ui.graphics.Shape rectangle = j0.m_2.a_3;
            androidx.compose.ui.Modifier fillMax = androidx.compose.foundation.layout.a_2.c;
            // The root modifier fills the screen with AppColors2.background, and holder goes into
            // the same chain. The FocusRequestEffect created above is built with the same holder.
            c0.p_2 focusModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(fillMax, backgroundColor, rectangle), holder);
            Object focusChange = composer.P();
            if (focusChange == empty) {
                // FocusChangeHandler is built once around hasFocus, the flag FocusedTileGetter
                // also reads.
                focusChange = new FocusChangeHandler(hasFocus, 16);
                composer.k0(focusChange);
            }
            c0.p_2 focusable = androidx.compose.foundation.a_2.h(androidx.compose.ui.focus.a_2.c(focusModifier, V3.c_2.of(focusChange)), true);
            // The key handler is rebuilt when the position or grid object, the session, or onOpen
            // (the slot equal to 2048) changes. Otherwise a key would be handled with an old grid
            // or callback.
            boolean keysChanged = composer.g(position) | composer.i(grid) | composer.i(session) | (dirty & 0x1c00) == 2048;
            Object keyHandler = composer.P();
            if (keysChanged || keyHandler == empty) {
                // HomeKeyHandler receives the same grid and position objects as FocusedTileGetter.
                // moveInGrid works on exactly this grid and position shape.
                keyHandler = new HomeKeyHandler(grid, onOpen, position, session);
                composer.k0(keyHandler);
            }
            c0.p_2 rootModifier = androidx.compose.ui.input.key.a_2.c(focusable, V3.c_2.of(keyHandler));
            z0.K_2 boxPolicy = u.m_2.d(c0.c_2.h, false);
            int hash = Long.hashCode(composer.T);
            Q.l0_2 locals = composer.m();
            c0.p_2 modifier = c0.a_2.c(composer, rootModifier);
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
            if (composer.S || !W3.j_2.a(composer.P(), hash)) {
                d1.a_2.l(hash, composer, hash, setHash);
            }
            Q.b_2.x(composer, B0.j_2.c, modifier);
            j0.q_2[] glowColors = new j0.q_2[2];
            long glowColor = j0.m_2.c(704588587);
            glowColors[0] = new j0.q_2(glowColor);
            long transparent = j0.q_2.f;
            glowColors[1] = new j0.q_2(transparent);
            List glowList = D1.f_2.S(glowColors);
            long centerX = Float.floatToRawIntBits(260.0F);
            // The float bits of 260 fill both 32-bit halves of one long, giving the glow centre
            // the same value for both axes. The radius value is 1100, and the colours run from a
            // fixed tint to j0.q_2.f.
            long center = Float.floatToRawIntBits(260.0F) & 0xffffffffL | centerX << 32;
            u.m_2.a(androidx.compose.foundation.a_2.a(fillMax, new j0.D_2(glowList, center, 1100.0F), null, 6), composer, 6);
            // Layouts by ordinal: 0 HomeClassic, 1 HomeCards, 2 HomeSidebar, 3 HomeCircles. Only
            // HomeClassic receives the refresh progress text. Any other ordinal closes its
            // composer.a0 group and then throws H0.e_2.
            int ordinal = style.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.a0(-1913889039);
                            composer.q(false);
                            throw new H0.e_2();
                        }
                        composer.a0(-1913881516);
                        HomeCircles(info, (Date) clock.getValue(), focusedTile, composer, 0);
                        composer.q(false);
                    } else {
                        composer.a0(-1913883369);
                        HomeSidebar(info, (Date) clock.getValue(), focusedTile, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.a0(-1913885228);
                    HomeCards(info, (Date) clock.getValue(), focusedTile, composer, 0);
                    composer.q(false);
                }
            } else {
                composer.a0(-1913887701);
                HomeClassic(info, (Date) clock.getValue(), focusedTile, (String) refreshProgress.getValue(), composer, 0);
                composer.q(false);
            }
            // The banner shows the progress text while there is one, and otherwise
            // session.refreshResult. done is true only when the progress is null, so a result
            // shows without the spinner.
            String bannerText = (String) refreshProgress.getValue();
            if (bannerText == null) {
                bannerText = (String) session.refreshResult.getValue();
            }
            if (bannerText == null) {
                composer.a0(799401552);
            } else {
                composer.a0(799401553);
                boolean done = (String) refreshProgress.getValue() == null;
                c0.h_2 topCenter = c0.c_2.i;
                // The banner is aligned with c0.c_2.i inside the root box and padded 18. Because
                // it is added after the layout, it sits over it.
                RefreshBanner(0, composer, androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.b_2.a.a(c0.m_2.b,
                        topCenter), 0.0F, 18, 0.0F, 0.0F, 13), bannerText, done);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 scope = composer.u();
        if (scope != null) {
            // HomeContent receives the four arguments and changed. HomeScreen builds its content
            // from HomeContent with the same four arguments and no changed value.
            scope.d = new HomeContent(session, holder, style, onOpen, changed);
        }
    }

    /**
     * Public entry point. It computes dirty bits only for slots the caller left empty, then passes
     * LocalOpenHandler.a(onOpen) and content built from HomeContent to Q.b_2.a. Keeping onOpen in
     * LocalOpenHandler is what lets tileClickable build click objects without the callback being
     * passed through every layout method.
     */
    public static final void HomeScreen(Session session, androidx.compose.ui.focus.FocusRequester holder, HomeStyle style, V3.c_2 onOpen, Q.r composer, int changed) {
        W3.j_2.e(session, "session");
        W3.j_2.e(holder, "holder");
        W3.j_2.e(style, "style");
        W3.j_2.e(onOpen, "onOpen");
        composer.b0(-1068230835);
        int dirty;
        // With changed 0, all four slots are computed: session 4/2, holder 32/16, style 256/128,
        // onOpen 2048/1024. A caller that already filled a slot (e.g. changed & 6 non-zero) has
        // that slot taken as given.
        if ((changed & 6) == 0) {
            dirty = (composer.i(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(holder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(style.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpen) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The flag 56 and the key passed to Y.j_2.d go with this call. The content lambda gets
            // the same four arguments as HomeScreen.
            Q.b_2.a(LocalOpenHandler.a(onOpen), Y.j_2.d(-1607689587, new HomeContent(session, holder, style, onOpen), composer), composer, 56);
        } else {
            composer.V();
        }
        Q.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentFunction(session, holder, style, onOpen, changed, 1);
        }
    }

    /**
     * Draws the large Live TV card: a rounded box (corner 14) with the two-colour gradient, a "●
     * LIVE NOW" badge in the top-start corner, and a centred column with the Live icon at 72, the
     * title and the subtitle. Focus gives factor 1.02 and a border of width 3 in
     * AppColors2.foreground. The caller makes it clickable through cardModifier.
     */
    public static final void LiveCard(c0.p_2 cardModifier, LauncherInfo info, boolean focused, boolean flag, Q.r composer, int changed) {
        composer.b0(1714098861);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(cardModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only the modifier slot (4/2) and the focused slot (256/128) are computed, and 0xc00 is
        // always OR-ed in. Since 0x483 = 1024 + 128 + 2 + 1 and 1154 = 1024 + 128 + 2, the pass is
        // skipped only when the modifier slot is 2, focused is 128 and bit 0 is clear.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(focused) ? 256 : 128) : dirty) | 0xc00;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x483) != 1154)) {
            float padding = 14;
            androidx.compose.foundation.shape.RoundedCornerShape shape = A.e_2.b(padding);
            c0.p_2 scaled = a.a_2.V(cardModifier, focused ? 1.02F : 1.0F);
            j0.q_2[] colors = new j0.q_2[2];
            long startColor = j0.m_2.d(4294912811L);
            colors[0] = new j0.q_2(startColor);
            long endColor = j0.m_2.d(4291301422L);
            colors[1] = new j0.q_2(endColor);
            List list = D1.f_2.S(colors);
            c0.p_2 boxModifier = h3.g_2.g(androidx.compose.foundation.a_2.a(scaled,
                    new j0.y_2(list, null, 0L, 9187343241974906880L), shape, 4), focused ? (float) 3 : 0, focused ? AppColors2.foreground : j0.q_2.f,
                    shape);
            z0.K_2 boxPolicy = u.m_2.d(c0.c_2.l, false);
            int hash = Long.hashCode(composer.T);
            Q.l0_2 locals = composer.m();
            c0.p_2 modifier = c0.a_2.c(composer, boxModifier);
            B0.k_2.a.getClass();
            B0.E_2 factory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            B0.i_2 setPolicy = B0.j_2.e;
            Q.b_2.x(composer, setPolicy, boxPolicy);
            B0.i_2 setLocals = B0.j_2.d;
            Q.b_2.x(composer, setLocals, locals);
            B0.i_2 setHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), hash)) {
                d1.a_2.l(hash, composer, hash, setHash);
            }
            B0.i_2 setModifier = B0.j_2.c;
            Q.b_2.x(composer, setModifier, modifier);
            androidx.compose.ui.text.TextStyle badgeStyle = M0.N_2.a(TextStyles.caption, AppColors2.foreground, 0L, Q0.t_2.p, 0L, 0, 0, 0L, null, 16777210);
            c0.h_2 topStart = c0.c_2.h;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            c0.m_2 base = c0.m_2.b;
            // The badge is placed with boxScope.a at c0.c_2.h, padded 14 (the same value as the
            // corner), with a fixed background colour value and padding 10 and 4.
            LocalizedStrings.text("\u25cf LIVE NOW", badgeStyle,
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.p(boxScope.a(base,
                    topStart), padding), j0.m_2.c(1493633295), A.e_2.a()), 10, 4), 0, composer, 6, 8);
            c0.f_2 centerHorizontally = c0.c_2.u;
            u.s_2 columnPolicy = u.q_2.a(u.i_2.b, centerHorizontally, composer, 48);
            int hash1 = Long.hashCode(composer.T);
            Q.l0_2 locals1 = composer.m();
            c0.p_2 modifier1 = c0.a_2.c(composer, base);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setPolicy, columnPolicy);
            Q.b_2.x(composer, setLocals, locals1);
            if (composer.S || !W3.j_2.a(composer.P(), hash1)) {
                d1.a_2.l(hash1, composer, hash1, setHash);
            }
            Q.b_2.x(composer, setModifier, modifier1);
            TileIcon(MenuEntry.Live, 72, 0L, composer, 6, 4);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(base, 8));
            androidx.compose.ui.text.TextStyle headline = TextStyles.headline;
            long fontSize = M0.N_2.fontSize(headline);
            Y0.p_2[] units = Y0.o_2.b;
            long unitType = 0xff00000000L & fontSize;
            if (unitType == 0L) {
                Y0.i_2.a("Cannot perform operation for Unspecified type.");
            }
            // Same 0.78 scaling of the headline size as the HomeClassic greeting. A zero unit
            // field triggers the same message first.
            LocalizedStrings.text("Live TV", M0.N_2.a(headline, 0L, v4.l_2.I(unitType, Y0.o_2.c(fontSize) * 0.78F), null, 0L, 0, 0, 0L, null, 16777213),
                    null, 0, composer, 6, 12);
            LocalizedStrings.text("Channels from every country",
                    M0.N_2.a(TextStyles.body, j0.m_2.d(3875536895L), 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 6, 12);
            composer.q(true);
            composer.q(true);
            // After a full draw flag becomes true before it goes to ListItemContent. On a skipped
            // pass the caller's value, false at every call in this class, is passed on.
            flag = true;
        } else {
            composer.V();
        }
        Q.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListItemContent(cardModifier, info, focused, flag, changed);
        }
    }

    /**
     * Draws a "%d NEW" label, e.g. "12 NEW", aligned with boxScope.a at c0.c_2.j, padded 10, on
     * AppColors2.red with corner 4. A newCount of zero or less draws nothing, but the composer.a0
     * group is still opened and closed.
     */
    public static final void NewBadge(u.p_2 boxScope, LauncherInfo info, Q.r composer, int changed) {
        composer.b0(491969804);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(info) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (info.newCount > 0) {
                composer.a0(336581669);
                LocalizedStrings.text(StringResources.format("%d NEW", info.newCount), M0.N_2.a(TextStyles.caption, AppColors2.foreground, 0L, Q0.t_2.p, 0L, 0, 0, 0L, null, 16777210),
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.p(boxScope.a(c0.m_2.b,
                        c0.c_2.j), 10), AppColors2.red, A.e_2.b(4)), 6, 2), 0, composer, 0, 8);
            } else {
                composer.a0(1822942966);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        Q.q0_2 scope = composer.u();
        if (scope != null) {
            // ProgramRow receives changed, kind 6, boxScope and info.
            scope.d = new ProgramRow(changed, 6, boxScope, info);
        }
    }

    /**
     * Draws a pill-shaped button: tile icon, label and a subtitle branch. The background is
     * AppColors2.foreground when focused, a fixed colour value when primary, and
     * AppColors2.surface otherwise. The border width is 0 on focus and 1 otherwise. The click
     * object comes from tileClickable for tile, so pressing it opens that tile.
     */
    public static final void ActionButton(String text, boolean focused, boolean primary, MenuEntry tile, String subtitle, Q.r composer, int changed) {
        composer.b0(1864711692);
        // The text slot is computed only when changed & 6 is 0, and focused always is. 0x6000
        // fills the subtitle slot, so subtitle is never compared.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(text) ? 4 : 2) : changed) | (composer.h(focused) ? 32 : 16) | 0x6000;
        String shownSubtitle;
        // 0x2493 = 8192 + 1024 + 128 + 16 + 2 + 1 and 9362 = 8192 + 1024 + 128 + 16 + 2. With
        // 0x6000 always set, the pass is skipped only when the text, focused, primary and tile
        // slots all hold their lower bit and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            c0.m_2 base = c0.m_2.b;
            c0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.q(h3.g_2.g(androidx.compose.foundation.a_2.b(a.a_2.V(tileClickable(base,
                    tile, composer, 54), focused ? 1.05F : 1.0F), focused ? AppColors2.foreground : primary ? j0.m_2.c(536870911) : AppColors2.surface, A.e_2.a()),
                    focused ? (float) 0 : 1, AppColors2.border, A.e_2.a()), 16, 9);
            c0.g_2 centerVertically = c0.c_2.r;
            u.L_2 rowPolicy = u.K_2.a(u.i_2.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            Q.l0_2 locals = composer.m();
            c0.p_2 modifier = c0.a_2.c(composer, buttonModifier);
            B0.k_2.a.getClass();
            B0.E_2 factory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, B0.j_2.e, rowPolicy);
            Q.b_2.x(composer, B0.j_2.d, locals);
            B0.i_2 setHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), hash)) {
                d1.a_2.l(hash, composer, hash, setHash);
            }
            Q.b_2.x(composer, B0.j_2.c, modifier);
            // Favourites keeps a fixed tint colour value while unfocused, and every other tile
            // uses AppColors2.foreground. On focus all of them switch to AppColors2.background.
            TileIcon(tile, 15, focused ? AppColors2.background : tile == MenuEntry.Favs ? j0.m_2.d(4294951498L) : AppColors2.foreground, composer, 54, 0);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.A(base, 8));
            LocalizedStrings.text(text, M0.N_2.a(TextStyles.label, focused ? AppColors2.background : AppColors2.foreground, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer,
                    dirty & 0xe, 12);
            if ("".length() > 0) {
                composer.a0(-236396528);
                u.c_2.b(composer, androidx.compose.foundation.layout.a_2.A(base, 6));
                LocalizedStrings.text("", M0.N_2.a(TextStyles.caption, focused ? AppColors2.background : AppColors2.muted, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 6,
                        12);
            } else {
                composer.a0(-258571758);
            }
            composer.q(false);
            composer.q(true);
            // After a full draw the lambda receives "" in the subtitle position. Only a skipped
            // pass forwards the caller's subtitle, which is null at every call in this class.
            shownSubtitle = "";
        } else {
            composer.V();
            shownSubtitle = subtitle;
        }
        Q.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MenuScreen(text, focused, primary, tile, shownSubtitle, changed);
        }
    }

    /**
     * Draws one entry of the HomeSidebar menu: a row filling the given width, with corner 10, icon
     * at 19, a 12-unit gap and the label. On focus the row fill becomes AppColors2.foreground and
     * the icon and label switch from AppColors2.secondary to AppColors2.background.
     */
    public static final void SidebarItem(MenuEntry tile, boolean focused, Q.r composer, int changed) {
        composer.b0(-632286071);
        int dirty = (composer.e(tile.ordinal()) ? 4 : 2) | changed | (composer.h(focused) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            c0.m_2 base = c0.m_2.b;
            // dirty << 3 & 0x70 moves the tile slot from 4 or 2 to 32 or 16, the second slot of
            // tileClickable. With 32, (changed & 0x30) == 32 holds and the click object is
            // rebuilt. With 16, neither test holds and it is kept.
            c0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(tileClickable(base, tile, composer,
                    dirty << 3 & 0x70 | 6), 1.0F), focused ? AppColors2.foreground : j0.q_2.f, A.e_2.b(10));
            float padding = 12;
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.q(background, padding, 9);
            c0.g_2 centerVertically = c0.c_2.r;
            u.L_2 rowPolicy = u.K_2.a(u.i_2.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            Q.l0_2 locals = composer.m();
            c0.p_2 modifier = c0.a_2.c(composer, rowModifier);
            B0.k_2.a.getClass();
            B0.E_2 factory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, B0.j_2.e, rowPolicy);
            Q.b_2.x(composer, B0.j_2.d, locals);
            B0.i_2 setHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), hash)) {
                d1.a_2.l(hash, composer, hash, setHash);
            }
            Q.b_2.x(composer, B0.j_2.c, modifier);
            // dirty & 0xe | 0x30 passes the tile slot through and fills the size slot. The tint is
            // compared by TileIcon itself.
            TileIcon(tile, 19, focused ? AppColors2.background : AppColors2.secondary, composer, dirty & 0xe | 0x30, 0);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.A(base, padding));
            LocalizedStrings.text(tile.label, M0.N_2.a(TextStyles.label, focused ? AppColors2.background : AppColors2.secondary, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 0, 12);
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RowActionHandler(tile, focused, changed, 1);
        }
    }

    /**
     * Draws the content of the HomeClassic Refresh tile: icon, "Refresh" title, a status line and,
     * while idle, a green bullet line. The status is the progress text in AppColors2.foreground
     * during a refresh. With a null progress it is info.listsUpdated in AppColors2.muted, e.g.
     * "Lists updated 5 min ago".
     */
    public static final void RefreshTileContent(LauncherInfo info, String progress, Q.r composer, int changed) {
        String progressText = progress;
        composer.b0(567957778);
        int dirty = (composer.g(info) ? 4 : 2) | changed | (composer.g(progress) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            c0.f_2 centerHorizontally = c0.c_2.u;
            u.s_2 columnPolicy = u.q_2.a(u.i_2.g(5), centerHorizontally, composer, 54);
            int hash = Long.hashCode(composer.T);
            Q.l0_2 locals = composer.m();
            c0.p_2 modifier = c0.a_2.c(composer, c0.m_2.b);
            B0.k_2.a.getClass();
            B0.E_2 factory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, B0.j_2.e, columnPolicy);
            Q.b_2.x(composer, B0.j_2.d, locals);
            B0.i_2 setHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), hash)) {
                d1.a_2.l(hash, composer, hash, setHash);
            }
            Q.b_2.x(composer, B0.j_2.c, modifier);
            TileIcon(MenuEntry.Refresh, 34, 0L, composer, 54, 4);
            LocalizedStrings.text("Refresh", TextStyles.title, null, 0, composer, 54, 12);
            String statusText = progress == null ? info.listsUpdated : progressText;
            androidx.compose.ui.text.TextStyle caption = TextStyles.caption;
            LocalizedStrings.text(statusText, M0.N_2.a(caption, progress != null ? AppColors2.foreground : AppColors2.muted, 0L, null, 0L, 3, 0, 0L, null, 16744446), null, 0, composer,
                    0, 12);
            // The "● channels, films, series" line appears only when progress is null, so it is
            // hidden while a refresh reports progress.
            if (progress == null) {
                composer.a0(97932313);
                LocalizedStrings.text("\u25cf ".concat(StringResources.translate("channels, films, series")),
                        M0.N_2.a(caption, AppColors2.green, v4.l_2.z(8), null, 0L, 0, 0, 0L, null, 16777212), null, 0, composer, 0, 12);
            } else {
                composer.a0(-1277219098);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 scope = composer.u();
        if (scope != null) {
            // RowRestartLambda receives changed, kind 5, info and progress. RefreshRow forwards to
            // this method with the same arguments.
            scope.d = new RowRestartLambda(changed, 5, info, progress);
        }
    }

    /**
     * Draws the refresh status pill used by HomeScreenContent. It has a fixed background colour
     * value, and its border becomes AppColors2.green at alpha 0.45 once done. While not done it
     * shows a turning icon before the text and "you can keep watching" after it. Note the
     * parameter order (changed, composer, modifier, text, done), which differs from every other
     * method here.
     */
    public static final void RefreshBanner(int changed, Q.r composer, c0.p_2 bannerModifier, String text, boolean done) {
        composer.b0(1422763515);
        // Slots: text 4/2, done 32/16, bannerModifier 256/128. This order does not follow the
        // parameter list, so the mask 0x93 and the value 146 refer to text, done and modifier in
        // that order.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.h(done) ? 32 : 16) | (composer.g(bannerModifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            c0.p_2 bordered = h3.g_2.g(androidx.compose.foundation.a_2.b(bannerModifier, j0.m_2.d(3943304212L), A.e_2.a()), 1,
                    done ? j0.q_2.b(AppColors2.green, 0.45F) : j0.m_2.c(620756991), A.e_2.a());
            float gap = 8;
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.q(bordered, 16, gap);
            c0.g_2 centerVertically = c0.c_2.r;
            u.L_2 rowPolicy = u.K_2.a(u.i_2.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            Q.l0_2 locals = composer.m();
            c0.p_2 modifier = c0.a_2.c(composer, rowModifier);
            B0.k_2.a.getClass();
            B0.E_2 factory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, B0.j_2.e, rowPolicy);
            Q.b_2.x(composer, B0.j_2.d, locals);
            B0.i_2 setHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), hash)) {
                d1.a_2.l(hash, composer, hash, setHash);
            }
            Q.b_2.x(composer, B0.j_2.c, modifier);
            c0.m_2 base = c0.m_2.b;
            if (!done) {
                composer.a0(-1199543978);
                // Spinning refresh icon while the lists are still loading
                m.B_2 transition = m.d_2.j("refresh", composer);
                // The tween gets 900 with m.s_2.b, and the rotation runs to 360.0F with
                // m.G_2.Restart, labelled "turn" under the transition "refresh".
                m.O_2 tween = m.d_2.l(900, m.s_2.b, 2);
                m.y_2 rotation = m.d_2.d(transition, 360.0F, new m.x_2(tween, m.G_2.Restart, 0), "turn", composer);
                androidx.compose.ui.graphics.painter.Painter icon = a.a_2.P(2131034237, composer, 0);
                c0.p_2 iconModifier = androidx.compose.foundation.layout.a_2.w(base, 14);
                boolean rotationChanged = composer.g(rotation);
                Object layer = composer.P();
                // RotationLayer is rebuilt only when composer.g(rotation) reports a new rotation
                // object or the slot is empty.
                if (rotationChanged || layer == Q.m_2.a) {
                    layer = new RotationLayer(13, rotation);
                    composer.k0(layer);
                }
                c0.p_2 rotated = androidx.compose.ui.graphics.a_2.a(iconModifier, V3.c_2.of(layer));
                long tint = AppColors2.foreground;
                D1.f_2.a(icon, rotated, null, null, 0.0F, new j0.k_2(5, tint), composer, 1572912, 56);
                u.c_2.b(composer, androidx.compose.foundation.layout.a_2.A(base, 9));
                composer.q(false);
            } else {
                composer.a0(-1216366965);
                composer.q(false);
            }
            // The text turns AppColors2.green only when done and c4.o_2.g0(text, "✓", false)
            // holds. A finished result without that mark stays in AppColors2.foreground.
            LocalizedStrings.text(text,
                    M0.N_2.a(TextStyles.label, done && c4.o_2.g0(text, "\u2713", false) ? AppColors2.green : AppColors2.foreground, 0L, null, 0L, 0, 0, 0L, null,
                    16777214), null, 0, composer, dirty & 0xe, 12);
            if (!done) {
                composer.a0(-1198875091);
                u.c_2.b(composer, androidx.compose.foundation.layout.a_2.A(base, gap));
                LocalizedStrings.text("you can keep watching", M0.N_2.a(TextStyles.body, AppColors2.muted, 0L, Q0.t_2.m, 0L, 0, 0, 0L, null, 16777210),
                        null, 0, composer, 6, 12);
            } else {
                composer.a0(-1216366965);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionContent(text, done, bannerModifier, changed, 0);
        }
    }

    /**
     * Draws the layout for HomeStyle ordinal 2. On the left is a sidebar with the logo, Live,
     * Movies, Series and Search, then Account, Settings and Exit after a spacer. To the right is a
     * column with CompactHeader (logo off), a gradient hero with the Live badge, texts, the
     * Continue button and an image, then a row of the Favourites tile and two information cards,
     * and the Footer. Its 8×3 grid has the sidebar entries in column 0 and Continue and Favourites
     * in columns 1 and 2.
     */
    public static final void HomeSidebar(LauncherInfo info, Date date, V3.a_2 focusedTile, Q.r composer, int changed) {
        c0.f_2 start = c0.c_2.t;
        c0.g_2 top = c0.c_2.q;
        composer.b0(1968671828);
        int dirty = changed | (composer.g(info) ? 4 : 2) | (composer.i(date) ? 32 : 16) | (composer.i(focusedTile) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            u.L_2 rowPolicy = u.K_2.a(u.i_2.a, top, composer, 0);
            int hash = Long.hashCode(composer.T);
            Q.l0_2 locals = composer.m();
            c0.p_2 modifier = c0.a_2.c(composer, androidx.compose.foundation.layout.a_2.c);
            B0.k_2.a.getClass();
            B0.E_2 factory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            B0.i_2 setPolicy = B0.j_2.e;
            Q.b_2.x(composer, setPolicy, rowPolicy);
            B0.i_2 setLocals = B0.j_2.d;
            Q.b_2.x(composer, setLocals, locals);
            B0.i_2 setHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), hash)) {
                d1.a_2.l(hash, composer, hash, setHash);
            }
            B0.i_2 setModifier = B0.j_2.c;
            Q.b_2.x(composer, setModifier, modifier);
            c0.m_2 base = c0.m_2.b;
            // The sidebar gets the values 200, 20 and 32 and a fixed colour value with the shape
            // j0.m_2.a_3, and its entries are spaced 6 apart.
            c0.p_2 sidebarModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.A(base,
                    200), 1.0F), j0.m_2.d(4278914583L), j0.m_2.a_3), 20, 32);
            u.s_2 sidebarPolicy = u.q_2.a(u.i_2.g(6), start, composer, 6);
            int hash1 = Long.hashCode(composer.T);
            Q.l0_2 locals1 = composer.m();
            c0.p_2 modifier1 = c0.a_2.c(composer, sidebarModifier);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setPolicy, sidebarPolicy);
            Q.b_2.x(composer, setLocals, locals1);
            if (composer.S || !W3.j_2.a(composer.P(), hash1)) {
                d1.a_2.l(hash1, composer, hash1, setHash);
            }
            Q.b_2.x(composer, setModifier, modifier1);
            D1.f_2.a(a.a_2.P(2131034113, composer, 0), androidx.compose.foundation.layout.a_2.i(base, 26), null, null, 0.0F,
                    null, composer, 432, 120);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(base, 22));
            composer.a0(-731650668);
            MenuEntry[] mainTiles = new MenuEntry[4];
            MenuEntry seriesTile = MenuEntry.Series;
            MenuEntry searchTile = MenuEntry.Search;
            mainTiles[0] = MenuEntry.Live;
            mainTiles[1] = MenuEntry.Movies;
            mainTiles[2] = seriesTile;
            mainTiles[3] = searchTile;
            // Both entry loops pass dirty >> 6 & 0xe without 0x30, so isFocused compares each
            // entry's ordinal. SidebarItem gets changed 0, so it computes all its slots itself.
            for (MenuEntry tile : (List<MenuEntry>) D1.f_2.S(mainTiles)) {
                SidebarItem(tile, isFocused(focusedTile, tile, composer, dirty >> 6 & 0xe), composer, 0);
            }
            composer.q(false);
            // The spacer built with u.t_2.a(base) separates the two groups of entries. Account,
            // Settings and Exit come after it.
            u.c_2.b(composer, u.t_2.a(base));
            composer.a0(-731646252);
            MenuEntry[] bottomTiles = new MenuEntry[3];
            MenuEntry settingsTile = MenuEntry.Settings;
            MenuEntry exitTile = MenuEntry.Exit;
            bottomTiles[0] = MenuEntry.Account;
            bottomTiles[1] = settingsTile;
            bottomTiles[2] = exitTile;
            for (MenuEntry tile : (List<MenuEntry>) D1.f_2.S(bottomTiles)) {
                SidebarItem(tile, isFocused(focusedTile, tile, composer, dirty >> 6 & 0xe), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives this column all the width the row has left
            // after the sidebar.
            c0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
            u.d_2 columnTop = u.i_2.b;
            u.s_2 contentPolicy = u.q_2.a(columnTop, start, composer, 0);
            int hash2 = Long.hashCode(composer.T);
            Q.l0_2 locals2 = composer.m();
            c0.p_2 modifier2 = c0.a_2.c(composer, contentModifier);
            B0.k_2.a.getClass();
            B0.E_2 factory1 = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory1);
            } else {
                composer.n0();
            }
            B0.i_2 setPolicy1 = B0.j_2.e;
            Q.b_2.x(composer, setPolicy1, contentPolicy);
            B0.i_2 setLocals1 = B0.j_2.d;
            Q.b_2.x(composer, setLocals1, locals2);
            B0.i_2 setHash1 = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), hash2)) {
                d1.a_2.l(hash2, composer, hash2, setHash1);
            }
            B0.i_2 setModifier1 = B0.j_2.c;
            Q.b_2.x(composer, setModifier1, modifier2);
            // The three data slots go through unchanged (0xe | 0x70 | 0x380 = 0x3fe), and 0xc00
            // fills the showLogo slot. defaults 0 keeps showLogo false, since the sidebar already
            // draws the same logo resource.
            CompactHeader(info, date, focusedTile, false, composer, dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380, 0);
            float sidePadding = 48;
            float gap = 16;
            c0.p_2 heroSize = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.t(base,
                    sidePadding, gap, sidePadding, 0.0F, 8), 1.0F), 260);
            j0.q_2[] colors = new j0.q_2[3];
            long firstColor = j0.m_2.d(4294912811L);
            colors[0] = new j0.q_2(firstColor);
            long secondColor = j0.m_2.d(4290056748L);
            colors[1] = new j0.q_2(secondColor);
            long thirdColor = j0.m_2.d(4281994006L);
            colors[2] = new j0.q_2(thirdColor);
            List list = D1.f_2.S(colors);
            // The hero box gets the values 260 and 30 and a three-colour gradient with corner 16
            // (gap). The Continue button is its only selectable element.
            c0.p_2 heroModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.a(heroSize,
                    new j0.y_2(list, null, 0L, 9187343241974906880L), A.e_2.b(gap), 4), 30);
            z0.K_2 heroPolicy = u.m_2.d(c0.c_2.h, false);
            int hash3 = Long.hashCode(composer.T);
            Q.l0_2 locals3 = composer.m();
            c0.p_2 modifier3 = c0.a_2.c(composer, heroModifier);
            composer.d0();
            if (composer.S) {
                composer.l(factory1);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setPolicy1, heroPolicy);
            Q.b_2.x(composer, setLocals1, locals3);
            if (composer.S || !W3.j_2.a(composer.P(), hash3)) {
                d1.a_2.l(hash3, composer, hash3, setHash1);
            }
            Q.b_2.x(composer, setModifier1, modifier3);
            u.s_2 heroTextPolicy = u.q_2.a(columnTop, start, composer, 0);
            int hash4 = Long.hashCode(composer.T);
            Q.l0_2 locals4 = composer.m();
            c0.p_2 modifier4 = c0.a_2.c(composer, base);
            composer.d0();
            if (composer.S) {
                composer.l(factory1);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setPolicy1, heroTextPolicy);
            Q.b_2.x(composer, setLocals1, locals4);
            if (composer.S || !W3.j_2.a(composer.P(), hash4)) {
                d1.a_2.l(hash4, composer, hash4, setHash1);
            }
            Q.b_2.x(composer, setModifier1, modifier4);
            androidx.compose.ui.text.TextStyle caption = TextStyles.caption;
            androidx.compose.ui.text.TextStyle badgeStyle = M0.N_2.a(caption, AppColors2.foreground, 0L, null, 0L, 0, 0, 0L, null, 16777214);
            c0.p_2 badgeBackground = androidx.compose.foundation.a_2.b(base, j0.m_2.c(1493633295), A.e_2.a());
            float badgePadding = 10;
            LocalizedStrings.text("\u25cf LIVE NOW", badgeStyle, androidx.compose.foundation.layout.a_2.q(badgeBackground, badgePadding, 4), 0, composer, 6, 8);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(base, badgePadding));
            LocalizedStrings.text("Live TV", TextStyles.headline, null, 0, composer, 54, 12);
            LocalizedStrings.text("Channels from every country",
                    M0.N_2.a(TextStyles.label, j0.m_2.d(3875536895L), 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 6, 12);
            float rowGap = 18;
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(base, rowGap));
            String lastChannel = info.lastChannel;
            // This layout separates the channel with " · ", so "Sports" gives "Continue · Sports".
            // The null case gives "Open Live TV" as elsewhere.
            String continueText = lastChannel != null ? StringResources.format("Continue \u00b7 %s", lastChannel) : "Open Live TV";
            MenuEntry continueTile = MenuEntry.Continue;
            int tileFlags = dirty >> 6 & 0xe | 0x30;
            ActionButton(continueText, isFocused(focusedTile, continueTile, composer, tileFlags), true, continueTile, null, composer, 3456);
            composer.q(true);
            androidx.compose.ui.graphics.painter.Painter heroImage = a.a_2.P(2131034268, composer, 0);
            c0.h_2 bottomEnd = c0.c_2.p;
            D1.f_2.a(heroImage,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(base, bottomEnd), 118),
                    null, null, 0.0F, null, composer, 48, 120);
            composer.q(true);
            c0.p_2 cardsModifier = androidx.compose.foundation.layout.a_2.t(base, sidePadding, rowGap, sidePadding, 0.0F, 8);
            float cardSpacing = 14;
            u.L_2 cardsPolicy = u.K_2.a(u.i_2.g(cardSpacing), top, composer, 6);
            int hash5 = Long.hashCode(composer.T);
            Q.l0_2 locals5 = composer.m();
            c0.p_2 modifier5 = c0.a_2.c(composer, cardsModifier);
            composer.d0();
            if (composer.S) {
                composer.l(factory1);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setPolicy1, cardsPolicy);
            Q.b_2.x(composer, setLocals1, locals5);
            if (composer.S || !W3.j_2.a(composer.P(), hash5)) {
                d1.a_2.l(hash5, composer, hash5, setHash1);
            }
            Q.b_2.x(composer, setModifier1, modifier5);
            c0.p_2 favsWeight = u.M_2.a(1.0F);
            float cardHeight = 70;
            c0.p_2 favsModifier = androidx.compose.foundation.layout.a_2.i(favsWeight, cardHeight);
            MenuEntry favsTile = MenuEntry.Favs;
            // Favourites uses HomeSingletons.favouritesContent in place of a per-call
            // NavTileContent or ClickHandler.
            Tile(tileClickable(favsModifier, favsTile, composer, 48), isFocused(focusedTile, favsTile, composer, tileFlags), HomeSingletons.favouritesContent, composer, 384);
            c0.p_2 moviesSize = androidx.compose.foundation.layout.a_2.i(u.M_2.a(1.0F), cardHeight);
            long cardColor = AppColors2.surface;
            // The Movies and Lists cards have no tileClickable and no cell in the 8×3 grid, so
            // they only show info.newCount and info.listsUpdated and cannot be focused.
            c0.p_2 moviesModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.b(moviesSize, cardColor,
                    A.e_2.b(cardSpacing)), gap, 0.0F, 2);
            c0.h_2 centerStart = c0.c_2.k;
            z0.K_2 moviesPolicy = u.m_2.d(centerStart, false);
            int hash6 = Long.hashCode(composer.T);
            Q.l0_2 locals6 = composer.m();
            c0.p_2 modifier6 = c0.a_2.c(composer, moviesModifier);
            composer.d0();
            if (composer.S) {
                composer.l(factory1);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setPolicy1, moviesPolicy);
            Q.b_2.x(composer, setLocals1, locals6);
            if (composer.S || !W3.j_2.a(composer.P(), hash6)) {
                d1.a_2.l(hash6, composer, hash6, setHash1);
            }
            Q.b_2.x(composer, setModifier1, modifier6);
            u.s_2 moviesTextPolicy = u.q_2.a(columnTop, start, composer, 0);
            int hash7 = Long.hashCode(composer.T);
            Q.l0_2 locals7 = composer.m();
            c0.p_2 modifier7 = c0.a_2.c(composer, base);
            composer.d0();
            if (composer.S) {
                composer.l(factory1);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setPolicy1, moviesTextPolicy);
            Q.b_2.x(composer, setLocals1, locals7);
            if (composer.S || !W3.j_2.a(composer.P(), hash7)) {
                d1.a_2.l(hash7, composer, hash7, setHash1);
            }
            Q.b_2.x(composer, setModifier1, modifier7);
            androidx.compose.ui.text.TextStyle title = TextStyles.title;
            LocalizedStrings.text("Movies", title, null, 0, composer, 54, 12);
            // newCount 5 gives "5 new this week". The count covers movies whose addedAt lies
            // within the seven days before the summary was last built.
            LocalizedStrings.text(StringResources.format("%d new this week", info.newCount), caption, null, 0, composer, 48, 12);
            composer.q(true);
            composer.q(true);
            c0.p_2 listsModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(u.M_2.a(1.0F),
                    cardHeight), cardColor, A.e_2.b(cardSpacing)), gap, 0.0F, 2);
            z0.K_2 listsPolicy = u.m_2.d(centerStart, false);
            int hash8 = Long.hashCode(composer.T);
            Q.l0_2 locals8 = composer.m();
            c0.p_2 modifier8 = c0.a_2.c(composer, listsModifier);
            composer.d0();
            if (composer.S) {
                composer.l(factory1);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setPolicy1, listsPolicy);
            Q.b_2.x(composer, setLocals1, locals8);
            if (composer.S || !W3.j_2.a(composer.P(), hash8)) {
                d1.a_2.l(hash8, composer, hash8, setHash1);
            }
            Q.b_2.x(composer, setModifier1, modifier8);
            u.s_2 listsTextPolicy = u.q_2.a(columnTop, start, composer, 0);
            int hash9 = Long.hashCode(composer.T);
            Q.l0_2 locals9 = composer.m();
            c0.p_2 modifier9 = c0.a_2.c(composer, base);
            composer.d0();
            if (composer.S) {
                composer.l(factory1);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setPolicy1, listsTextPolicy);
            Q.b_2.x(composer, setLocals1, locals9);
            if (composer.S || !W3.j_2.a(composer.P(), hash9)) {
                d1.a_2.l(hash9, composer, hash9, setHash1);
            }
            Q.b_2.x(composer, setModifier1, modifier9);
            LocalizedStrings.text("Lists", title, null, 0, composer, 54, 12);
            LocalizedStrings.text(info.listsUpdated, caption, null, 0, composer, 48, 12);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            u.c_2.b(composer, u.t_2.a(base));
            Footer(composer, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 scope = composer.u();
        if (scope != null) {
            // Kind 0 of ActionDispatcher, with the same argument list as the other layouts.
            scope.d = new ActionDispatcher(info, date, focusedTile, changed, 0);
        }
    }

    /**
     * Draws a centred column with the tile icon at 34, the tile label, and a subtitle capped by
     * the value 3. Only info gets a computed slot (32/16); the tile slot is whatever changed
     * carries.
     */
    public static final void TileLabel(MenuEntry tile, LauncherInfo info, Q.r composer, int changed) {
        composer.b0(-2069797754);
        int dirty = (composer.g(info) ? 32 : 16) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            c0.f_2 centerHorizontally = c0.c_2.u;
            u.s_2 columnPolicy = u.q_2.a(u.i_2.g(5), centerHorizontally, composer, 54);
            int hash = Long.hashCode(composer.T);
            Q.l0_2 locals = composer.m();
            c0.p_2 modifier = c0.a_2.c(composer, c0.m_2.b);
            B0.k_2.a.getClass();
            B0.E_2 factory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, B0.j_2.e, columnPolicy);
            Q.b_2.x(composer, B0.j_2.d, locals);
            B0.i_2 setHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), hash)) {
                d1.a_2.l(hash, composer, hash, setHash);
            }
            Q.b_2.x(composer, B0.j_2.c, modifier);
            TileIcon(tile, 34, 0L, composer, 54, 4);
            LocalizedStrings.text(tile.label, TextStyles.title, null, 0, composer, 48, 12);
            int ordinal = tile.ordinal();
            String subtitle;
            // Ordinals 6 and 9 show info.listsUpdated, and every other tile shows its own
            // description. An empty subtitle is skipped, but its composer.a0 group is still opened
            // and closed.
            if (ordinal != 6 && ordinal != 9) {
                subtitle = tile.description;
            } else {
                subtitle = info.listsUpdated;
            }
            if (subtitle.length() > 0) {
                composer.a0(755749604);
                LocalizedStrings.text(subtitle, M0.N_2.a(TextStyles.caption, AppColors2.muted, 0L, null, 0L, 3, 0, 0L, null, 16744446), null, 0, composer, 0, 12);
            } else {
                composer.a0(1932426150);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 scope = composer.u();
        if (scope != null) {
            // RowRestartLambda with kind 6, the same class RefreshTileContent uses with kind 5.
            scope.d = new RowRestartLambda(changed, 6, tile, info);
        }
    }

    /**
     * Draws the icon for a MenuEntry at the given size and tint. The drawable resource is chosen
     * by ordinal. defaults bit 4 replaces the tint with AppColors2.foreground, which is why
     * callers pass 0L with defaults 4 for the plain colour.
     */
    public static final void TileIcon(MenuEntry tile, float size, long tint, Q.r composer, int changed, int defaults) {
        composer.b0(-195041350);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(tile.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        int tintDefault = defaults & 4;
        // A defaulted tint fills its slot with 0x180, so only tile and size are compared.
        // Otherwise the tint slot is computed with composer.f unless the caller filled it.
        if (tintDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(tint) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (tintDefault != 0) {
                tint = AppColors2.foreground;
            }
            int ordinal = tile.ordinal();
            // Ordinals 4 and 10 keep this starting resource, and ordinals 0 and 7 share one
            // resource. The switch lists 0 to 11, and any ordinal outside that range reaches the
            // default branch and throws H0.e_2, so a new MenuEntry constant needs its own case
            // here.
            int iconRes = 2131034195;
            switch (ordinal) {
                case 0:
                case 7:
                    iconRes = 2131034250;
                    break;
                case 1:
                    iconRes = 2131034227;
                    break;
                case 2:
                    iconRes = 2131034241;
                    break;
                case 3:
                    iconRes = 2131034240;
                    break;
                case 4:
                case 10:
                    break;
                case 5:
                    iconRes = 2131034243;
                    break;
                case 6:
                    iconRes = 2131034212;
                    break;
                case 8:
                    iconRes = 2131034246;
                    break;
                case 9:
                    iconRes = 2131034237;
                    break;
                case 11:
                    iconRes = 2131034218;
                    break;
                default:
                    throw new H0.e_2();
            }
            D1.f_2.a(a.a_2.P(iconRes, composer, 0), androidx.compose.foundation.layout.a_2.w(c0.m_2.b, size), null, null, 0.0F,
                    new j0.k_2(5, tint), composer, 48, 56);
        } else {
            composer.V();
        }
        Q.q0_2 scope = composer.u();
        if (scope != null) {
            // FloatContent receives tile, size, tint, changed and defaults. On a pass where the
            // default applied, tint here is already AppColors2.foreground.
            scope.d = new FloatContent(tile, size, tint, changed, defaults, 0);
        }
    }

    /**
     * Draws the layout for HomeStyle ordinal 1. It has CompactHeader, then a row with the Live
     * card, a column of two tile rows (Movies, Series; Account, Settings), and a side stack of
     * Search, Refresh and Exit. Below come a welcome row with the logo and a speech-bubble text,
     * then the Footer. Its 5×4 grid uses the same column order.
     */
    public static final void HomeCards(LauncherInfo info, Date date, V3.a_2 focusedTile, Q.r composer, int changed) {
        c0.f_2 start = c0.c_2.t;
        composer.b0(-1745474143);
        int dirty = changed | (composer.g(info) ? 4 : 2) | (composer.i(date) ? 32 : 16) | (composer.i(focusedTile) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            u.s_2 columnPolicy = u.q_2.a(u.i_2.b, start, composer, 0);
            int hash = Long.hashCode(composer.T);
            Q.l0_2 locals = composer.m();
            c0.p_2 modifier = c0.a_2.c(composer, androidx.compose.foundation.layout.a_2.c);
            B0.k_2.a.getClass();
            B0.E_2 factory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            B0.i_2 setPolicy = B0.j_2.e;
            Q.b_2.x(composer, setPolicy, columnPolicy);
            B0.i_2 setLocals = B0.j_2.d;
            Q.b_2.x(composer, setLocals, locals);
            B0.i_2 setHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), hash)) {
                d1.a_2.l(hash, composer, hash, setHash);
            }
            B0.i_2 setModifier = B0.j_2.c;
            Q.b_2.x(composer, setModifier, modifier);
            CompactHeader(info, date, focusedTile, false, composer, dirty & 0x3fe, 8);
            c0.m_2 base = c0.m_2.b;
            c0.p_2 gridSize = u.t_2.a(androidx.compose.foundation.layout.a_2.g(base, 1.0F));
            float sidePadding = 48;
            float bottomPadding = 8;
            c0.p_2 gridModifier = androidx.compose.foundation.layout.a_2.s(gridSize, sidePadding, 30, sidePadding, bottomPadding);
            float spacing = 14;
            u.g_2 gridSpacing = u.i_2.g(spacing);
            c0.g_2 top = c0.c_2.q;
            u.L_2 gridPolicy = u.K_2.a(gridSpacing, top, composer, 6);
            int hash1 = Long.hashCode(composer.T);
            Q.l0_2 locals1 = composer.m();
            c0.p_2 modifier1 = c0.a_2.c(composer, gridModifier);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setPolicy, gridPolicy);
            Q.b_2.x(composer, setLocals, locals1);
            if (composer.S || !W3.j_2.a(composer.P(), hash1)) {
                d1.a_2.l(hash1, composer, hash1, setHash);
            }
            Q.b_2.x(composer, setModifier, modifier1);
            c0.p_2 liveSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.A(base, 320),
                    1.0F);
            MenuEntry liveTile = MenuEntry.Live;
            c0.p_2 liveModifier = tileClickable(liveSize, liveTile, composer, 54);
            int focusFlags = dirty >> 6 & 0xe;
            int tileFlags = focusFlags | 0x30;
            // The Live card goes through tileClickable with 54 and through isFocused with
            // tileFlags, which includes 0x30. dirty << 3 & 0x70 moves the info slot into
            // LiveCard's second slot.
            LiveCard(liveModifier, info, isFocused(focusedTile, liveTile, composer, tileFlags), false, composer, dirty << 3 & 0x70);
            c0.p_2 middleModifier = androidx.compose.foundation.layout.a_2.d(u.M_2.a(2.0F), 1.0F);
            u.s_2 middlePolicy = u.q_2.a(u.i_2.g(spacing), start, composer, 6);
            int hash2 = Long.hashCode(composer.T);
            Q.l0_2 locals2 = composer.m();
            c0.p_2 modifier2 = c0.a_2.c(composer, middleModifier);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setPolicy, middlePolicy);
            Q.b_2.x(composer, setLocals, locals2);
            if (composer.S || !W3.j_2.a(composer.P(), hash2)) {
                d1.a_2.l(hash2, composer, hash2, setHash);
            }
            Q.b_2.x(composer, setModifier, modifier2);
            c0.p_2 topRowModifier = u.t_2.a(base);
            u.L_2 topRowPolicy = u.K_2.a(u.i_2.g(spacing), top, composer, 6);
            int hash3 = Long.hashCode(composer.T);
            Q.l0_2 locals3 = composer.m();
            c0.p_2 modifier3 = c0.a_2.c(composer, topRowModifier);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setPolicy, topRowPolicy);
            Q.b_2.x(composer, setLocals, locals3);
            if (composer.S || !W3.j_2.a(composer.P(), hash3)) {
                d1.a_2.l(hash3, composer, hash3, setHash);
            }
            Q.b_2.x(composer, setModifier, modifier3);
            c0.p_2 moviesModifier = androidx.compose.foundation.layout.a_2.d(u.M_2.a(1.0F), 1.0F);
            MenuEntry moviesTile = MenuEntry.Movies;
            // NavTileContent kinds 0 to 3 serve Movies, Series, Account and Settings here, while
            // HomeClassic uses kinds 4 to 8 for its tiles.
            Tile(tileClickable(moviesModifier, moviesTile, composer, 48), isFocused(focusedTile, moviesTile, composer, tileFlags), Y.j_2.d(668171843, new NavTileContent(info, 0), composer), composer, 384);
            c0.p_2 seriesModifier = androidx.compose.foundation.layout.a_2.d(u.M_2.a(1.0F), 1.0F);
            MenuEntry seriesTile = MenuEntry.Series;
            Tile(tileClickable(seriesModifier, seriesTile, composer, 48), isFocused(focusedTile, seriesTile, composer, tileFlags), Y.j_2.d(-906383636, new NavTileContent(info, 1), composer), composer, 384);
            composer.q(true);
            c0.p_2 bottomRowModifier = u.t_2.a(base);
            u.L_2 bottomRowPolicy = u.K_2.a(u.i_2.g(spacing), top, composer, 6);
            int hash4 = Long.hashCode(composer.T);
            Q.l0_2 locals4 = composer.m();
            c0.p_2 modifier4 = c0.a_2.c(composer, bottomRowModifier);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setPolicy, bottomRowPolicy);
            Q.b_2.x(composer, setLocals, locals4);
            if (composer.S || !W3.j_2.a(composer.P(), hash4)) {
                d1.a_2.l(hash4, composer, hash4, setHash);
            }
            Q.b_2.x(composer, setModifier, modifier4);
            c0.p_2 accountModifier = androidx.compose.foundation.layout.a_2.d(u.M_2.a(1.0F), 1.0F);
            MenuEntry accountTile = MenuEntry.Account;
            Tile(tileClickable(accountModifier, accountTile, composer, 48), isFocused(focusedTile, accountTile, composer, tileFlags), Y.j_2.d(1343145900, new NavTileContent(info, 2), composer), composer, 384);
            c0.p_2 settingsModifier = androidx.compose.foundation.layout.a_2.d(u.M_2.a(1.0F), 1.0F);
            MenuEntry settingsTile = MenuEntry.Settings;
            Tile(tileClickable(settingsModifier, settingsTile, composer, 48), isFocused(focusedTile, settingsTile, composer, tileFlags), Y.j_2.d(23818773, new NavTileContent(info, 3), composer), composer, 384);
            composer.q(true);
            composer.q(true);
            c0.p_2 sideModifier = androidx.compose.foundation.layout.a_2.d(u.M_2.a(1.3F), 1.0F);
            u.s_2 sidePolicy = u.q_2.a(u.i_2.g(10), start, composer, 6);
            int hash5 = Long.hashCode(composer.T);
            Q.l0_2 locals5 = composer.m();
            c0.p_2 modifier5 = c0.a_2.c(composer, sideModifier);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setPolicy, sidePolicy);
            Q.b_2.x(composer, setLocals, locals5);
            if (composer.S || !W3.j_2.a(composer.P(), hash5)) {
                d1.a_2.l(hash5, composer, hash5, setHash);
            }
            Q.b_2.x(composer, setModifier, modifier5);
            composer.a0(-1644534476);
            MenuEntry[] sideTiles = new MenuEntry[3];
            MenuEntry refreshTile = MenuEntry.Refresh;
            MenuEntry exitTile = MenuEntry.Exit;
            sideTiles[0] = MenuEntry.Search;
            sideTiles[1] = refreshTile;
            sideTiles[2] = exitTile;
            // The side tiles pass changed 0 to tileClickable and focusFlags without 0x30 to
            // isFocused. Both therefore compare each tile's ordinal, because (0 ^ 0x30) = 48 > 32.
            // Each tile's content is a ClickHandler of kind 1 built from the tile and info.
            for (MenuEntry tile : (List<MenuEntry>) D1.f_2.S(sideTiles)) {
                Tile(tileClickable(androidx.compose.foundation.layout.a_2.g(u.t_2.a(base), 1.0F), tile, composer, 0), isFocused(focusedTile, tile, composer, focusFlags),
                        Y.j_2.d(-455726889, new ClickHandler(1, tile, info), composer), composer, 384);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            c0.p_2 welcomeRowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.g(base, 1.0F),
                    sidePadding, 0.0F, 0.0F, 6, 6);
            c0.g_2 centerVertically = c0.c_2.r;
            u.L_2 welcomeRowPolicy = u.K_2.a(u.i_2.a, centerVertically, composer, 48);
            int hash6 = Long.hashCode(composer.T);
            Q.l0_2 locals6 = composer.m();
            c0.p_2 modifier6 = c0.a_2.c(composer, welcomeRowModifier);
            B0.k_2.a.getClass();
            B0.E_2 factory1 = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory1);
            } else {
                composer.n0();
            }
            B0.i_2 setPolicy1 = B0.j_2.e;
            Q.b_2.x(composer, setPolicy1, welcomeRowPolicy);
            B0.i_2 setLocals1 = B0.j_2.d;
            Q.b_2.x(composer, setLocals1, locals6);
            B0.i_2 setHash1 = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), hash6)) {
                d1.a_2.l(hash6, composer, hash6, setHash1);
            }
            B0.i_2 setModifier1 = B0.j_2.c;
            Q.b_2.x(composer, setModifier1, modifier6);
            // Same image resource as the HomeClassic logo, drawn here with height 54 beside the
            // bubble with corner 12.
            Logo(54, 2131034270, 48, composer);
            float corner = 12;
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.A(base, corner));
            c0.p_2 bubbleModifier = androidx.compose.foundation.layout.a_2.q(h3.g_2.g(androidx.compose.foundation.a_2.b(base,
                    AppColors2.surface, A.e_2.b(corner)), 1, AppColors2.border, A.e_2.b(corner)), spacing, bottomPadding);
            u.s_2 bubblePolicy = u.q_2.a(u.i_2.b, start, composer, 0);
            int hash7 = Long.hashCode(composer.T);
            Q.l0_2 locals7 = composer.m();
            c0.p_2 modifier7 = c0.a_2.c(composer, bubbleModifier);
            composer.d0();
            if (composer.S) {
                composer.l(factory1);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setPolicy1, bubblePolicy);
            Q.b_2.x(composer, setLocals1, locals7);
            if (composer.S || !W3.j_2.a(composer.P(), hash7)) {
                d1.a_2.l(hash7, composer, hash7, setHash1);
            }
            Q.b_2.x(composer, setModifier1, modifier7);
            LocalizedStrings.text("Welcome back!", TextStyles.label, null, 0, composer, 54, 12);
            LocalizedStrings.text("Pick Live TV, a film or a series.", TextStyles.caption, null, 0, composer, 54, 12);
            composer.q(true);
            composer.q(true);
            Footer(composer, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 scope = composer.u();
        if (scope != null) {
            // Kind 1 of ActionDispatcher.
            scope.d = new ActionDispatcher(info, date, focusedTile, changed, 1);
        }
    }

    /**
     * Draws one image from imageRes with the given height. Only imageRes gets a slot (4/2); height
     * is passed to a_2.i and to LogoRestart without being compared. Note the order (height,
     * imageRes, changed, composer), with changed before composer.
     */
    public static final void Logo(float height, int imageRes, int changed, Q.r composer) {
        composer.b0(1440752205);
        int dirty = (composer.e(imageRes) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            D1.f_2.a(a.a_2.P(imageRes, composer, dirty & 0xe), androidx.compose.foundation.layout.a_2.i(c0.m_2.b, height), null, null,
                    0.0F, null, composer, 48, 120);
        } else {
            composer.V();
        }
        Q.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LogoRestart(imageRes, height, changed);
        }
    }

    /**
     * Draws the header row shared by HomeCards, HomeSidebar and HomeCircles. It has an optional
     * logo, a spacer taking the free width, the help button, and a right-aligned column with the
     * clock and a plan and server line. Unlike HomeHeader it has no profile or exit button, which
     * is why the grids for those layouts have only Help in their top row.
     */
    public static final void CompactHeader(LauncherInfo info, Date date, V3.a_2 focusedTile, boolean showLogo, Q.r composer, int changed, int defaults) {
        composer.b0(-1518674992);
        int dirty = (composer.g(info) ? 4 : 2) | changed | (composer.i(date) ? 32 : 16) | (composer.i(focusedTile) ? 256 : 128);
        // defaults bit 8 means showLogo was not supplied. Its slot is filled with 0xc00, and
        // showLogo becomes true below whatever value was passed.
        int logoDefault = defaults & 8;
        if (logoDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showLogo) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (logoDefault != 0) {
                showLogo = true;
            }
            c0.m_2 base = c0.m_2.b;
            c0.p_2 fullWidth = androidx.compose.foundation.layout.a_2.g(base, 1.0F);
            float sidePadding = 48;
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.t(fullWidth, sidePadding, 24, sidePadding, 0.0F, 8);
            c0.g_2 top = c0.c_2.q;
            u.L_2 rowPolicy = u.K_2.a(u.i_2.a, top, composer, 48);
            int hash = Long.hashCode(composer.T);
            Q.l0_2 locals = composer.m();
            c0.p_2 modifier = c0.a_2.c(composer, rowModifier);
            B0.k_2.a.getClass();
            B0.E_2 factory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            B0.i_2 setPolicy = B0.j_2.e;
            Q.b_2.x(composer, setPolicy, rowPolicy);
            B0.i_2 setLocals = B0.j_2.d;
            Q.b_2.x(composer, setLocals, locals);
            B0.i_2 setHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), hash)) {
                d1.a_2.l(hash, composer, hash, setHash);
            }
            B0.i_2 setModifier = B0.j_2.c;
            Q.b_2.x(composer, setModifier, modifier);
            if (showLogo) {
                composer.a0(-977236097);
                D1.f_2.a(a.a_2.P(2131034113, composer, 0), androidx.compose.foundation.layout.a_2.i(base, 28), null, null, 0.0F,
                        null, composer, 432, 120);
            } else {
                composer.a0(-242278610);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.c_2.b(composer, new LayoutWeightElement(1.0F, true));
            // dirty >> 6 & 0xe gives HelpButton the focusedTile slot. HelpButton computes the
            // showBadge slot itself, because bits 0x30 are left clear.
            HelpButton(focusedTile, info.showHelpBadge, composer, dirty >> 6 & 0xe);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.A(base, 16));
            c0.f_2 end = c0.c_2.v;
            u.s_2 clockPolicy = u.q_2.a(u.i_2.b, end, composer, 48);
            int hash1 = Long.hashCode(composer.T);
            Q.l0_2 locals1 = composer.m();
            c0.p_2 modifier1 = c0.a_2.c(composer, base);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setPolicy, clockPolicy);
            Q.b_2.x(composer, setLocals, locals1);
            if (composer.S || !W3.j_2.a(composer.P(), hash1)) {
                d1.a_2.l(hash1, composer, hash1, setHash);
            }
            Q.b_2.x(composer, setModifier, modifier1);
            Q.g0_2 clockState = TimeFormatter2.clockState;
            LocalizedStrings.text(TimeFormatter2.formatTime(date.getTime()), M0.N_2.a(TextStyles.title, 0L, M0.N_2.fontSize(TextStyles.clock), null, 0L, 0, 0, 0L, null, 16777213), null, 0, composer,
                    0, 12);
            // Empty parts are dropped, so a session without a subscription (planText "") leaves
            // only serverText in nonEmpty. The remaining parts go to I3.m_2.t0 with the separator
            // " · ".
            Iterable parts = D1.f_2.S(new String[]{info.planText, info.serverText});
            ArrayList nonEmpty = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    nonEmpty.add(part);
                }
            }
            LocalizedStrings.text(I3.m_2.t0(nonEmpty, " \u00b7 ", null, null, null, 62),
                    M0.N_2.a(TextStyles.caption, info.planActive ? AppColors2.muted : AppColors2.red, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 0, 12);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 scope = composer.u();
        if (scope != null) {
            // focusedTile goes into ProgramTitleContent wrapped with functions.Function0.of,
            // together with the possibly defaulted showLogo, changed and defaults.
            scope.d = new ProgramTitleContent(info, date, functions.Function0.of(focusedTile), showLogo, changed, defaults);
        }
    }

    // Steps through the grid until a cell owned by another tile is reached; stays put at the edges
    public static final H3.g_2 moveInGrid(MenuEntry[][] grid, H3.g_2 position, int rowStep, int columnStep) {
        // position.h is used as the row index and position.i as the column index. The cell found
        // there is the tile that the walk must leave.
        MenuEntry[] row = grid[((Number) position.h).intValue()];
        Number column = (Number) position.i;
        MenuEntry current = row[column.intValue()];
        int rowIndex = ((Number) position.h).intValue();
        int columnIndex = column.intValue();
        do {
            rowIndex += rowStep;
            columnIndex += columnStep;
            // The column bound uses grid[0].length. Each grid built in HomeScreenContent has rows
            // of equal length (4, 4, 3 and 6), so row 0 stands for all of them. Leaving the grid
            // returns the original position, so edges act as walls.
            if (rowIndex < 0 || rowIndex >= grid.length || columnIndex < 0 || columnIndex >= grid[0].length) {
                return position;
            }
        } while (grid[rowIndex][columnIndex] == current);
        Integer rowValue = rowIndex;
        Integer columnValue = columnIndex;
        // A new pair is returned, and the position passed in is left unchanged.
        return new H3.g_2(rowValue, columnValue);
    }

    public static final String greeting(Date date) {
        // Calendar.getInstance() uses the default time zone and locale, so the greeting follows
        // the device clock settings.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Field 11 is Calendar.HOUR_OF_DAY, from 0 to 23. Hours 5 to 11 give "Good morning" and 12
        // to 17 give "Good afternoon". Every other hour, including 0 to 4 (e.g. 4:30), gives "Good
        // evening".
        int hour = calendar.get(11);
        if (5 <= hour && hour < 12) {
            return "Good morning";
        }
        if (12 <= hour && hour < 18) {
            return "Good afternoon";
        }
        return "Good evening";
    }

    public static final boolean isFocused(V3.a_2 focusedTile, MenuEntry tile, Q.r composer, int changed) {
        // The tile counts as changed when ((changed & 0x70) ^ 0x30) > 32 and composer.e reports a
        // new ordinal, or when changed & 0x30 is exactly 32. Callers passing 0x30 fail both tests.
        // Callers passing 0 in that range make composer.e decide. A slot of 32, as set by a
        // caller's own comparison, forces a rebuild.
        int tileChanged = (changed & 0x70 ^ 0x30) > 32 && composer.e(tile.ordinal()) || (changed & 0x30) == 32 ? 1 : 0;
        Object state = composer.P();
        if (tileChanged != 0 || state == Q.m_2.a) {
            // The state is built with Q.b_2.n from ScreenRunner kind 11, focusedTile and tile. Its
            // value is read as a Boolean, so the focus answer comes from that object and not from
            // a comparison made here.
            state = Q.b_2.n(new ScreenRunner(11, focusedTile, tile));
            composer.k0(state);
        }
        return (Boolean) ((Q.N0_2) state).getValue();
    }

    public static final c0.p_2 tileClickable(c0.p_2 modifier, MenuEntry tile, Q.r composer, int changed) {
        // The callback is taken from LocalOpenHandler, the value HomeScreen provided, and is
        // compared with composer.g along with the same tile test as isFocused.
        V3.c_2 onOpen = (V3.c_2) composer.k(LocalOpenHandler);
        boolean inputsChanged = composer.g(onOpen) | ((changed & 0x70 ^ 0x30) > 32 && composer.e(tile.ordinal()) || (changed & 0x30) == 32);
        Object onClick = composer.P();
        if (inputsChanged || onClick == Q.m_2.a) {
            // ScreenRunner kind 12 pairs the callback with the tile. LocalizedStrings.tvClickable
            // then receives it through V3.a_2.of, along with changed & 0xe as the modifier slot.
            onClick = new ScreenRunner(12, onOpen, tile);
            composer.k0(onClick);
        }
        return LocalizedStrings.tvClickable(modifier, V3.a_2.of(onClick), composer, changed & 0xe);
    }

    /** TileLabel under the name its other callers use (NavTileContent; the restart lambda, kind 6). */
    public static final void TabHeader(MenuEntry tile, LauncherInfo info, Q.r composer, int changed) {
        // Forwards every argument unchanged, so TileLabel's slot rules apply.
        TileLabel(tile, info, composer, changed);
    }

    /** RefreshTileContent under the name its restart lambda (kind 5) uses. */
    public static final void RefreshRow(LauncherInfo info, String progress, Q.r composer, int changed) {
        // Forwards every argument unchanged, so RefreshTileContent's rules apply, including the
        // status and colour choice on a null progress.
        RefreshTileContent(info, progress, composer, changed);
    }

    /** The same two with the composer under its Q.Composer name (NavTileContent passes it so). */
    public static final void TabHeader(MenuEntry tile, LauncherInfo info, Q.Composer composer, int changed) {
        // The cast to Q.r throws ClassCastException if the object passed is not a Q.r. The same
        // holds for the NewBadge and NavIcon overloads.
        TileLabel(tile, info, (Q.r) composer, changed);
    }

    public static final void NewBadge(u.p_2 boxScope, LauncherInfo info, Q.Composer composer, int changed) {
        // Forwards to the Q.r overload, which keeps the newCount > 0 rule.
        NewBadge(boxScope, info, (Q.r) composer, changed);
    }

    // The names other callers use (restart lambdas and content of other files): HelpButton, HomeClassic, TileIcon and Tile.

    public static final void HelpSection(kotlin.jvm.functions.Function0 focusedTile, boolean showBadge, Q.r composer, int changed) {
        // The Function0 is wrapped with V3.a_2.of before reaching HelpButton, so callers holding a
        // plain Function0 get the same focus lookup as the layouts.
        HelpButton(V3.a_2.of(focusedTile), showBadge, composer, changed);
    }

    public static final void LauncherHeader(LauncherInfo info, Date date, kotlin.jvm.functions.Function0 focusedTile, String message, Q.r composer,
            int changed) {
        // Forwards to HomeClassic with the Function0 wrapped by V3.a_2.of. message keeps its role
        // as the refresh text for the Refresh tile.
        HomeClassic(info, date, V3.a_2.of(focusedTile), message, composer, changed);
    }

    public static final void NavIcon(MenuEntry tile, float size, long tint, Q.Composer composer, int changed, int defaults) {
        // Forwards to TileIcon after the cast, keeping defaults bit 4 for the
        // AppColors2.foreground tint.
        TileIcon(tile, size, tint, (Q.r) composer, changed, defaults);
    }

    public static final void SelectableBox(c0.p_2 tileModifier, boolean focused, Y.d_2 content, Q.r composer, int changed) {
        // Forwards to Tile unchanged, so content is still not compared and the focus styling is
        // the same.
        Tile(tileModifier, focused, content, composer, changed);
    }
}
