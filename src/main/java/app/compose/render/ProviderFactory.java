/*
 * Packs many zero-argument value providers into one Kotlin Function0: the int given to the
 * constructor is stored in kind, and each invoke() switches on it to build, fetch or refuse a
 * value. Some branches make a new object on every call: a main-thread Handler, a fixed thread
 * pool, a large help-topic tree or an empty insertion-ordered map. Others hand back shared values
 * such as Unit, FALSE, the number 3, static fields or null, and two branches always throw.
 * Instances share nothing but the static fields they read, and an instance's branch never changes
 * after construction.
 */
package app.compose.render;

import app.catalog.HttpClients;
import app.catalog.NamedThreadFactory2;
import app.catalog.ThreadPools;

import app.guide.AdultChannelPinScreen;
import app.guide.Account;
import app.guide.AudioFader;
import app.guide.Countries;
import app.guide.FullscreenPanel;
import app.guide.GuideScreens;
import app.guide.HomeRoute;
import app.guide.KeyHint;
import app.guide.LinesRowsData;
import app.guide.LiveStream;
import app.guide.Menu;
import app.guide.NamedList;
import app.guide.SelectionHandles;
import app.guide.SettingsAction;
import app.guide.Topic;
import app.guide.WhatsAppLink;
import app.guide.declareTrackers;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

// Several lambda bodies merged into one Function0; the constructor argument picks
// which body invoke() runs.
public final class ProviderFactory implements Function0 {
    /**
     * Chooses the branch invoke() runs. It is final and set only by the constructor, so an
     * instance keeps the same behaviour for its whole life. Values 0 to 28 have their own case,
     * and any other value, negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Accepts any int without checking it. A mistyped kind is therefore not caught when the
     * provider is built; it only shows up later, when invoke() returns null from the default
     * branch.
     */
    public ProviderFactory(int k) { this.kind = k; }

