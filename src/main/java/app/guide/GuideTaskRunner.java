/*
 * Zero-argument callback whose mode picks one of seven tasks, reading its inputs from four untyped
 * slots: subject, target, items and extra. The tasks are: stopping live playback and storing a
 * character, testing a channel id against a set, choosing a channel, two-step profile deletion,
 * opening a reminders sheet, resetting two state holders before launching work, and updating a
 * zoom target. Two constructors fix the mode (4 and 5); the general one takes the mode and the
 * slot values in its own order.
 */
package app.guide;

import app.catalog.Channel;
import app.catalog.ChannelCatalog;
import app.catalog.Profile;
import app.catalog.ProfileStorage;
import app.catalog.Reminder;
import app.session.MainViewModel;
import app.session.Section;
import app.tune.PlaybackController;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GuideTaskRunner implements V3.a_2 {

    /**
     * Values 0 to 5 select a case; any other value runs the zoom-target branch.
     */
    public final int mode;
    public final Object subject;

    public final Object target;

    public final Object items;

    public final Object extra;

    /**
     * Fixes mode 5: the scope goes in subject, the holder reset to null in target, the holder
     * reset to false in items, and the map in extra.
     */
    public GuideTaskRunner(kotlinx.coroutines.CoroutineScope coroutineScope, Q.Y_2 mutableState, Q.Y_2 mutableState2, Map map) {
        this.mode = 5;
        this.subject = coroutineScope;
        this.target = mutableState;
        this.items = mutableState2;
        this.extra = map;
    }

    @Override
    public final Object b() {
        // Cases that end in break reach the final return of H3.n_2.a; cases 1 and 2 return a
        // computed value instead.
        switch (mode) {
            case 0:
                MainViewModel mainViewModel = (MainViewModel) this.subject;
                PlaybackController playbackController = (PlaybackController) this.items;
                Character ch = (Character) this.extra;
                Q.Y_2 indexHolder = (Q.Y_2) this.target;
                // Playback is stopped and loading cleared only on the Live section; the character
                // is stored in the holder in every case.
                if (mainViewModel.getHomeSection() == Section.Live) {
                    playbackController.stopPlayback();
                    mainViewModel.setLoading(false);
                }
                indexHolder.setValue(ch);
                break;
            case 1:
                Integer num = (Integer) this.subject;
                List channels = (List) this.items;
                GuideViewModel vm = (GuideViewModel) this.extra;
                Set overlaySet = (Set) this.target;

                // With no id given, the id comes from the channel that I3.m_2.q0 gives for the
                // group index; if no channel comes back, num stays null and the result is false.
                if (num == null) {
                    Channel channel = (Channel) I3.m_2.q0(vm.getGroupIndex(), channels);
                    num = channel != null ? channel.id : null;
                }
                // num is boxed again for Set.contains, so the set must hold Integer ids.
                return num != null && overlaySet.contains(num.intValue());
            case 2:
                GuideViewModel vm2 = (GuideViewModel) this.subject;
                int groupIndex = vm2.getGroupIndex();
                List groups = (List) this.items;
                Channel channel2 = (Channel) this.extra;
                ChannelCatalog catalog = (ChannelCatalog) this.target;
                // On the Channels tab, or with no channel, the choice comes from the list by group
                // index; otherwise the catalog's resolveAlias result for the channel is returned.
                return vm2.getTab() == app.guide.Section.Channels || channel2 == null
                        ? (Channel) I3.m_2.q0(groupIndex, groups)
                        : catalog.resolveAlias(channel2);
            case 3:
                MainViewModel mainViewModel2 = (MainViewModel) this.subject;
                Profile profile = (Profile) this.items;
                V3.a_2 callback = (V3.a_2) this.extra;
                Q.Y_2 confirmDeleteIs = (Q.Y_2) this.target;
                // Deletion takes two calls: the first only sets the confirm flag to true, and the
                // second deletes and runs the callback. The flag is not set back to false here.
                if (((Boolean) confirmDeleteIs.getValue())) {
                    W3.j_2.e(profile, "p");
                    String profileId = profile.id;
                    // the last remaining profile is never removed
                    if (mainViewModel2.getProfiles().size() > 1 && profileId.length() != 0) {
                        Iterable profiles = mainViewModel2.getProfiles();
                        ArrayList remaining = new ArrayList<>();
                        // Every profile with a matching id is dropped, so duplicates of that id
                        // all go in one pass.
                        for (Object candidate : profiles) {
                            if (!W3.j_2.a(((Profile) candidate).id, profileId)) {
                                remaining.add(candidate);
                            }
                        }
                        mainViewModel2.profilesState.setValue(remaining);
                        // Saving reads getProfiles after the filtered list has been set, then
                        // onProfilesChanged is called.
                        ProfileStorage.save(mainViewModel2.appContext, mainViewModel2.getProfiles());
                        mainViewModel2.onProfilesChanged.b();
                        // If the removed profile was the active one, the profile that I3.m_2.o0
                        // gives from the remaining list becomes active.
                        if (W3.j_2.a(mainViewModel2.getActiveProfile().id, profileId)) {
                            mainViewModel2.switchProfile((Profile) I3.m_2.o0(mainViewModel2.getProfiles()));
                        }
                    }
                    callback.b();
                } else {
                    confirmDeleteIs.setValue(Boolean.TRUE);
                }
                return H3.n_2.a;
            case 4:
                List remindersList = (List) this.items;
                V3.c_2 showSheetFunc = (V3.c_2) this.extra;
                androidx.compose.ui.focus.FocusRequester closeAppFunc = (androidx.compose.ui.focus.FocusRequester) this.target;
                MainViewModel vm4 = (MainViewModel) this.subject;
                // An empty reminder list opens no sheet.
                if (!remindersList.isEmpty()) {
                    List<Reminder> list = remindersList;
                    ArrayList items = new ArrayList<>(I3.n_2.g0(list, 10));

                    for (Reminder reminder : list) {
                        String string = reminder.title;
                        // When c4.h_2.v0 holds for the title, the channel name labels the row
                        // instead.
                        if (c4.h_2.v0(string)) {
                            string = reminder.channel;
                        }
                        long start = reminder.start;
                        // Reminder starts are in seconds. now is cut to whole seconds, and both
                        // become milliseconds for Calendar, so a start of 90 becomes 90000 ms.
                        long now = System.currentTimeMillis() / 1000;
                        Calendar calendar1 = Calendar.getInstance();
                        calendar1.setTimeInMillis(now * 1000);
                        Calendar calendar2 = Calendar.getInstance();
                        calendar2.setTimeInMillis(start * 1000);
                        // The day part is the localized word Today when year and day of year
                        // (Calendar field 6) match now. Otherwise it is the weekday abbreviation
                        // in the app locale, so a reminder a week away shows only its weekday. A
                        // space joins it to the formatted time.
                        String when = d1.a_2.g(
                                (calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) && calendar1.get(6) == calendar2.get(6))
                                        ? LocalizedStrings.localize("Today")
                                        : new SimpleDateFormat("EEE", AppLocale.currentLocale())
                                        .format(new Date(start * 1000))
                                , " ", TimeFormats.formatTime(start * 1000));
                        // Rows keep the reminder order, and ClickHandler2 receives that same list
                        // along with the view model.
                        items.add(new PanelRow(4, string, when, false));
                    }


                    ClickHandler2 onPick =  new ClickHandler2(remindersList, vm4);
                    // The sheet starts on row 0 and uses the back focus requester held in target.
                    showSheetFunc.a(new ActionSheet(
                        "Reminders", "OK on one takes it off",
                        items, 0, closeAppFunc,
                            onPick
                    ));
                }
                return H3.n_2.a;
            case 5:
                kotlinx.coroutines.CoroutineScope cs = (kotlinx.coroutines.CoroutineScope) this.subject;
                Q.Y_2 results = (Q.Y_2) this.target;
                Q.Y_2 progressIs = (Q.Y_2) this.items;
                Map target = (Map) this.extra;
                // Both holders are reset before e4.v_2.u is called with the map.
                results.setValue(null);
                progressIs.setValue(Boolean.FALSE);
                e4.v_2.u(cs, null, (kotlin.jvm.functions.Function2) new B.e0_2(target, null, 16), 3);
                break;
            default:
                Float targetX = (Float) this.subject;
                m.y_2 zoomState = (m.y_2) this.items;
                Float targetY = (Float) this.extra;
                m.x_2 source = (m.x_2) this.target;
                // Nothing changes when both targets equal the stored ones; Float.equals compares
                // the boxed values, so a new value on either axis starts an update.
                if (!targetX.equals(zoomState.h) || !targetY.equals(zoomState.i)) {
                    zoomState.h = targetX;
                    zoomState.i = targetY;
                    zoomState.k = new m.N_2(source, m.d_2.j, targetX, targetY, null);
                    zoomState.o.b.setValue(Boolean.TRUE);
                    zoomState.l = false;
                    zoomState.m_3 = true;
                }
                return H3.n_2.a;
        }
        return H3.n_2.a;
    }

    /**
     * General constructor. Its argument order (subject, items, extra, target) differs from the
     * field order, and each case casts the slots to its own types.
     */
    public GuideTaskRunner(Object subject, Object items, Object extra, Object target, int mode) {
        this.mode = mode;
        this.subject = subject;
        this.items = items;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Fixes mode 4: the reminder list goes in items, the sheet-showing callback in extra, the back
     * focus requester in target and the view model in subject.
     */
    public GuideTaskRunner(List list, V3.c_2 function1, androidx.compose.ui.focus.FocusRequester back, MainViewModel mainViewModel) {
        this.mode = 4;
        this.items = list;
        this.extra = function1;
        this.target = back;
        this.subject = mainViewModel;
    }
}
