// App class (no library class), written from its callers: the account and settings pages' composables, under the
// names the screens call (SettingsLoginScreen's one-letter names among them: f = choiceRow, m = profileSwitchRow,
// g = the side menu's row, o/j/t/e/c/h/d/s = the pages Profiles, Player, Subtitles, Channels, Adult, Parental PIN,
// About, Reminders). Their bodies are not in the tree: they hand on to SettingsWidgets and SettingsPages.
package app.guide;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.session.MainViewModel;

public class ProfileScreens {
    protected ProfileScreens() {
    }

    /** The language choices (code, label) of the Player page's Audio language row (ReminderCallbacks 6) and the
     *  Subtitles page's Preferred language row (ReminderCallbacks 10): the stream's own ("Original", as the usage guide
     *  shows the row) or no subtitles ("Off"), then English and Español (a guess). */
    public static final List valueOptions = D1.f_2.S(new H3.Pair[]{new H3.Pair("", "Original"), new H3.Pair("en", "English"),
            new H3.Pair("es", "Espa\u00f1ol")});
    /** Read (and not used) by GuideKeyHandler case 3; what it lists is not in the tree. */
    public static final List launcherThemes = java.util.Collections.emptyList();
    public static final List modeOptions = D1.f_2.S(new H3.Pair[]{new H3.Pair("", "Off"), new H3.Pair("en", "English"),
            new H3.Pair("es", "Espa\u00f1ol")});
    /** The app's language row (ReminderCallbacks 5): the app's language list (LocalizedStrings.languages). */
    public static final List languageOptions = pairs();
    /** The focus directions (left, right) a settings row keeps focus from leaving by (ReminderCallbacks 11). */
    public static final Set focusDirections = java.util.Set.of(new h0.d_2(3), new h0.d_2(4));
    public static final long mutedColor = AppColors.textMuted;

    private static List pairs() {
        ArrayList list = new ArrayList();
        for (Object o : LocalizedStrings.languages) {
            kotlin.Pair p = (kotlin.Pair) o;
            list.add(new H3.Pair(p.getFirst(), p.getSecond()));
        }
        return list;
    }

    public static void f(String title, String subtitle, List options, int selected, String note, V3.Function1 onSelect, Q.r composer,
            int changed, int defaults) {
        SettingsWidgets.choiceRow(title, subtitle, options, selected, (defaults & 16) != 0 ? null : note, onSelect, composer, 0);
    }

    /**
     * ModeDispatcher 8 (a guess: its body is not in the tree): the menus' language, as SettingsLoginScreen's
     * page 7 builds the row (settings.p holds the code; ViewCallbacks 2 stores the picked index).
     */
    public static void languageSettings(MainViewModel vm, Q.r composer, int changed) {
        List labels = new ArrayList();
        int selected = -1;
        for (Object o : LocalizedStrings.languages) {
            kotlin.Pair p = (kotlin.Pair) o;
            if (selected < 0 && p.getFirst().equals(vm.getSettings().p)) {
                selected = labels.size();
            }
            labels.add(p.getSecond());
        }
        SettingsWidgets.choiceRow("Language", "The language of menus and messages", labels, selected, null,
                new app.session.ViewCallbacks(vm, 2), composer, 0);
    }