    /**
     * Runs the chosen branch again on every call. Kinds that construct something (1, 2, 5, 6, 7,
     * 12, 14, 17, 27) hand out a new object each time, while the rest return the same value or
     * throw. The declared result is Object, so the caller must cast it to what its kind yields,
     * such as Handler for kind 5 or List for kind 12. A wrong cast fails in the caller, not here.
     */
    @Override public final Object invoke() {
        // Read once before the switch because kinds 3, 8, 15, 16 and 18 all return it. Their
        // callers get Kotlin's single Unit instance, which carries no usable value.
        Unit unit = Unit.INSTANCE;
        // Each case ends by returning or throwing, so control never falls through from one kind
        // into the next. Reordering the cases does not change any result.
        switch (kind) {
            case 0: {
                // Reading the static field makes the JVM initialize its class first, if that has
                // not happened yet, before null is returned.
                // Callers of kind 0 get null, not a default object, and must handle that.
                return null;
            }
            // Kinds 1 and 2 run identical code: each call builds a fresh Y0.j_2 from the long 0.
            // Two calls, or a provider of each kind, therefore give separate objects built the
            // same way.
            case 1: return new Y0.j_2(0L);
            case 2: return new Y0.j_2(0L);
            case 3: return unit;
            // Returns the shared Boolean.FALSE constant, so an identity check against
            // Boolean.FALSE holds for the result. Kind 13 returns the very same object.
            case 4: return Boolean.FALSE;
            // Each call makes a new Handler, but all of them are bound to the main looper.
            // Anything posted through the result runs on the main thread, whichever thread called
            // invoke(). Because the looper is passed in explicitly, the calling thread does not
            // need a looper of its own.
            case 5: return new Handler(Looper.getMainLooper());
            case 6: {
                // The builder comes from the HttpClients singleton, which kind 9 returns directly.
                // This branch applies a(5L) to the builder and then wraps it.
                n4.q_2 builder = HttpClients.INSTANCE.newClientBuilder();
                TimeUnit unitOfTime = TimeUnit.SECONDS;
                builder.a(5L);
                // The caller receives this new n4.r and never sees the builder. A separate one is
                // made on every call.
                return new n4.r(builder);
            }
            case 7: {
                // poolSize is read again on each call. A later change to it affects only pools
                // created afterwards and never resizes a pool already handed out.
                int size = ThreadPools.poolSize;
                // Executors.newFixedThreadPool throws IllegalArgumentException when asked for
                // fewer than one thread, so the size is clamped. A poolSize of 0 or -3 gives a
                // one-thread pool, while 4 gives four threads. Each call creates a separate pool
                // whose threads come from a NamedThreadFactory2 built with 0. The caller owns that
                // pool, and its started worker threads stay alive until it is shut down.
                return Executors.newFixedThreadPool(size < 1 ? 1 : size, new NamedThreadFactory2(0));
            }
            case 8: {
                // Reading the static set initializes AdultChannelPinScreen's class if needed. The
                // set itself is neither changed nor returned.
                // Callers of kind 8 get Unit, not the set.
                return unit;
            }
            // Returns the HttpClients singleton itself, the same object kind 6 asks for a builder.
            // Every caller of kind 9 shares that one instance.
            case 9: return HttpClients.INSTANCE;
            case 10: {
                AudioFader fader = AudioFader.INSTANCE;
                // Reads AudioFader.isActive at the moment of the call, so the returned Boolean is
                // a snapshot and does not follow later changes. The cast throws ClassCastException
                // if the held value is not a Boolean. A null value passes the cast and is returned
                // as null.
                Boolean value = (Boolean) AudioFader.isActive.getValue();
                return value;
            }
            // Autoboxed to Integer 3. Integer.valueOf caches small values, so every call returns
            // the same Integer object.
            case 11: return 3;
            // Builds a new four-section help tree on each call. Channels holds eight topics, and
            // Family, Playback and Account and help hold four each: twenty topics, all with
            // distinct ids. Each Topic ends with a SelectionHandles holding the button label, a
            // flag that is true only for the WhatsApp topic, and the action it opens. When a
            // KeyHint's fourth argument is given, it holds the touch wording for that step. In a
            // Menu or LinesRowsData preview, the first number matches the row the step points at:
            // 2 in Hide groups is US| 24/7 COMEDY, the row marked Hidden.
            case 12: return CollectionsKt.listOf(
                new NamedList(2131034250, "Channels",
                    CollectionsKt.listOf(
                        new Topic("sort", 2131034223,
                            "Sort the channel list",
                            "By category or by country",
                            CollectionsKt.listOf(
                                new KeyHint(
                                    "Open Settings",
                                    "From Home, choose Settings.",
                                    new HomeRoute("settings"),
                                    null,
                                    null,
                                    null,
                                    56),
                                new KeyHint(
                                    "Choose Manage channels",
                                    "It is the fourth line of the menu. Then choose Sort channels.",
                                    new Menu(
                                        0,
                                        "Manage channels",
                                        GuideScreens.sortSettingsItems),
                                    null,
                                    null,
                                    null,
                                    56),
                                new KeyHint(
                                    "Pick By category or By country",
                                    "By category shows the provider's groups. By country shows the countries first, then their groups.",
                                    new LinesRowsData(
                                        1,
                                        "Sort channels",
                                        CollectionsKt.listOf(
                                            new Pair("By country", "countries, then their groups"),
                                            new Pair("By category", "the provider's groups"))),
                                    null,
                                    null,
                                    null,
                                    56)),
                            new SelectionHandles(
                                "Open Manage channels",
                                false,
                                new SettingsAction("channels"))),
                        new Topic("countries", 2131034216,
                            "Put my countries first",
                            "Your countries at the top of Live TV",
                            CollectionsKt.listOf(
                                new KeyHint(
                                    "Open Settings",
                                    "From Home, choose Settings.",
                                    new HomeRoute("settings"),
                                    null,
                                    null,
                                    null,
                                    56),
                                new KeyHint(
                                    "Choose Manage channels, then My countries",
                                    "Manage channels is the fourth line of the menu.",
                                    new Menu(
                                        1,
                                        "Manage channels",
                                        GuideScreens.sortSettingsItems),
                                    null,
                                    null,
                                    null,
                                    56),
                                new KeyHint(
                                    "Choose each country you watch",
                                    "Press OK on a country. The number on it is its place in the list. OK again takes it off.",
                                    Countries.instance,
                                    "Tap a country. The number on it is its place in the list. Tap it again to take it off.",
                                    null,
                                    null,
                                    48),
                                new KeyHint(
                                    "Press Back",
                                    "Your countries are now first in Live TV, Movies and Series. Everything else follows after them.",
                                    new LiveStream("g:1"),
                                    null,
                                    "Tap Done",
                                    "Back",
                                    8)),
                            new SelectionHandles(
                                "Open My countries",
                                false,
                                new SwitchLambda(17))),
                        new Topic("hide", 2131034210,
                            "Hide groups I do not watch",
                            "A shorter list for this profile",
                            CollectionsKt.listOf(
                                new KeyHint(
                                    "Open Settings, then Manage channels",
                                    "The groups are under Hide groups: Live TV, Movies or Series.",
                                    new Menu(
                                        3,
                                        "Manage channels",
                                        GuideScreens.sortSettingsItems),
                                    null,
                                    null,
                                    null,
                                    56),
                                new KeyHint(
                                    "Choose a group to hide it",
                                    "It says Hidden and leaves the lists, for this profile only. Choose it again to show it.",
                                    new LinesRowsData(
                                        2,
                                        "Hide groups",
                                        CollectionsKt.listOf(
                                            new Pair("US| NEWS", "Shown"),
                                            new Pair("US| SPORT", "Shown"),
                                            new Pair("US| 24/7 COMEDY", "Hidden"),
                                            new Pair("US| KIDS", "Shown"))),
                                    null,
                                    null,
                                    null,
                                    56),
                                new KeyHint(
                                    "Changed your mind?",
                                    "Show all brings back every group of that list.",
                                    new LinesRowsData(
                                        0,
                                        "Hide groups",
                                        CollectionsKt.listOf(
                                            new Pair("Show all", ""),
                                            new Pair("US| NEWS", "Shown"),
                                            new Pair("US| 24/7 COMEDY", "Hidden"))),
                                    null,
                                    null,
                                    null,
                                    56)),
                            new SelectionHandles(
                                "Open Manage channels",
                                false,
                                new SettingsAction("channels"))),
                        new Topic("favs", 2131034246,
                            "Add a channel to Favourites",
                            "Keep your channels in one place",
                            CollectionsKt.listOf(
                                new KeyHint(
                                    "Go to the channel in Live TV",
                                    "Stop on it in the channel list.",
                                    new LiveStream("channel"),
                                    null,
                                    null,
                                    null,
                                    56),
                                new KeyHint(
                                    "Choose Favourite",
                                    "Press \u25b6 twice to reach Favourite under the picture, then OK. In full screen: OK, then Favourite.",
                                    new LiveStream("fav"),
                                    "Tap Favourite under the picture. In full screen: tap the picture, then Favourite.",
                                    null,
                                    "\u25b6",
                                    16),
                                new KeyHint(
                                    "Find them again",
                                    "Your favourites are in Live TV under Favourites, and on Home.",
                                    new HomeRoute("favs"),
                                    null,
                                    null,
                                    null,
                                    56)),
                            new SelectionHandles(
                                "Open Live TV",
                                false,
                                new SwitchLambda(18))),
                        new Topic("find", 2131034240,
                            "Find a channel",
                            "Search by name or by number",
                            CollectionsKt.listOf(
                                new KeyHint(
                                    "Open Live TV",
                                    "Press \u25b2 at the top of the list to reach Search channels. A channel's number typed on the remote opens it at once.",
                                    new LiveStream("search"),
                                    "Tap the search button at the top of Live TV.",
                                    null,
                                    "\u25b2",
                                    16),
                                new KeyHint(
                                    "Type a part of the name",
                                    "The results show as you type. Choose one to watch it.",
                                    new LinesRowsData(
                                        1,
                                        "Search channels",
                                        CollectionsKt.listOf(
                                            new Pair("news", ""),
                                            new Pair("News channel 1", ""),
                                            new Pair("News channel 2", ""),
                                            new Pair("News channel 3", ""))),
                                    null,
                                    null,
                                    null,
                                    56),
                                new KeyHint(
                                    "Or search everything",
                                    "Search on Home looks through channels, films and series together.",
                                    new HomeRoute("search"),
                                    null,
                                    null,
                                    null,
                                    56)),
                            new SelectionHandles(
                                "Open Live TV",
                                false,
                                new SwitchLambda(19))),
                        new Topic("guide", 2131034217,
                            "TV guide and catch-up",
                            "What is on now, and earlier programmes",
                            CollectionsKt.listOf(
                                new KeyHint(
                                    "See what is on",
                                    "In Live TV, a channel's card shows what is on now and what comes next.",
                                    new LiveStream("channel"),
                                    null,
                                    null,
                                    null,
                                    56),
                                new KeyHint(
                                    "Open the full guide",
                                    "Press \u25b6 to the buttons under the picture and choose Full guide. In full screen: OK, then TV guide.",
                                    new LiveStream("guide"),
                                    "Tap Full guide under the picture. In full screen: tap the picture, then TV guide.",
                                    null,
                                    "\u25b6",
                                    16),
                                new KeyHint(
                                    "Watch an earlier programme",
                                    "Open the Catch-up group in Live TV. It lists the channels that keep their programmes.",
                                    new LiveStream("g:3"),
                                    null,
                                    null,
                                    null,
                                    56),
                                new KeyHint(
                                    "Pick the day and the programme",
                                    "Press \u25b6 on a channel for its days, \u25bc for the programmes, then OK.",
                                    new LinesRowsData(
                                        2,
                                        "Catch-up",
                                        CollectionsKt.listOf(
                                            new Pair("Today", ""),
                                            new Pair("Yesterday", ""),
                                            new Pair("8:00 PM  Evening programme", ""),
                                            new Pair("9:00 PM  Late programme", ""))),
                                    "Tap a channel, then a day, then the programme.",
                                    null,
                                    "\u25b6",
                                    16)),
                            new SelectionHandles(
                                "Open Live TV",
                                false,
                                new SwitchLambda(20))),
                        new Topic("remind", 2131034200,
                            "Set a reminder",
                            "For a programme that has not started",
                            CollectionsKt.listOf(
                                new KeyHint(
                                    "Open the TV guide",
                                    "In Live TV press \u25b6 to the buttons under the picture and choose Full guide. In full screen: OK, then TV guide.",
                                    new LiveStream("guide"),
                                    "Open the Catch-up group in Live TV, tap a channel, then tap a programme that has not started.",
                                    "Open a channel's programmes",
                                    "\u25b6"),
                                new KeyHint(
                                    "Go to a programme that has not started",
                                    "Press \u25b6 to move to it, then OK, and choose Remind me. A small bell shows on it.",
                                    new LinesRowsData(
                                        0,
                                        "8:00 PM  Evening programme",
                                        CollectionsKt.listOf(
                                            new Pair("Remind me", ""),
                                            new Pair("Watch this channel now", ""))),
                                    "Tap it again to take the reminder off. A small bell shows on it.",
                                    null,
                                    null,
                                    48),
                                new KeyHint(
                                    "When it starts",
                                    "A card says Starting now. On Home and in Live TV's lists, OK opens the channel. Reminders show while the app is open.",
                                    new LinesRowsData(
                                        1,
                                        "STARTING NOW",
                                        CollectionsKt.listOf(
                                            new Pair("Evening programme", ""),
                                            new Pair("OK  Watch", ""))),
                                    "A card says Starting now: tap Watch. Reminders show while the app is open.",
                                    null,
                                    null,
                                    48),
                                new KeyHint(
                                    "See or remove your reminders",
                                    "Settings, then Manage channels, then Reminders. OK on one takes it off.",
                                    new Menu(
                                        2,
                                        "Manage channels",
                                        GuideScreens.sortSettingsItems),
                                    "Settings, then Manage channels, then Reminders. Tap one to take it off.",
                                    null,
                                    null,
                                    48)),
                            new SelectionHandles(
                                "Open Live TV",
                                false,
                                new SwitchLambda(9))),
                        new Topic("fromstart", 2131034239,
                            "Watch a programme from the start",
                            "On channels that keep their programmes",
                            CollectionsKt.listOf(
                                new KeyHint(
                                    "Watch a channel with the blue catch-up mark",
                                    "They are all in the Catch-up group of Live TV.",
                                    new LiveStream("g:3"),
                                    null,
                                    null,
                                    null,
                                    56),
                                new KeyHint(
                                    "In full screen press OK, then From the start",
                                    "It shows when the programme began more than 2 minutes ago. The programme plays from its beginning.",
                                    new FullscreenPanel(
                                        2,
                                        null,
                                        0,
                                        null,
                                        GuideScreens.guideTabs,
                                        14),
                                    "In full screen tap the picture, then From the start. It shows when the programme began more than 2 minutes ago.",
                                    null,
                                    null,
                                    48),
                                new KeyHint(
                                    "Go back to live",
                                    "Press Back, or \u25bc then Back to live. When you catch up with the live picture, the channel goes back to live by itself.",
                                    new FullscreenPanel(
                                        -1,
                                        null,
                                        0,
                                        "Back to live",
                                        null,
                                        22),
                                    "Tap the back arrow, or Back to live.",
                                    null,
                                    "Back",
                                    16)),
                            new SelectionHandles(
                                "Open Live TV",
                                false,
                                new SwitchLambda(10))))),
                new NamedList(2131034195, "Family",
                    CollectionsKt.listOf(
                        new Topic("profiles", 2131034195,
                            "Profiles",
                            "A home for each person",
                            CollectionsKt.listOf(
                                new KeyHint(
                                    "Open Settings, then Profiles",
                                    "Up to 5 people, each with their own favourites, Resume to Watch and My List.",
                                    new Menu(
                                        0,
                                        "Profiles",
                                        CollectionsKt.listOf(
                                            new Pair("Add profile", ""),
                                            new Pair("Switch profile", ""))),
                                    null,
                                    null,
                                    null,
                                    56),
                                new KeyHint(
                                    "Choose Add profile",
                                    "Give it a name and a face, then Save.",
                                    new LinesRowsData(
                                        3,
                                        "Add profile",
                                        GuideScreens.profileFields),
                                    null,
                                    null,
                                    null,
                                    56),
                                new KeyHint(
                                    "Switch profile",
                                    "Choose the face at the top right of Home, then who is watching.",
                                    new HomeRoute("profile"),
                                    null,
                                    null,
                                    null,
                                    56)),
                            new SelectionHandles(
                                "Open Profiles",
                                false,
                                new SettingsAction("profiles"))),
                        new Topic("pin", 2131034224,
                            "Parental PIN",
                            "Lock adult content and profiles",
                            CollectionsKt.listOf(
                                new KeyHint(
                                    "Open Settings, then Parental PIN",
                                    "It is the sixth line of the menu.",
                                    new Menu(
                                        0,
                                        "Parental PIN",
                                        CollectionsKt.listOf(
                                            new Pair("4 to 6 digits", ""),
                                            new Pair("Save PIN", ""))),
                                    null,
                                    null,
                                    null,
                                    56),
                                new KeyHint(
                                    "Type 4 to 6 digits, then Save PIN",
                                    "Keep the PIN somewhere safe.",
                                    new Menu(
                                        1,
                                        "Parental PIN",
                                        CollectionsKt.listOf(
                                            new Pair("4 to 6 digits", ""),
                                            new Pair("Save PIN", ""))),
                                    null,
                                    null,
                                    null,
                                    56),
                                new KeyHint(
                                    "What the PIN does",
                                    "Adult content stays hidden until the PIN is entered, and a locked profile asks for it.",
                                    new LinesRowsData(
                                        2,
                                        "Edit profile",
                                        GuideScreens.profileFields),
                                    null,
                                    null,
                                    null,
                                    56)),
                            new SelectionHandles(
                                "Open Parental PIN",
                                false,
                                new SettingsAction("parental"))),
                        new Topic("adult", 2131034196,
                            "Adult content",
                            "Show it or hide it on this profile",
                            CollectionsKt.listOf(
                                new KeyHint(
                                    "Open Settings, then Adult content",
                                    "It is the fifth line of the menu.",
                                    new Menu(
                                        0,
                                        "Adult content",
                                        CollectionsKt.listOf(
                                            new Pair("Show adult content", "On this profile"))),
                                    null,
                                    null,
                                    null,
                                    56),
                                new KeyHint(
                                    "Switch Show adult content on or off",
                                    "With a parental PIN set, the PIN is asked first, and it stays shown until the app closes.",
                                    new Menu(
                                        0,
                                        "Adult content",
                                        CollectionsKt.listOf(
                                            new Pair("Show adult content", "On this profile"))),
                                    null,
                                    null,
                                    null,
                                    56),
                                new KeyHint(
                                    "Where it shows",
                                    "Under For adults in Live TV, Movies and Series. Kids profiles never show it.",
                                    new LiveStream("g:6"),
                                    null,
                                    null,
                                    null,
                                    56)),
                            new SelectionHandles(
                                "Open Adult content",
                                false,
                                new SettingsAction("adult"))),
                        new Topic("kids", 2131034195,
                            "Kids profile",
                            "Only kids channels and films",
                            CollectionsKt.listOf(
                                new KeyHint(
                                    "Open Settings, then Profiles",
                                    "Press OK on a profile to change it, or choose Add profile.",
                                    new Menu(
                                        0,
                                        "Profiles",
                                        CollectionsKt.listOf(
                                            new Pair("Add profile", ""),
                                            new Pair("Switch profile", ""))),
                                    "Tap a profile to change it, or choose Add profile.",
                                    null,
                                    null,
                                    48),
                                new KeyHint(
                                    "Switch Kids profile on, then Save",
                                    "A kids profile shows only kids groups, never adult ones.",
                                    new LinesRowsData(
                                        1,
                                        "Edit profile",
                                        GuideScreens.profileFields),
                                    null,
                                    null,
                                    null,
                                    56),
                                new KeyHint(
                                    "Keep the other profiles closed",
                                    "Switch Profile lock on for the grown-ups' profiles: they then ask the parental PIN. Set the PIN first.",
                                    new LinesRowsData(
                                        2,
                                        "Edit profile",
                                        GuideScreens.profileFields),
                                    null,
                                    null,
                                    null,
                                    56)),
                            new SelectionHandles(
                                "Open Profiles",
                                false,
                                new SettingsAction("profiles"))))),
                new NamedList(2131034233, "Playback",
                    CollectionsKt.listOf(
                        new Topic("freeze", 2131034201,
                            "If a channel freezes",
                            "What the app does, and what you can do",
                            CollectionsKt.listOf(
                                new KeyHint(
                                    "Give it a second",
                                    "When a channel stops, the app connects again by itself.",
                                    new FullscreenPanel(
                                        -1,
                                        null,
                                        0,
                                        "Loading\u2026",
                                        null,
                                        22),
                                    null,
                                    null,
                                    null,
                                    56),
                                new KeyHint(
                                    "Still freezing? Try another server",
                                    "In full screen press OK, then More, then Change server.",
                                    new FullscreenPanel(
                                        4,
                                        GuideScreens.moreMenuItems,
                                        4,
                                        null,
                                        null,
                                        24),
                                    "In full screen tap the picture, then More, then Change server.",
                                    null,
                                    null,
                                    48),
                                new KeyHint(
                                    "Check your connection",
                                    "Account, then Test my connection. A cable is steadier than Wi-Fi. With a VPN app on, choose Auto or VPN in Settings, Server.",
                                    new Account("test"),
                                    null,
                                    null,
                                    null,
                                    56),
                                new KeyHint(
                                    "Tell us",
                                    "More, then Report a problem sends us the channel and your details. We look into it.",
                                    new FullscreenPanel(
                                        4,
                                        GuideScreens.moreMenuItems,
                                        5,
                                        null,
                                        null,
                                        24),
                                    null,
                                    null,
                                    null,
                                    56)),
                            new SelectionHandles(
                                "Open Server",
                                false,
                                new SettingsAction("server"))),
                        new Topic("server", 2131034242,
                            "Change server or use a VPN",
                            "When a network blocks TV",
                            CollectionsKt.listOf(
                                new KeyHint(
                                    "Open Settings, then Server",
                                    "It says which server is in use now.",
                                    new Menu(
                                        0,
                                        "Server",
                                        CollectionsKt.listOf(
                                            new Pair("Server", "Auto"))),
                                    null,
                                    null,
                                    null,
                                    56),
                                new KeyHint(
                                    "Auto is the best choice",
                                    "Auto picks the best server and moves to the backup by itself if the main one stops.",
                                    new LinesRowsData(
                                        0,
                                        "Server",
                                        GuideScreens.vpnOptions),
                                    null,
                                    null,
                                    null,
                                    56),
                                new KeyHint(
                                    "Using a VPN app?",
                                    "Choose Auto or VPN. The VPN server is made for networks that block TV.",
                                    new LinesRowsData(
                                        3,
                                        "Server",
                                        GuideScreens.vpnOptions),
                                    null,
                                    null,
                                    null,
                                    56)),
                            new SelectionHandles(
                                "Open Server",
                                false,
                                new SettingsAction("server"))),
                        new Topic("audio", 2131034248,
                            "Audio and subtitles",
                            "Language, size and look",
                            CollectionsKt.listOf(
                                new KeyHint(
                                    "While you watch",
                                    "Press OK, then Audio & subtitles, and pick a language.",
                                    new FullscreenPanel(
                                        3,
                                        CollectionsKt.listOf(new String[]{"AUDIO", "English", "Espa\u00f1ol",
                                                "SUBTITLES", "Off", "English"}),
                                        1,
                                        null,
                                        null,
                                        24),
                                    "Tap the picture, then Audio & subtitles, and pick a language.",
                                    null,
                                    null,
                                    48),
                                new KeyHint(
                                    "Set how subtitles look",
                                    "Settings, then Subtitles: the size, the look and the language you prefer.",
                                    new Menu(
                                        0,
                                        "Subtitles",
                                        CollectionsKt.listOf(
                                            new Pair("Size", "Medium"),
                                            new Pair("Look", ""),
                                            new Pair("Preferred language", "Off"))),
                                    null,
                                    null,
                                    null,
                                    56),
                                new KeyHint(
                                    "Set the audio language",
                                    "Settings, then Player, then Audio language. It is used when a film or channel has it.",
                                    new Menu(
                                        2,
                                        "Player",
                                        CollectionsKt.listOf(
                                            new Pair("Picture size", ""),
                                            new Pair("Films: \u25c0 \u25b6 skip", ""),
                                            new Pair("Audio language", "Original"))),
                                    null,
                                    null,
                                    null,
                                    56)),
                            new SelectionHandles(
                                "Open Subtitles",
                                false,
                                new SettingsAction("subtitles"))),
                        new Topic("intro", 2131034228,
                            "Skip the intro",
                            "At the start of an episode",
                            CollectionsKt.listOf(
                                new KeyHint(
                                    "Start an episode",
                                    "A Skip intro button shows at the bottom right in the first minutes.",
                                    new FullscreenPanel(
                                        -1,
                                        null,
                                        0,
                                        "OK  Skip intro",
                                        null,
                                        22),
                                    "A Skip intro button shows at the bottom right in the first minutes.",
                                    null,
                                    null,
                                    48),
                                new KeyHint(
                                    "Press OK while it says OK",
                                    "The episode jumps ahead. After half a minute the button says \u25bc: press \u25bc, then OK.",
                                    new FullscreenPanel(
                                        4,
                                        null,
                                        0,
                                        null,
                                        GuideScreens.playerMenuItems,
                                        14),
                                    "The episode jumps ahead.",
                                    "Tap Skip intro",
                                    null,
                                    32),
                                new KeyHint(
                                    "Choose how far it jumps",
                                    "Settings, then Player, then Series: Skip intro button: 60, 90 or 120 seconds, or No button. It is a fixed jump: it does not know where an intro ends.",
                                    new Menu(
                                        1,
                                        "Player",
                                        CollectionsKt.listOf(
                                            new Pair("Films: \u25c0 \u25b6 skip", ""),
                                            new Pair("Series: Skip intro button", "90 seconds"),
                                            new Pair("Audio language", "Original"))),
                                    null,
                                    null,
                                    null,
                                    56)),
                            new SelectionHandles(
                                "Open Player",
                                false,
                                new SettingsAction("player"))))),
                new NamedList(2131034209, "Account and help",
                    CollectionsKt.listOf(
                        new Topic("renew", 2131034237,
                            "Renew my plan",
                            "Same login, more time",
                            CollectionsKt.listOf(
                                new KeyHint(
                                    "Open Account",
                                    "It shows your plan and the days left.",
                                    new HomeRoute("account"),
                                    null,
                                    null,
                                    null,
                                    56),
                                new KeyHint(
                                    "Choose Renew, then a plan",
                                    "The time is added to this line: same login, same channels.",
                                    new Account("renew"),
                                    "Choose Renew, then a plan. Or choose Renew or upgrade to pay on our website.",
                                    null,
                                    null,
                                    48),
                                new KeyHint(
                                    "Pay on your phone",
                                    "Scan the code with your phone camera and pay. Your time is added by itself once the payment is received.",
                                    new Account("renewqr"),
                                    "Follow the page to pay. Your time is added by itself once the payment is received.",
                                    "Pay",
                                    null,
                                    32)),
                            new SelectionHandles(
                                "Open Account",
                                false,
                                new SwitchLambda(11))),
                        new Topic("devices", 2131034250,
                            "Watch on another device",
                            "Another TV, a phone or a tablet",
                            CollectionsKt.listOf(
                                new KeyHint(
                                    "Open Account",
                                    "Scan Install on another TV with your phone, or type the Downloader code shown under it on the other TV.",
                                    new Account("install"),
                                    "Choose Install on your TV to share the link and the Downloader code.",
                                    null,
                                    null,
                                    48),
                                new KeyHint(
                                    "Sign in with your app code",
                                    "It is in your login email and WhatsApp message.",
                                    new LinesRowsData(
                                        0,
                                        "Sign in",
                                        CollectionsKt.listOf(
                                            new Pair("App code", ""),
                                            new Pair("Connect", ""))),
                                    null,
                                    null,
                                    null,
                                    56),
                                new KeyHint(
                                    "How many at the same time?",
                                    "Account shows your Screens: that many devices can play at once.",
                                    new Account("screens"),
                                    null,
                                    null,
                                    null,
                                    56)),
                            new SelectionHandles(
                                "Open Account",
                                false,
                                new SwitchLambda(12))),
                        new Topic("report", 2131034213,
                            "Report a problem",
                            "Tell us in two clicks",
                            CollectionsKt.listOf(
                                new KeyHint(
                                    "From a channel",
                                    "In full screen press OK, then More, then Report a problem.",
                                    new FullscreenPanel(
                                        4,
                                        GuideScreens.moreMenuItems,
                                        5,
                                        null,
                                        null,
                                        24),
                                    "In full screen tap the picture, then More, then Report a problem.",
                                    null,
                                    null,
                                    48),
                                new KeyHint(
                                    "Or from Account",
                                    "Choose Report a problem.",
                                    new Account("report"),
                                    null,
                                    null,
                                    null,
                                    56),
                                new KeyHint(
                                    "Pick what is wrong",
                                    "It is sent with the channel and your details. We look into it and reply on WhatsApp.",
                                    new LinesRowsData(
                                        0,
                                        "Report a problem",
                                        CollectionsKt.listOf(
                                            new Pair("Picture freezes or buffers", ""),
                                            new Pair("Channel does not play", ""),
                                            new Pair("No sound or wrong language", ""),
                                            new Pair("Something else", ""))),
                                    null,
                                    null,
                                    null,
                                    56)),
                            new SelectionHandles(
                                "Open Account",
                                false,
                                new SwitchLambda(13))),
                        new Topic("whatsapp", 2131034209,
                            "Message us on WhatsApp",
                            "Write to the Support team",
                            CollectionsKt.listOf(
                                new KeyHint(
                                    "Scan this code with your phone camera",
                                    "It opens a chat with the Brightwave Support team.",
                                    WhatsAppLink.instance,
                                    "It opens a chat with the Brightwave Support team.",
                                    "Choose Open WhatsApp",
                                    ""),
                                new KeyHint(
                                    "Tell us what happens",
                                    "Say which channel or film, and what you see. A photo of the screen helps.",
                                    WhatsAppLink.instance,
                                    null,
                                    null,
                                    "",
                                    24)),
                            new SelectionHandles(
                                "Open WhatsApp",
                                true,
                                new SwitchLambda(14))))));
            // Like kind 4, kind 13 hands back the shared Boolean.FALSE object. A caller cannot
            // tell the results of the two kinds apart, even by identity.
            case 13: {
                // Reading the static initializes GuideLocals' class if needed. The value read is
                // not used in the result.
                // Always FALSE, whatever GuideLocals.current holds.
                return Boolean.FALSE;
            }
            // Kinds 14 and 17 each build a fresh declareTrackers on every call. They differ only
            // in the number passed, 2 here and 8 in kind 17.
            case 14: return new declareTrackers(2);
            // Kinds 15, 16 and 18 behave like 3 and 8: each gives back only the shared Unit, so
            // the returned value does not show which kind ran.
            case 15: {
                return unit;
            }
            case 16: {
                return unit;
            }
            case 17: return new declareTrackers(8);
            case 18: {
                return unit;
            }
            case 19: {
                // Reading this field initializes its class before null is returned.
                // Kinds 19, 21 and 28 and the default branch all return null after touching a
                // static, so callers must accept null here.
                return null;
            }
            // The value returned is the static field l4.d_2.j. Every call of kind 20 yields the
            // same object for as long as that field is not reassigned.
            case 20: {
                kotlinx.coroutines.CoroutineDispatcher local = e4.E_2.a;
                return l4.d_2.j;
            }
            case 21: {
                Q.A_2 local = M.E_2.a;
                return null;
            }
            // Returns a static field directly, with no construction. Every caller of kind 22 gets
            // the same object the field holds at that moment.
            case 22: return M.Y_2.b;
            // Passes the message to Q.s_2.d and then throws H0.e_2. Kind 23 therefore never
            // returns a value, whatever d does with the message.
            case 23: {
                Q.s_2.d("Unexpected call to default provider");
                throw new H0.e_2();
            }
            // Kind 24 always throws IllegalStateException and changes no state first. The message
            // names LocalSavedStateRegistryOwner as the CompositionLocal reported as not present.
            case 24: throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            // Kinds 25 and 26 both return static fields of Y2 classes instead of building
            // anything. Each call costs only field reads and hands back whatever object those
            // fields hold.
            case 25: {
                Q.O0_2 local = Y2.q_2.a;
                return Y2.a_2.a;
            }
            case 26: return Y2.l_2.a;
            case 27: {
                // Each call creates its own empty LinkedHashMap, so no two returned Z.d_2 objects
                // start from a shared map. The map's iteration order is the order in which entries
                // are first inserted.
                LinkedHashMap map = new LinkedHashMap<>();
                return new Z.d_2(map);
            }
            case 28: {
                Q.O0_2 local = Z.h_2.a;
                return null;
            }
            // Any kind outside 0 to 28, such as -1 or 29, lands here.
            default: {
                // Reading this field initializes its class before null is returned.
                // Unlisted kinds therefore produce null, not an exception.
                return null;
            }
        }
    }
}
