/*
 * Runs one of many small handlers chosen by a kind code: each constructor stores the kind and up
 * to three captured objects, and b() casts those objects back to the types its branch expects.
 * Most branches update state holders, view-model fields or preferences and return the unit value,
 * while branches 6, 14, 16 and the default compute and return a result. The constructors place
 * arguments into different fields, for example the counter constructor stores the counter in
 * first, so a branch only works when its object was built by the matching constructor or with
 * arguments in the same order.
 */
package app.guide;

import app.catalog.AppRelease;
import app.catalog.Reminder;
import app.catalog.RenewResult;
import app.catalog.StateBinding;
import app.session.MainViewModel;
import app.session.Section;
import app.session.ViewCallbacks;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SuspendTask implements V3.a_2 {
    /**
     * Selects the branch in b(); the constructors without a kind parameter fix it at 11, 1 or 13.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Used for kind 11: the counter goes into first and the two states into second and third,
     * which is the order branch 11 reads them back in.
     */
    public SuspendTask(Q.Y_2 firstState, Q.Y_2 secondState, Q.e0_2 counter) {
        this.kind = 11;
        this.second = firstState;
        this.third = secondState;
        this.first = counter;
    }

    /**
     * Stores otherState in first and the extra value in third, so callers pass the states in the
     * reverse of the field order.
     */
    public SuspendTask(Q.Y_2 state, Q.Y_2 otherState, Object value, int kind) {
        this.kind = kind;
        this.second = state;
        this.first = otherState;
        this.third = value;
    }

    /**
     * Used for the back handler of kind 1, which reads the view model from first, the pending key
     * from second and the callback from third.
     */
    public SuspendTask(MainViewModel mainViewModel, V3.a_2 onBack, Q.Y_2 pendingKey) {
        this.kind = 1;
        this.first = mainViewModel;
        this.third = onBack;
        this.second = pendingKey;
    }

    public SuspendTask(Object firstValue, Object secondValue, Object thirdValue, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    /**
     * Used for kind 13; the fourth argument is accepted but not stored.
     */
    public SuspendTask(Q.r composer, R.a_2 changes, Q.A0_2 provider, Q.X_2 ignored) {
        this.kind = 13;
        this.first = composer;
        this.second = changes;
        this.third = provider;
    }

    @Override
    public final Object b() {
        Integer lastKey;
        int adultIndex;
        kotlin.Unit unit = H3.n_2.a;
        // Copied to locals once so each branch casts its own view of the same three fields.
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.kind) {
            case 0:
                List list = (List) firstArg;
                Q.Y_2 countState = (Q.Y_2) secondArg;
                Q.Y_2 flagState = (Q.Y_2) thirdArg;
                countState.setValue(Integer.valueOf(list.size()));
                PlayerComposables.setFlag(flagState, false);
                return unit;
            case 1:
                MainViewModel mainViewModel = (MainViewModel) firstArg;
                V3.a_2 onBack = V3.a_2.of(thirdArg);
                Q.Y_2 pendingKey = (Q.Y_2) secondArg;
                // Back handling peels off one layer per call: a pending key is cleared first, then
                // a non-empty filter on the Help section is emptied, and only when neither applies
                // is onBack run.
                if (((Character) pendingKey.getValue()) != null) {
                    pendingKey.setValue(null);
                } else {
                    Section section = mainViewModel.getHomeSection();
                    Q.g0_2 filterText = mainViewModel.filterText;
                    if (section == Section.Help && ((String) filterText.getValue()).length() > 0) {
                        filterText.setValue("");
                    } else {
                        onBack.b();
                    }
                }
                return unit;
            case 2:
                MainViewModel updateViewModel = (MainViewModel) firstArg;
                AppRelease appRelease = (AppRelease) secondArg;
                androidx.compose.ui.focus.FocusRequester updateFocus = (androidx.compose.ui.focus.FocusRequester) thirdArg;
                Q.g0_2 pendingRelease = Footer.pendingRelease;
                // The release build is saved as laterBuild only when no release is pending; in
                // both cases the gate state is set false and the pending release cleared.
                if (((AppRelease) pendingRelease.getValue()) == null) {
                    updateViewModel.store.prefs.edit().putInt("laterBuild", appRelease.build).apply();
                }
                updateViewModel.ageGateOpen.setValue(Boolean.FALSE);
                pendingRelease.setValue(null);
                // A failure while requesting focus is passed to D1.f_2.v instead of propagating,
                // so the state changes above still take effect.
                try {
                    h0.r.b(updateFocus);
                } catch (Throwable updateError) {
                    D1.f_2.v(updateError);
                }
                return unit;
            case 3:
                MainViewModel messageViewModel = (MainViewModel) firstArg;
                String messageId = (String) secondArg;
                androidx.compose.ui.focus.FocusRequester messageFocus = (androidx.compose.ui.focus.FocusRequester) thirdArg;
                messageViewModel.getClass();
                W3.j_2.e(messageId, "id");
                // The id is written both to the live seenMessage state and to preferences under
                // the seenMessage key.
                messageViewModel.seenMessage.setValue(messageId);
                messageViewModel.store.prefs.edit().putString("seenMessage", messageId).apply();
                try {
                    // Focus failures are handled the same way as in branch 2.
                    h0.r.b(messageFocus);
                } catch (Throwable messageError) {
                    D1.f_2.v(messageError);
                }
                return unit;
            case 4:
                PlaybackTimer playbackTimer = (PlaybackTimer) firstArg;
                V3.c_2 onReminder = V3.c_2.of(secondArg);
                Reminder reminder = (Reminder) thirdArg;
                // The timer state is cleared and unpaused before onReminder runs, so the callback
                // sees the timer already reset.
                playbackTimer.state.setValue(null);
                playbackTimer.paused = false;
                onReminder.a(reminder);
                return unit;
            case 5:
                List sectionItems = (List) firstArg;
                Q.Y_2 menuOpen = (Q.Y_2) secondArg;
                Q.d0_2 selectedIndex = (Q.d0_2) thirdArg;
                List defaultSections = SectionDefaults.items;
                menuOpen.setValue(Boolean.FALSE);
                // Linear search for the first item keyed *adult; with keys a, *adult, b the index
                // is 1, and when no key matches the -1 result is clamped to 0 below so the first
                // item is selected.
                Iterator it = sectionItems.iterator();
                int index = 0;
                while (true) {
                    if (it.hasNext()) {
                        if (W3.j_2.a(((SectionItem) it.next()).key, "*adult")) {
                            adultIndex = index;
                            break;
                        } else {
                            index++;
                        }
                    } else {
                        adultIndex = -1;
                        break;
                    }
                }
                if (adultIndex < 0) {
                    adultIndex = 0;
                }
                selectedIndex.i(adultIndex);
                return unit;
            case 6:
                MenuEntry[][] menuEntries = (MenuEntry[][]) firstArg;
                Q.Y_2 menuVisible = (Q.Y_2) secondArg;
                Q.Y_2 menuPosition = (Q.Y_2) thirdArg;
                // Returns null while the menu is hidden; otherwise the position pair selects row h
                // and column i, so a position of 2 and 1 returns menuEntries[2][1], and an
                // out-of-range pair throws ArrayIndexOutOfBoundsException.
                return ((Boolean) menuVisible.getValue()).booleanValue() ? menuEntries[((Number) ((H3.g_2) menuPosition.getValue()).h).intValue()][((Number) ((H3.g_2) menuPosition.getValue()).i).intValue()] : null;
            case 7:
                Q.Y_2 durationState = (Q.Y_2) secondArg;
                Q.c0_2 seekFraction = (Q.c0_2) firstArg;
                Q.Y_2 onSeekState = (Q.Y_2) thirdArg;
                // The seek is committed only with a positive duration and a non-negative fraction;
                // a fraction of 0.25 over 60000 gives 15000, truncated toward zero by the long
                // cast.
                if (((Number) durationState.getValue()).longValue() > 0 && seekFraction.h() >= 0.0f) {
                    ((V3.c_2) onSeekState.getValue()).a(Long.valueOf((long) (seekFraction.h() * ((Number) durationState.getValue()).longValue())));
                }
                // Reset to -1 in every case, so a repeat call without a new fraction fails the
                // check above and seeks nothing.
                seekFraction.i(-1.0f);
                return unit;
            case 8:
                V3.a_2 onClose = V3.a_2.of(firstArg);
                Q.Y_2 renewState = (Q.Y_2) secondArg;
                Q.Y_2 confirmState = (Q.Y_2) thirdArg;
                // Same one-layer-per-call order as branch 1: a renew result is cleared first, then
                // an open confirmation, and only then onClose runs.
                if (((RenewResult) renewState.getValue()) != null) {
                    renewState.setValue(null);
                } else if (((Boolean) confirmState.getValue()).booleanValue()) {
                    confirmState.setValue(Boolean.FALSE);
                } else {
                    onClose.b();
                }
                return unit;
            case 9:
                MainViewModel pinViewModel = (MainViewModel) firstArg;
                Q.Y_2 pinCleared = (Q.Y_2) secondArg;
                Q.Y_2 pinMessage = (Q.Y_2) thirdArg;
                // Removing the PIN also sets pinCleared to true and stores the message text in
                // pinMessage.
                pinViewModel.setAdultPin(null);
                pinCleared.setValue(Boolean.TRUE);
                pinMessage.setValue("PIN removed. Adult groups are hidden.");
                return unit;
            case 10:
                V3.c_2 showSheet = V3.c_2.of(firstArg);
                androidx.compose.ui.focus.FocusRequester sheetFocus = (androidx.compose.ui.focus.FocusRequester) secondArg;
                MainViewModel signOutViewModel = (MainViewModel) thirdArg;
                // Builds a two-row sheet with Stay at position 0 and Sign out at position 1,
                // handing it the sheet focus requester and a ViewCallbacks built from the view
                // model with code 13.
                showSheet.a(new ActionSheet("Sign out?", "Favourites and profiles stay on this TV", D1.f_2.S(new PanelRow[]{new PanelRow(6, "Stay", null, false), new PanelRow(6, "Sign out", null, false)}), 0, sheetFocus, new ViewCallbacks(signOutViewModel, 13)));
                return unit;
            case 11:
                Q.Y_2 shownState = (Q.Y_2) secondArg;
                Q.Y_2 hiddenState = (Q.Y_2) thirdArg;
                Q.e0_2 shownAt = (Q.e0_2) firstArg;
                shownState.setValue(Boolean.TRUE);
                hiddenState.setValue(Boolean.FALSE);
                // Shown is set true and hidden false together, and the time is recorded in epoch
                // milliseconds.
                shownAt.i(System.currentTimeMillis());
                return unit;
            case 12:
                Q.Y_2 dismissState = (Q.Y_2) secondArg;
                Q.e0_2 dismissedAt = (Q.e0_2) firstArg;
                androidx.compose.ui.focus.FocusRequester dismissFocus = (androidx.compose.ui.focus.FocusRequester) thirdArg;
                // Dismissal records its time in dismissedAt through
                // PlayerComposables.setLongState, then requests focus with failures handled as in
                // branch 2.
                dismissState.setValue(Boolean.FALSE);
                PlayerComposables.setLongState(dismissedAt, System.currentTimeMillis());
                try {
                    h0.r.b(dismissFocus);
                } catch (Throwable dismissError) {
                    D1.f_2.v(dismissError);
                }
                return unit;
            case 13:
                Q.r composer = (Q.r) firstArg;
                R.a_2 newChanges = (R.a_2) secondArg;
                Q.A0_2 newProvider = (Q.A0_2) thirdArg;
                // Each nested try swaps in one value and its catch restores what was replaced
                // before rethrowing, so on a throw the writer's flag, the provider with the saved
                // array and map, and the change list are put back from the innermost level
                // outward.
                R.b_2 changeWriter = composer.M;
                R.a_2 previousChanges = changeWriter.b;
                try {
                    changeWriter.b = newChanges;
                    Q.A0_2 previousProvider = composer.G;
                    int[] savedArray = composer.o;
                    j.t_2 savedMap = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = newProvider;
                        boolean savedFlag = changeWriter.e;
                        try {
                            changeWriter.e = false;
                            throw null;
                        } catch (Throwable flagError) {
                            changeWriter.e = savedFlag;
                            throw flagError;
                        }
                    } catch (Throwable stateError) {
                        composer.G = previousProvider;
                        composer.o = savedArray;
                        composer.v = savedMap;
                        throw stateError;
                    }
                } catch (Throwable writerError) {
                    changeWriter.b = previousChanges;
                    throw writerError;
                }
            case 14:
                Q.a_2 anchor = (Q.a_2) firstArg;
                Q.E0 reader = (Q.E0) secondArg;
                R.K_2 keyLookup = (R.K_2) thirdArg;
                if (anchor != null) {
                    // With an anchor, the reader's a is called with the distance from t to the
                    // position c reports for that anchor.
                    reader.a(reader.c(anchor) - reader.t);
                }
                // The key of the entry that I3.m_2.v0 picks from the leading list drives the
                // lookup below; when that entry is null the key is null.
                List leading = h3.g_2.h(reader, null, reader.t, null);
                b0.a_2 lastEntry = (b0.a_2) I3.m_2.v0(leading);
                if (lastEntry != null) {
                    lastKey = lastEntry.a;
                } else {
                    lastKey = null;
                }
                List trailing = keyLookup.l(lastKey);
                // Without a key or without trailing entries the two lists are joined as they are.
                if (lastKey == null || trailing.isEmpty()) {
                    return I3.m_2.x0(leading, trailing);
                }
                // Otherwise the first trailing entry is replaced: the result is leading, then a
                // new entry holding null and the key, then rest.
                b0.a_2 firstEntry = (b0.a_2) I3.m_2.o0(trailing);
                List rest = I3.m_2.l0(trailing, 1);
                firstEntry.getClass();
                return I3.m_2.x0(leading, I3.m_2.x0(D1.f_2.R(new b0.a_2(null, lastKey)), rest));
            case 15:
                q.h_2 scrollNode = (q.h_2) firstArg;
                q.D0 layoutResult = (q.D0) secondArg;
                androidx.compose.foundation.gestures.BringIntoViewSpec requestData = (androidx.compose.foundation.gestures.BringIntoViewSpec) thirdArg;
                q.a_2 requestQueue = scrollNode.y;
                // Works from the end of the queue: a request whose bounds are null or pass T0 is
                // removed and k is called on its b with the unit value, and the loop stops at the
                // first request whose bounds fail T0 or when the queue is empty.
                while (true) {
                    S.e_2 pending = requestQueue.a;
                    int size = pending.j;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    i0.c_2 lastBounds = (i0.c_2) ((q.g_2) pending.h[size - 1]).a_3.b();
                    if (lastBounds == null ? false : !scrollNode.T0(lastBounds, scrollNode.C)) {
                        break;
                    }
                    S.e_2 remaining = requestQueue.a;
                    ((q.g_2) remaining.k(remaining.j - 1)).b.k(unit);
                }
                // The A flag is cleared only once the focused bounds are non-null and pass T0
                // against C.
                if (scrollNode.A) {
                    i0.c_2 focusedBounds = scrollNode.S0();
                    boolean visible = false;
                    if (focusedBounds != null && scrollNode.T0(focusedBounds, scrollNode.C)) {
                        visible = true;
                    }
                    if (visible) {
                        scrollNode.A = false;
                    }
                }
                // R0 is computed only after the queue has been trimmed and the flag updated.
                layoutResult.setE(q.h_2.R0(scrollNode, requestData));
                return unit;
            case 16:
                Q.D_2 selectionState = (Q.D_2) firstArg;
                androidx.compose.foundation.lazy.LazyListState textState = (androidx.compose.foundation.lazy.LazyListState) secondArg;
                w.c_2 handler = (w.c_2) thirdArg;
                w.g_2 selection = (w.g_2) selectionState.getValue();
                // The selection is read once and that same value goes to both the new item and its
                // StateBinding.
                return new w.i_2(textState, selection, handler, new StateBinding(StateBinding.valueOf(textState), selection));
            default:
                z.e_2 requester = (z.e_2) firstArg;
                i0.c_2 bounds = z.e_2.R0(requester, (B0.m0_2) secondArg, (B0.L_2) thirdArg);
                if (bounds != null) {
                    q.h_2 container = requester.v;
                    // A C equal to 0 is the case the message describes; t.b_2.c receives that
                    // message before the offset below is applied.
                    if (Y0.l_2.a(container.C, 0L)) {
                        t.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips the top bit of each 32-bit half of the value from V0 before it
                    // is passed to bounds.h.
                    return bounds.h(container.V0(bounds, container.C) ^ 0x8000000080000000L);
                }
                return null;
        }
    }
}
