package app.guide;

import app.catalog.AppConfig;
import app.catalog.AppRelease;
import app.catalog.Reminder;
import app.compose.render.BackgroundTask;
import app.compose.render.ComposeUtils;
import app.compose.render.FocusChangeHandler;
import app.compose.render.IndexedIterable;
import app.compose.render.LambdaDispatcher;
import app.compose.render.ProviderFactory;
import app.compose.render.SessionCallback;
import app.compose.render.StateAction;
import app.guide.SuspendTask;
import app.compose.render.SwitchedAction;
import app.session.ActionsSuspendLambda;
import app.session.BackgroundTaskRunner;
import app.session.Binding;
import app.session.MainViewModel;
import app.session.MediaItem;
import app.session.Movie;
import app.session.Play;
import app.session.RefreshTask;
import app.session.ScreenActions;
import app.session.Section;
import app.session.Show;
import app.session.SyncManager;
import app.tune.PlaybackController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class GridScreenKt {
    public static final Y.d_2 emptyContent;

    /**
     * Root screen for the guide: it renders one section's content under an optional top bar or
     * action buttons, then layers the update, message, news, reminder, region, activation,
     * remote-device and locked-profile prompts after it. Remembered values are read in a fixed
     * order on every pass, so a new remembered value in an unconditional path shifts every slot
     * read after it.
     */
    public static final void GridScreen(final MainViewModel session, final PlaybackController playback, final Function0 onClose, boolean showSidebar, Q.r $composer, final int $changed) {
        $composer.b0(2039687211);
        // Change bits come from session (4/2), playback (32/16) and showSidebar (2048/1024).
        // onClose adds none of its own, so its bits come only from $changed.
        int $dirty = $changed | ($composer.i(session) ? 4 : 2) | ($composer.i(playback) ? 32 : 16) | ($composer.h(showSidebar) ? 2048 : 1024);
        // 1171 masks the force bit plus the bits of each parameter; 1170 means every tracked
        // argument reported unchanged. Only then, with no force bit, is the whole body skipped.
        if ($composer.S($dirty & 1, ($dirty & 1171) != 1170)) {
            Object rememberedValue = $composer.P();
            Object emptyValue = Q.m_2.a;
            androidx.compose.ui.focus.FocusRequester scope = (androidx.compose.ui.focus.FocusRequester) (rememberedValue == emptyValue ? ComposeUtils.rememberScope($composer) : rememberedValue);
            Object rememberedValue2 = $composer.P();
            if (rememberedValue2 == emptyValue) {
                rememberedValue2 = Q.b_2.l($composer);
                $composer.k0(rememberedValue2);
            }
            kotlinx.coroutines.CoroutineScope scopeHolder = (kotlinx.coroutines.CoroutineScope) rememberedValue2;
            Section section = session.getHomeSection();
            Q.g0_2 lf = session.pendingPrompt;
            SyncManager sv = session.syncer;
            boolean invalidate = $composer.i(session);
            Object it = $composer.P();
            if (invalidate || it == emptyValue) {
                it = new PlaybackApiClient(session, null, 0);
                $composer.k0(it);
            }
            Q.b_2.f($composer, (Function2) it, section);
            boolean invalidate2 = $composer.i(session);
            Object rememberedValue3 = $composer.P();
            if (invalidate2 || rememberedValue3 == emptyValue) {
                rememberedValue3 = new ScreenActions(session, 4);
                $composer.k0(rememberedValue3);
            }
            Function0 dismiss = (Function0) rememberedValue3;
            Object rememberedValue4 = $composer.P();
            if (rememberedValue4 == emptyValue) {
                rememberedValue4 = new ProviderFactory(3);
                $composer.k0(rememberedValue4);
            }
            Function0 retry = (Function0) rememberedValue4;
            // Every branch below treats a null firstItem as nothing opened, which frees the
            // section content and the Home dialogs to show.
            MediaItem firstItem = (MediaItem) I3.m_2.v0(session.getOpenItems());
            boolean invalidate3 = $composer.i(session);
            Object rememberedValue5 = $composer.P();
            if (invalidate3 || rememberedValue5 == emptyValue) {
                rememberedValue5 = new RefreshTask(session, null, 4);
                $composer.k0(rememberedValue5);
            }
            Function2 refresh = (Function2) rememberedValue5;
            kotlin.Unit unit = H3.n_2.a;
            Q.b_2.f($composer, refresh, unit);
            AppConfig cfg = session.getServerInfo();
            // A value already held in UpdateScreenKt.emptyState wins over the server config, and
            // its build and url are not re-checked.
            AppRelease pendingUpdate = (AppRelease) UpdateScreenKt.emptyState.getValue();
            if (pendingUpdate == null) {
                if (cfg != null) {
                    pendingUpdate = cfg.latestRelease;
                    // A server release is dropped when its build is 128 or lower, or when
                    // c4.h_2.v0 holds for its url. Build 129 passes the first test; build 128 does
                    // not.
                    if (pendingUpdate == null || pendingUpdate.build <= 128 || c4.h_2.v0(pendingUpdate.url)) {
                        pendingUpdate = null;
                    }
                } else {
                    pendingUpdate = null;
                }
            }
            Section section2 = Section.Home;
            // While ageGateOpen is true, an update shows in any section regardless of
            // "laterBuild". Otherwise it needs Home and a build different from the stored
            // "laterBuild", which defaults to 0. With laterBuild 130, build 130 stays hidden and
            // build 131 shows. An open item hides it in both cases.
            boolean showUpdate = pendingUpdate != null && firstItem == null && (((Boolean) session.ageGateOpen.getValue()) ? true : session.getHomeSection() == section2 && pendingUpdate.build != session.store.prefs.getInt("laterBuild", 0));
            Q.g0_2 liveFlag = MessageDialog.emptyStateHolder;
            // A value in MessageDialog.emptyStateHolder overrides the server message.
            String value = (String) liveFlag.getValue();
            String str = "";
            if (value == null) {
                AppConfig cfg2 = session.getServerInfo();
                value = cfg2 != null ? cfg2.message : null;
            }
            // A message for which c4.h_2.v0 holds is treated as absent, the same as null.
            if (value == null || c4.h_2.v0(value)) {
                value = null;
            }
            String message = value;
            String value2 = (String) liveFlag.getValue();
            // An override message gets the id "test-" plus its hash code, or "test-" with 0 when
            // there is no message. Its seen marker never collides with a server messageId.
            if (value2 != null) {
                value2 = ComposeUtils.prefixed("test-", message != null ? message.hashCode() : 0);
            } else {
                AppConfig cfg3 = session.getServerInfo();
                String id = cfg3 != null ? cfg3.messageId : null;
                if (id != null) {
                    str = id;
                }
                // Without an override, the id falls back from messageId to the message text, then
                // to "". A server message with no messageId is therefore tracked by its text.
                if (str.length() == 0 && (str = message) == null) {
                    str = "";
                }
                value2 = str;
            }
            String seenId = value2;
            // The dialogs have a fixed priority. The update beats the message, and both beat news.
            // All three need Home and no open item, so at most one of them is ever shown.
            boolean showMessage = (message == null || Intrinsics.areEqual(seenId, (String) session.seenMessage.getValue()) || showUpdate || firstItem != null || session.getHomeSection() != section2) ? false : true;
            boolean showNews = ((Boolean) session.newsPending.getValue()).booleanValue() && !showUpdate && !showMessage && firstItem == null && session.getHomeSection() == section2;
            Boolean valueOf = Boolean.valueOf(firstItem == null);
            // The remembered Snapshot is rebuilt when the open item or any of the three dialog
            // flags changes. Its effect is keyed only on whether an item is open.
            boolean invalidate4 = $composer.i(firstItem) | $composer.h(showUpdate) | $composer.h(showMessage) | $composer.h(showNews);
            Object rememberedValue6 = $composer.P();
            if (invalidate4 || rememberedValue6 == emptyValue) {
                rememberedValue6 = new Snapshot(firstItem, showUpdate, showMessage, showNews, scope, null);
                $composer.k0(rememberedValue6);
            }
            Q.b_2.f($composer, (Function2) rememberedValue6, valueOf);
            boolean invalidate7 = $composer.i(session);
            Object rememberedValue8 = $composer.P();
            if (invalidate7 || rememberedValue8 == emptyValue) {
                rememberedValue8 = new RefreshTask(session, null, 5);
                $composer.k0(rememberedValue8);
            }
            Q.b_2.f($composer, (Function2) rememberedValue8, unit);
            Section currentSection = session.getHomeSection();
            boolean invalidate8 = $composer.i(session) | $composer.i(playback);
            Object rememberedValue9 = $composer.P();
            if (invalidate8 || rememberedValue9 == emptyValue) {
                rememberedValue9 = new BackgroundTaskRunner(session, playback, null, 3);
                $composer.k0(rememberedValue9);
            }
            Q.b_2.f($composer, (Function2) rememberedValue9, currentSection);
            Long timestamp = session.getUptime();
            boolean invalidate9 = $composer.i(session) | $composer.i(playback);
            Object rememberedValue10 = $composer.P();
            if (invalidate9 || rememberedValue10 == emptyValue) {
                rememberedValue10 = new BackgroundTask(session, playback, null, 6);
                $composer.k0(rememberedValue10);
            }
            Q.b_2.f($composer, (Function2) rememberedValue10, timestamp);
            boolean invalidate10 = $composer.i(session);
            Object rememberedValue11 = $composer.P();
            if (invalidate10 || rememberedValue11 == emptyValue) {
                rememberedValue11 = new LambdaDispatcher(4, session, onClose);
                $composer.k0(rememberedValue11);
            }
            Function1 activateFavorite = (Function1) rememberedValue11;
            boolean tvUi = (Boolean) $composer.k(TvUiComponents.defaultComposition);
            Section live = Section.Live;
            // The seek bar appears only on TV, never on Home, and on Live only after loading
            // finishes.
            boolean showSeekBar = tvUi && session.getHomeSection() != section2 && (session.getHomeSection() != live || !session.isLoading());
            // Shortcut letter that opens the search for the current section
            Character searchChar;
            // The mapping follows Section ordinals, not names. The content switch below uses the
            // same ordinals, so reordering Section changes both.
            switch (session.getHomeSection().ordinal()) {
                case 1:
                    searchChar = 'c';
                    break;
                case 2:
                    searchChar = 'm';
                    break;
                case 3:
                    searchChar = 's';
                    break;
                default:
                    searchChar = null;
                    break;
            }
            Object rememberedValue12 = $composer.P();
            if (rememberedValue12 == emptyValue) {
                rememberedValue12 = Q.b_2.t(null);
                $composer.k0(rememberedValue12);
            }
            Q.Y_2 homeSearch = (Q.Y_2) rememberedValue12;
            Section currentSection2 = session.getHomeSection();
            Object rememberedValue13 = $composer.P();
            if (rememberedValue13 == emptyValue) {
                rememberedValue13 = new ActionsSuspendLambda(homeSearch, null, 1);
                $composer.k0(rememberedValue13);
            }
            Q.b_2.f($composer, (Function2) rememberedValue13, currentSection2);
            // searchChar is a key here, so the shortcut is rebuilt when the section's letter
            // changes.
            boolean invalidate12 = $composer.i(session) | $composer.i(playback) | $composer.g(searchChar);
            Object rememberedValue14 = $composer.P();
            if (invalidate12 || rememberedValue14 == emptyValue) {
                rememberedValue14 = new SearchShortcut(session, playback, searchChar, homeSearch, 0);
                $composer.k0(rememberedValue14);
            }
            Function0 onBackAction = (Function0) rememberedValue14;
            boolean overlayShown;
            // overlayShown is true while any dialog, the region screen, an activation prompt, the
            // sidebar, a remote-device notice or a pending locked profile is up. Back handling,
            // search actions and focus restore all take it as a key.
            if (!showUpdate && !showMessage && !showNews && !session.isVpnDetected() && (Binding) lf.getValue() == null && !showSidebar
                    && (String) sv.remoteDevice.getValue() == null && !(Boolean) sv.lockedProfilePending.getValue()) {
                overlayShown = false;
            } else {
                overlayShown = true;
            }
            boolean invalidate13 = $composer.h(overlayShown) | $composer.i(firstItem) | $composer.i(session) | $composer.g(dismiss) | $composer.i(scopeHolder);
            Object rememberedValue15 = $composer.P();
            if (invalidate13 || rememberedValue15 == emptyValue) {
                rememberedValue15 = new BackAction(overlayShown, firstItem, session, dismiss, onClose, scopeHolder, homeSearch, scope);
                $composer.k0(rememberedValue15);
            }
            Q.Y_2 backState = Q.b_2.w((Function0) rememberedValue15, $composer);
            // Each handler is rebuilt when its state object changes, not when that state's value
            // changes.
            boolean invalidate14 = $composer.g(backState);
            Object rememberedValue16 = $composer.P();
            if (invalidate14 || rememberedValue16 == emptyValue) {
                rememberedValue16 = new FocusChangeHandler(backState, 8);
                $composer.k0(rememberedValue16);
            }
            Q.b_2.d(unit, (Function1) rememberedValue16, $composer);
            boolean invalidate15 = $composer.h(overlayShown) | $composer.i(firstItem) | $composer.i(session) | $composer.g(searchChar) | $composer.g(onBackAction);
            Object rememberedValue17 = $composer.P();
            if (invalidate15 || rememberedValue17 == emptyValue) {
                rememberedValue17 = new SearchActions(overlayShown, firstItem, session, searchChar, onBackAction);
                $composer.k0(rememberedValue17);
            }
            Q.Y_2 searchState = Q.b_2.w((Function0) rememberedValue17, $composer);
            boolean invalidate16 = $composer.g(searchState);
            Object rememberedValue18 = $composer.P();
            if (invalidate16 || rememberedValue18 == emptyValue) {
                rememberedValue18 = new FocusChangeHandler(searchState, 9);
                $composer.k0(rememberedValue18);
            }
            Q.b_2.d(unit, (Function1) rememberedValue18, $composer);
            Object rememberedValue19 = $composer.P();
            if (rememberedValue19 == emptyValue) {
                rememberedValue19 = Q.b_2.t(Boolean.FALSE);
                $composer.k0(rememberedValue19);
            }
            Q.Y_2 homeScreenReady = (Q.Y_2) rememberedValue19;
            boolean network = ((C0.R0_2) (C0.j1_2) $composer.k(C0.A0_2.t)).a();
            Boolean value3 = network;
            Boolean value4 = (Boolean) homeScreenReady.getValue();
            // The keys also carry homeScreenReady's current value, which the remembered-task check
            // does not include. The task is reused while network, the open item and overlayShown
            // stay the same.
            Object[] keys = {value3, value4, firstItem == null, overlayShown};
            boolean invalidate17 = $composer.h(network) | $composer.i(firstItem) | $composer.h(overlayShown);
            Object rememberedValue20 = $composer.P();
            if (invalidate17 || rememberedValue20 == emptyValue) {
                rememberedValue20 = new FocusRestoreTask(network, firstItem, overlayShown, homeScreenReady, scope, null);
                $composer.k0(rememberedValue20);
            }
            Q.b_2.h(keys, (Function2) rememberedValue20, $composer);
            Object rememberedValue21 = $composer.P();
            androidx.compose.ui.focus.FocusRequester actionScope = (androidx.compose.ui.focus.FocusRequester) (rememberedValue21 == emptyValue ? ComposeUtils.rememberScope($composer) : rememberedValue21);
            // Action buttons are for non-TV only. They need a section with a search letter, no
            // search open, and Live not loading.
            boolean showSwitchOn = !tvUi && searchChar != null && (Character) homeSearch.getValue() == null && (session.getHomeSection() != live || !session.isLoading());
            boolean invalidate18 = $composer.h(showSwitchOn);
            Object rememberedValue22 = $composer.P();
            if (invalidate18 || rememberedValue22 == emptyValue) {
                rememberedValue22 = new SwitchedAction(1, actionScope, showSwitchOn);
                $composer.k0(rememberedValue22);
            }
            Function0 switchOnCover = (Function0) rememberedValue22;
            Object rememberedValue23 = $composer.P();
            if (rememberedValue23 == emptyValue) {
                rememberedValue23 = new LongPressState();
                $composer.k0(rememberedValue23);
            }
            LongPressState longPress = (LongPressState) rememberedValue23;
            // $dirty & 14 keeps only session's change bits. 48 adds bits for the second argument,
            // which here is a remembered object.
            int dirtySession = $dirty & 14;
            int dirtySessionScope = dirtySession | 48;
            renderSessionHeader(session, longPress, $composer, dirtySessionScope);
            // Chrome key handling is active only on non-TV, with nothing open, no search, no
            // overlay, and either Home or a loaded Live section.
            boolean showChrome = !tvUi && firstItem == null && (Character) homeSearch.getValue() == null && !overlayShown
                    && (session.getHomeSection() == section2 || session.getHomeSection() == live && !session.isLoading());
            boolean invalidate19 = $composer.i(scopeHolder) | $composer.i(session) | $composer.i(playback);
            Object rememberedValue24 = $composer.P();
            if (invalidate19 || rememberedValue24 == emptyValue) {
                rememberedValue24 = new SuspendTask(scopeHolder, session, playback, homeSearch, 2);
                $composer.k0(rememberedValue24);
            }
            Function1 pressedKey = (Function1) rememberedValue24;
            Object rememberedValue25 = $composer.P();
            if (rememberedValue25 == emptyValue) {
                rememberedValue25 = new FocusChangeHandler(homeScreenReady, 7);
                $composer.k0(rememberedValue25);
            }
            Function1 focusChanged = (Function1) rememberedValue25;
            // The outer layout fills the screen and carries the focus and key handlers. Every
            // nested layout below sits inside it.
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            c0.p_2 focusModifier = androidx.compose.ui.focus.a_2.c(fillMaxSize, focusChanged);
            boolean invalidate20 = $composer.h(showChrome) | $composer.g(pressedKey);
            Object rememberedValue26 = $composer.P();
            if (invalidate20 || rememberedValue26 == emptyValue) {
                rememberedValue26 = new KeyHandler(longPress, showChrome, pressedKey);
                $composer.k0(rememberedValue26);
            }
            // Key events go through longPress before pressedKey, and showChrome decides which are
            // handled. KeyHandler is rebuilt when either showChrome or pressedKey changes.
            c0.p_2 keyModifier = androidx.compose.ui.input.key.a_2.c(focusModifier, (Function1) rememberedValue26);
            c0.h_2 topStart = c0.c_2.h;
            z0.K_2 boxPolicy = u.m_2.d(topStart, false);
            int hashCode = Long.hashCode($composer.T);
            Q.l0_2 localMap = $composer.m();
            c0.p_2 boxModifier = c0.a_2.c($composer, keyModifier);
            B0.E_2 factory = B0.j_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.n0();
            }
            B0.i_2 setMeasurePolicy = B0.j_2.e;
            Q.b_2.x($composer, setMeasurePolicy, boxPolicy);
            B0.i_2 setLocalMap = B0.j_2.d;
            Q.b_2.x($composer, setLocalMap, localMap);
            B0.i_2 setHash = B0.j_2.f;
            if ($composer.S || !Intrinsics.areEqual($composer.P(), hashCode)) {
                d1.a_2.l(hashCode, $composer, hashCode, setHash);
            }
            B0.i_2 setModifier = B0.j_2.c;
            Q.b_2.x($composer, setModifier, boxModifier);
            u.s_2 columnPolicy = u.q_2.a(u.i_2.b, c0.c_2.t, $composer, 0);
            int hashCode1 = Long.hashCode($composer.T);
            Q.l0_2 localMap1 = $composer.m();
            c0.p_2 columnModifier = c0.a_2.c($composer, fillMaxSize);
            $composer.d0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.n0();
            }
            Q.b_2.x($composer, setMeasurePolicy, columnPolicy);
            Q.b_2.x($composer, setLocalMap, localMap1);
            if ($composer.S || !Intrinsics.areEqual($composer.P(), hashCode1)) {
                d1.a_2.l(hashCode1, $composer, hashCode1, setHash);
            }
            Q.b_2.x($composer, setModifier, columnModifier);
            if (showSeekBar) {
                $composer.a0(1014822879);
                // While a search letter is active, the title comes from that letter instead of the
                // section label.
                String searchLabel = (Character) homeSearch.getValue() != null ? searchLabel((Character) homeSearch.getValue()) : StringResolver.localize(session.getHomeSection().label);
                boolean invalidate21 = $composer.i(session) | $composer.g(dismiss);
                Object rememberedValue27 = $composer.P();
                if (invalidate21 || rememberedValue27 == emptyValue) {
                    rememberedValue27 = new Account(session, dismiss, homeSearch);
                    $composer.k0(rememberedValue27);
                }
                Function0 topBarBack = (Function0) rememberedValue27;
                Function0 topBarHome;
                // Search and Help sections, and an open search, get no home action. Sections with
                // a search letter reuse onBackAction, and the rest get their own action.
                if (session.getHomeSection() != Section.Search && session.getHomeSection() != Section.Help && (Character) homeSearch.getValue() == null) {
                    if (searchChar != null) {
                        $composer.a0(1014838328);
                        $composer.q(false);
                        topBarHome = onBackAction;
                    } else {
                        $composer.a0(1395237775);
                        boolean invalidate22 = $composer.i(session);
                        Object rememberedValue28 = $composer.P();
                        if (invalidate22 || rememberedValue28 == emptyValue) {
                            rememberedValue28 = new ScreenActions(session, 5);
                            $composer.k0(rememberedValue28);
                        }
                        topBarHome = (Function0) rememberedValue28;
                        $composer.q(false);
                    }
                } else {
                    $composer.a0(1395190158);
                    $composer.q(false);
                    topBarHome = null;
                }
                TopBar(searchLabel, topBarBack, topBarHome, $composer, 0);
            } else {
                $composer.a0(1381338739);
            }
            $composer.q(false);
            if (showSwitchOn) {
                $composer.a0(1014841189);
                String localize = StringResolver.localize(session.getHomeSection().label);
                String searchLabel2 = searchLabel(searchChar);
                Object rememberedValue29 = $composer.P();
                if (rememberedValue29 == emptyValue) {
                    rememberedValue29 = new IndexedIterable(9, scope);
                    $composer.k0(rememberedValue29);
                }
                // 384 carries the change bits for actionScope, the third argument.
                showActionButtons(localize, searchLabel2, actionScope, onBackAction, (Function0) rememberedValue29, dismiss, $composer, 384);
            } else {
                $composer.a0(1381338739);
            }
            $composer.q(false);
            c0.p_2 contentModifier = u.t_2.a(c0.m_2.b);
            z0.K_2 contentPolicy = u.m_2.d(topStart, false);
            int hashCode2 = Long.hashCode($composer.T);
            Q.l0_2 localMap2 = $composer.m();
            c0.p_2 contentModifier2 = c0.a_2.c($composer, contentModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.n0();
            }
            Q.b_2.x($composer, setMeasurePolicy, contentPolicy);
            Q.b_2.x($composer, setLocalMap, localMap2);
            if ($composer.S || !Intrinsics.areEqual($composer.P(), hashCode2)) {
                d1.a_2.l(hashCode2, $composer, hashCode2, setHash);
            }
            Q.b_2.x($composer, setModifier, contentModifier2);
            // An active search letter replaces the section content entirely, whatever the current
            // section is.
            if ((Character) homeSearch.getValue() != null) {
                $composer.a0(1629872845);
                Object rememberedValue30 = $composer.P();
                if (rememberedValue30 == emptyValue) {
                    rememberedValue30 = new StateAction(homeSearch, 5);
                    $composer.k0(rememberedValue30);
                }
                Function0 closeKeyboard = (Function0) rememberedValue30;
                Character searchLetter = (Character) homeSearch.getValue();
                Object rememberedValue31 = $composer.P();
                if (rememberedValue31 == emptyValue) {
                    rememberedValue31 = new StateAction(homeSearch, 6);
                    $composer.k0(rememberedValue31);
                }
                // Both remembered actions change homeSearch, so the search screen can clear the
                // letter it was opened with.
                SearchComposablesKt.SearchScreen(session, scope, retry, closeKeyboard, searchLetter, (Function0) rememberedValue31, $composer, dirtySession | 200112, 0);
                $composer.q(false);
            } else {
                $composer.a0(-1013374825);
                // Ordinals 2 and 3 share MediaBrowseScreen and differ only in the boolean
                // argument.
                switch (session.getHomeSection().ordinal()) {
                    case 0:
                        $composer.a0(1629879650);
                        HomeScreens.HomeScreen(session, scope, (HomeStyle) session.homeStyle.getValue(), activateFavorite, $composer, dirtySessionScope);
                        $composer.q(false);
                        break;
                    case 1:
                        $composer.a0(1629882669);
                        // $dirty & 112 passes playback's change bits straight through, since
                        // playback is the second argument here too.
                        ChannelGuideContent.ChannelPicker(session, playback, scope, switchOnCover, dismiss, $composer, dirtySession | 384 | $dirty & 112);
                        $composer.q(false);
                        break;
                    case 2:
                        $composer.a0(1629886103);
                        MediaListScreens.MediaBrowseScreen(session, false, scope, switchOnCover, dismiss, $composer, dirtySession | 432);
                        $composer.q(false);
                        break;
                    case 3:
                        $composer.a0(1629889846);
                        MediaListScreens.MediaBrowseScreen(session, true, scope, switchOnCover, dismiss, $composer, dirtySession | 432);
                        $composer.q(false);
                        break;
                    case 4:
                        $composer.a0(1629893542);
                        SearchComposablesKt.SearchScreen(session, scope, retry, dismiss, null, null, $composer, dirtySession | 432, 48);
                        $composer.q(false);
                        break;
                    case 5:
                        $composer.a0(1629896761);
                        ProfileScreens.accountScreen(session, scope, dismiss, $composer, dirtySessionScope);
                        $composer.q(false);
                        break;
                    case 6:
                        $composer.a0(1629899610);
                        ProfileScreens.profilesScreen(session, scope, dismiss, $composer, dirtySessionScope);
                        $composer.q(false);
                        break;
                    case 7:
                        $composer.a0(1629902358);
                        GuideScreens.GuideScreen(session, scope, dismiss, $composer, dirtySessionScope);
                        $composer.q(false);
                        break;
                    default:
                        $composer.a0(1629878475);
                        $composer.q(false);
                        // Any section ordinal beyond 7 ends composition with an exception.
                        throw new H0.e_2();
                }
                $composer.q(false);
            }
            $composer.q(true);
            $composer.q(true);
            // showUpdate already requires a non-null pendingUpdate. The extra check lets the value
            // be passed as non-null.
            if (showUpdate && pendingUpdate != null) {
                $composer.a0(-1639087698);
                boolean invalidate23 = $composer.i(session) | $composer.g(pendingUpdate);
                Object rememberedValue32 = $composer.P();
                if (invalidate23 || rememberedValue32 == emptyValue) {
                    // The dismiss action is rebuilt when the release changes, so it acts on the
                    // release being shown.
                    rememberedValue32 = new Account(session, pendingUpdate, scope, 2);
                    $composer.k0(rememberedValue32);
                }
                UpdateScreenKt.UpdateScreen(pendingUpdate, (Function0) rememberedValue32, $composer, 0);
            } else {
                $composer.a0(-1654472099);
            }
            $composer.q(false);
            // showMessage already requires a non-null message.
            if (showMessage && message != null) {
                $composer.a0(778417917);
                boolean invalidate24 = $composer.i(session) | $composer.g(seenId);
                Object rememberedValue33 = $composer.P();
                if (invalidate24 || rememberedValue33 == emptyValue) {
                    // seenId is captured so that closing the dialog records the same id that
                    // showMessage compared against.
                    rememberedValue33 = new Account(session, seenId, scope, 3);
                    $composer.k0(rememberedValue33);
                }
                MessageDialog.showInfoDialog(message, (Function0) rememberedValue33, $composer, 0);
            } else {
                $composer.a0(-1654472099);
            }
            $composer.q(false);
            if (showNews) {
                $composer.a0(778421638);
                A2.m_2 notes = WhatsNewContent.whatsNewNotes;
                boolean invalidate25 = $composer.i(session) | $composer.i(scopeHolder);
                Object rememberedValue34 = $composer.P();
                if (invalidate25 || rememberedValue34 == emptyValue) {
                    rememberedValue34 = new CacheDataInput(session, scopeHolder, scope, 0);
                    $composer.k0(rememberedValue34);
                }
                Function0 markSeen = (Function0) rememberedValue34;
                boolean invalidate26 = $composer.i(session) | $composer.g(activateFavorite);
                Object rememberedValue35 = $composer.P();
                if (invalidate26 || rememberedValue35 == emptyValue) {
                    rememberedValue35 = new SessionCallback(7, session, activateFavorite);
                    $composer.k0(rememberedValue35);
                }
                WhatsNewContent.drawWhatsNewDialog(notes, markSeen, (Function0) rememberedValue35, $composer, 0);
            } else {
                $composer.a0(-1654472099);
            }
            $composer.q(false);
            // Open items are Movie, Show or Play. Any other type throws, so a new MediaItem
            // subtype needs a branch here.
            if (firstItem != null) {
                $composer.a0(-1654472099);
                $composer.W(778430665, 0, firstItem, null);
                if (firstItem instanceof Movie) {
                    $composer.a0(778433206);
                    String localizedTitle = StringResolver.localize("Movies");
                    boolean invalidate27 = $composer.i(session);
                    Object rememberedValue36 = $composer.P();
                    if (invalidate27 || rememberedValue36 == emptyValue) {
                        rememberedValue36 = new ScreenActions(session, 6);
                        $composer.k0(rememberedValue36);
                    }
                    ToggleSection(tvUi, localizedTitle, (Function0) rememberedValue36, Y.j_2.d(-329124139, new FilterOptions(session, firstItem, 0), $composer), $composer, 3072);
                    $composer.t();
                } else if (firstItem instanceof Show) {
                    $composer.a0(778437525);
                    String localizedTitle2 = StringResolver.localize("Series");
                    boolean invalidate28 = $composer.i(session);
                    Object rememberedValue37 = $composer.P();
                    if (invalidate28 || rememberedValue37 == emptyValue) {
                        rememberedValue37 = new ScreenActions(session, 7);
                        $composer.k0(rememberedValue37);
                    }
                    ToggleSection(tvUi, localizedTitle2, (Function0) rememberedValue37, Y.j_2.d(-358971906, new FilterOptions(session, firstItem, 1), $composer), $composer, 3072);
                    $composer.t();
                } else {
                    if (!(firstItem instanceof Play)) {
                        $composer.a0(778431368);
                        $composer.t();
                        throw new H0.e_2();
                    }
                    $composer.a0(778441770);
                    // $dirty & 126 forwards the change bits of session and playback together,
                    // since both keep their positions.
                    renderPlayerScreen(session, playback, (Play) firstItem, $composer, $dirty & 126);
                    $composer.t();
                }
                $composer.q(false);
            } else {
                $composer.a0(-1654472099);
            }
            $composer.t();
            // A reminder held by longPress raises the watch prompt on top of whatever else is
            // showing.
            Reminder reminder = (Reminder) longPress.state.getValue();
            if (reminder == null) {
                $composer.a0(-1638023810);
                $composer.t();
            } else {
                $composer.a0(-1638023809);
                // The dismiss action is rebuilt for each new reminder and for each new key
                // handler.
                boolean invalidate29 = $composer.g(pressedKey) | $composer.g(reminder);
                Object rememberedValue38 = $composer.P();
                if (invalidate29 || rememberedValue38 == emptyValue) {
                    rememberedValue38 = new Account(longPress, pressedKey, reminder, 4);
                    $composer.k0(rememberedValue38);
                }
                Function0 watchDismiss = (Function0) rememberedValue38;
                Object rememberedValue39 = $composer.P();
                if (rememberedValue39 == emptyValue) {
                    rememberedValue39 = new IndexedIterable(10, longPress);
                    $composer.k0(rememberedValue39);
                }
                // 196614 holds precomputed change bits for the call's arguments; they must match
                // its parameter order.
                showWatchPrompt(reminder, showChrome, tvUi, watchDismiss, (Function0) rememberedValue39, $composer, 196614);
                $composer.t();
            }
            // The region screen shows whenever isVpnDetected is true, independent of the section
            // and of the other dialogs.
            if (session.isVpnDetected()) {
                $composer.a0(778453826);
                boolean invalidate30 = $composer.i(session);
                Object rememberedValue40 = $composer.P();
                if (invalidate30 || rememberedValue40 == emptyValue) {
                    rememberedValue40 = new ScreenActions(session, 8);
                    $composer.k0(rememberedValue40);
                }
                CountryOrderScreen(session, (Function0) rememberedValue40, $composer, dirtySession);
            } else {
                $composer.a0(-1654472099);
            }
            $composer.t();
            // Each pending Binding gets its own gate, and the gate's callback is rebuilt when the
            // binding changes.
            Binding activation = (Binding) lf.getValue();
            if (activation == null) {
                $composer.a0(-1637518541);
                $composer.t();
            } else {
                $composer.a0(-1637518540);
                $composer.W(1961946189, 0, activation, null);
                boolean invalidate31 = $composer.i(session) | $composer.g(activation) | $composer.i(scopeHolder);
                Object rememberedValue41 = $composer.P();
                if (invalidate31 || rememberedValue41 == emptyValue) {
                    rememberedValue41 = new SuspendTask(session, activation, scopeHolder, scope, 1);
                    $composer.k0(rememberedValue41);
                }
                AdultChannelPinScreen.adultContentGate(session, (Function1) rememberedValue41, $composer, dirtySession);
                $composer.q(false);
                $composer.t();
            }
            // The remote-device name is inserted into the localized text through its %s
            // placeholder.
            String remoteDevice = (String) sv.remoteDevice.getValue();
            if (remoteDevice == null) {
                $composer.a0(-1637032957);
                $composer.t();
            } else {
                $composer.a0(-1637032956);
                String localizedCallMessage = StringResolver.localizeFormat("Now playing on another device (%s).", remoteDevice);
                boolean invalidate32 = $composer.i(session) | $composer.i(scopeHolder);
                Object rememberedValue42 = $composer.P();
                if (invalidate32 || rememberedValue42 == emptyValue) {
                    rememberedValue42 = new CacheDataInput(session, scopeHolder, scope, 1);
                    $composer.k0(rememberedValue42);
                }
                MessageDialog.showOptionsDialog(localizedCallMessage, null, null, (Function0) rememberedValue42, null, $composer, 0, 22);
                $composer.t();
            }
            // The locked-profile prompt waits until no remote-device notice is up, so the two
            // dialogs never stack.
            if ((Boolean) sv.lockedProfilePending.getValue() && (String) sv.remoteDevice.getValue() == null) {
                $composer.a0(-1636708355);
                String localizedProtectedWarning = StringResolver.localize("A locked profile came from your other device. Set a parental PIN on this device to keep it locked.");
                String localizedSetPin = StringResolver.localize("Set a PIN");
                String localizedNotNow = StringResolver.localize("Not now");
                boolean invalidate33 = $composer.i(session);
                Object rememberedValue43 = $composer.P();
                if (invalidate33 || rememberedValue43 == emptyValue) {
                    rememberedValue43 = new ScreenActions(session, 9);
                    $composer.k0(rememberedValue43);
                }
                Function0 openPins = (Function0) rememberedValue43;
                boolean invalidate34 = $composer.i(session) | $composer.i(scopeHolder);
                Object rememberedValue44 = $composer.P();
                if (invalidate34 || rememberedValue44 == emptyValue) {
                    rememberedValue44 = new CacheDataInput(session, scopeHolder, scope, 2);
                    $composer.k0(rememberedValue44);
                }
                MessageDialog.showOptionsDialog(localizedProtectedWarning, localizedSetPin, localizedNotNow, openPins, (Function0) rememberedValue44, $composer, 0, 0);
            } else {
                $composer.a0(-1654472099);
            }
            $composer.t();
            $composer.s();
        } else {
            $composer.V();
        }
        Q.q0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restart lambda recomposes this screen with the same arguments and the original
            // $changed bits.
            endRestartGroup.f(new ChannelScreens(session, playback, onClose, showSidebar, $changed));
        }
    }
}