    /** ModeDispatcher 9 (a guess: its body is not in the tree): one row whose button signs out (MainViewModel.signOut). */
    public static void signOutRow(MainViewModel vm, Q.r composer, int changed) {
        SettingsWidgets.choiceRow("Sign out", null, List.of("Sign out"), -1, null, i -> {
            vm.signOut();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    public static void choiceRow(String title, String subtitle, List options, int selected, String note, V3.c_2 onSelect,
            Q.r composer, int changed, int defaults) {
        f(title, subtitle, options, selected, note, V3.Function1.of(onSelect), composer, changed, defaults);
    }

    public static void m(app.catalog.Profile profile, V3.Function0 onSwitch, Q.r composer, int changed) {
        SettingsWidgets.profileRow(profile.name, onSwitch, composer, 0);
    }

    public static void profileSwitchRow(app.catalog.Profile profile, V3.Function0 onSwitch, Q.r composer, int changed) {
        m(profile, onSwitch, composer, changed);
    }

    /** The side menu's row of a page (icon, title, selected): focus selects the page, OK opens it. */
    public static void g(int icon, String title, boolean selected, androidx.compose.ui.Modifier modifier, V3.Function0 onFocus,
            V3.Function0 onClick, Q.r composer, int changed) {
        SettingsWidgets.menuItem(title, selected, modifier, onFocus, onClick, composer, 0);
    }

    public static void o(MainViewModel vm, V3.Function1 onError, V3.Function0 onClear, Q.r composer, int changed) {
        SettingsPages.profiles(vm, composer, 0);
    }

    public static void j(MainViewModel vm, Q.r composer, int changed) { SettingsPages.player(vm, composer, 0); }
    public static void t(MainViewModel vm, Q.r composer, int changed) { SettingsPages.subtitles(vm, composer, 0); }
    public static void e(MainViewModel vm, Q.r composer, int changed) { SettingsPages.channels(vm, composer, 0); }
    public static void c(MainViewModel vm, Q.r composer, int changed) { SettingsPages.adult(vm, composer, 0); }
    public static void d(MainViewModel vm, Q.r composer, int changed) { SettingsPages.about(vm, composer, 0); }
    public static void s(MainViewModel vm, Q.r composer, int changed) { SettingsPages.reminders(vm, composer, 0); }

    public static void h(MainViewModel vm, androidx.compose.ui.focus.FocusRequester returnFocus, Q.r composer, int changed) {
        SettingsPages.parental(vm, composer, 0);
    }

    // ModeDispatcher's names of the pages.
    public static void playbackSettings(MainViewModel vm, Q.r composer, int changed) { j(vm, composer, changed); }
    public static void channelSettings(MainViewModel vm, Q.r composer, int changed) { e(vm, composer, changed); }
    public static void updatesSection(MainViewModel vm, Q.r composer, int changed) { d(vm, composer, changed); }
    public static void adultContentSection(MainViewModel vm, Q.r composer, int changed) { c(vm, composer, changed); }

    public static void inputField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, boolean secret,
            androidx.compose.ui.Modifier modifier, float width, boolean enabled, kotlin.jvm.functions.Function0 onDone, runtime.Composer composer,
            int changed, int defaults) {
        // defaults bit 64: enabled not given (the PIN fields pass false with it): enabled
        SettingsWidgets.inputField(value, onValueChange, label, secret, modifier != null ? modifier : c0.m_2.b, width, (defaults & 64) != 0 || enabled, onDone,
                (Q.r) composer, 0);
    }

    public static void statusDot(boolean on, Q.r composer, int changed) {
        SettingsWidgets.statusDot(on, composer, 0);
    }

    /** A QR code of text in a white square of size dp, its modules about px / 40 pixels wide. */
    public static void qrCode(String text, int px, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int cell = Math.max(1, px / 40);
        SettingsWidgets.qrBox(size, (kotlin.jvm.functions.Function2) Y.j_2.d(1400000001, (kotlin.jvm.functions.Function2) (c, ch) -> {
            PlayerComposables.showQrCode(text, cell, c0.ModifierRef.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(
                    androidx.compose.ui.Modifier.Companion, 1f)), (Q.r) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0);
    }

    /** A profile's row (name; picking it runs onActivate). */
    public static void profileItem(app.catalog.Profile profile, boolean active, kotlin.jvm.functions.Function0 onActivate, Q.r composer, int changed) {
        SettingsWidgets.profileRow(profile.name, onActivate, composer, 0);
    }

    /** The focus directions (boxed FocusDirection ints: Left, Right, Up, Down) whose exit from a settings page
     *  LambdaDispatcher kind 16 cancels (Left, or Right in RTL, then focuses the page's menu entry). A guess. */
    public static final Set httpRetryCodes = new java.util.HashSet(java.util.Arrays.asList(
            new input.KeyCode(3), new input.KeyCode(4), new input.KeyCode(5), new input.KeyCode(6)));

    // The main menu's Account and Profiles pages and the profile editor (PlayerComposables). Bodies not in
    // the tree: each hands on to the page of that shape, a guess; the two pages restart through ActionDispatchLambda.
    /** The account page is the subscription page with the problem report over it (SettingsScreen.kt); Renew: dismiss (a guess). */
    public static void accountScreen(MainViewModel vm, androidx.compose.ui.focus.FocusRequester first,
            kotlin.jvm.functions.Function0 dismiss, Q.r composer, int changed) {
        composer.startRestartGroup(-1820153361);
        SettingsScreenKt.accountScreen(vm, first, dismiss, composer, changed & 14);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ActionDispatchLambda(vm, first, dismiss, changed, 1));
        }
    }

    /** The Settings section (GridScreen's section 6): SettingsLoginScreen's settings body (SettingsScreen.kt). */
    public static void profilesScreen(MainViewModel vm, androidx.compose.ui.focus.FocusRequester first,
            kotlin.jvm.functions.Function0 dismiss, Q.r composer, int changed) {
        composer.startRestartGroup(-1410233713);
        SettingsScreenKt.settingsScreen(vm, first, dismiss, composer, changed & 14);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ActionDispatchLambda(vm, first, dismiss, changed, 2));
        }
    }

    /** The profile's editor (SettingsScreen.kt: Delete profile, Done); "Add profile" opens it with no profile (it threw on
     *  the null profile's name): the new profile's editor (SettingsScreen.kt). */
    public static void profileEditor(MainViewModel vm, app.catalog.Profile profile, kotlin.jvm.functions.Function0 close,
            runtime.Composer composer, int changed) {
        if (profile == null) {
            SettingsScreenKt.newProfileEditor(vm, close, composer, 0);
            return;
        }
        SettingsScreenKt.profileEditor(vm, profile, close, composer, 0);
    }

    /** The parental PIN section of the settings (a guess at its plainest form): hands on to the adult-content page. */
    public static void pinSection(MainViewModel vm, app.pin.PinState pinState, Q.r composer, int changed) {
        c(vm, composer, changed);
    }

    /** A guess: an "Add profile" button that runs content (size is not read). Restart block: SizedComposableWrapper variant 1. */
    public static void addProfileButton(float size, functions.Function0 content, runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1708123990);
        TvUiComponents.FocusableButton("Add profile", null, false, content, c, 0, 2);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new SizedComposableWrapper(size, content, changed));
        }
    }
}
