/*
 * Draws one row of a search result list as a four-argument callback taking a scope, an index, a
 * composer and a flag word. The SearchHit at that index in rows chooses the row type: kind 'a'
 * draws SearchComposablesKt.AdultFilterRow, and any other kind draws
 * SearchComposablesKt.ResultItem. The ResultItem uses a label from labels and a group name found
 * through the view model's server table and idMap. Both rows take their Boolean from a remembered
 * PlaceStateDerived over selectedIndex, focusIndex and expanded. Both get a click action from
 * ResetLayoutAction, variant 0 or 1, which shares focusIndex, the focus requester and pressedState
 * with the rest of the screen.
 */
package app.guide;

import app.catalog.Channel;
import app.catalog.ChannelData;
import app.session.MainViewModel;

import java.util.List;
import java.util.Map;

public final class ListItemContent2 implements V3.Function4 {
    public final List rows;
    public final MainViewModel navigator;
    public final V3.Function0 onClick;
    public final androidx.compose.runtime.snapshots.SnapshotStateMap labels;
    public final Map idMap;
    public final Q.d0_2 selectedIndex;
    public final Q.d0_2 focusIndex;
    public final Q.Y_2 expanded;
    public final androidx.compose.ui.focus.FocusRequester modifierHolder;
    public final Q.Y_2 pressedState;

    public ListItemContent2(List rows2, MainViewModel navigator2, kotlin.jvm.functions.Function0 onClick2, androidx.compose.runtime.snapshots.SnapshotStateMap labels2, Map idMap2, Q.d0_2 selectedIndex2, Q.d0_2 focusIndex2, Q.Y_2 expanded2, androidx.compose.ui.focus.FocusRequester modifierHolder2, Q.Y_2 pressedState2) {
        this.rows = rows2;
        this.navigator = navigator2;
        this.onClick = V3.Function0.of(onClick2);
        this.labels = labels2;
        this.idMap = idMap2;
        this.selectedIndex = selectedIndex2;
        this.focusIndex = focusIndex2;
        this.expanded = expanded2;
        this.modifierHolder = modifierHolder2;
        this.pressedState = pressedState2;
    }

    @Override // V3.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 itemScope = (w.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        Q.r composer = (Q.r) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The pair of bits worth 2 and 4 records composer.g(itemScope), and the pair worth 16 and
        // 32 records composer.e(index), each only while its pair is still clear. The body runs
        // when composer.S accepts bit 1 and (flags & 147) != 146; otherwise composer.V is called.
        int i = intValue2 & 6;
        kotlin.Unit unitA = H3.Unit.INSTANCE;
        if (i == 0) {
            intValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        if (!composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
            composer.V();
        } else {
            SearchHit sidebarMode = (SearchHit) this.rows.get(intValue);
            composer.a0(-1516726488);
            // changedBits is (flags & 112) XOR 48; counting only the index pair, 32 gives 16, 16
            // gives 32 and 0 gives 48. The index counts as changed when the pair is 32, or when
            // changedBits exceeds 32 and composer.e(index) is true.
            int changedBits = intValue2 & 112 ^ 48;
            boolean indexChanged = changedBits > 32 && composer.e(intValue) || (intValue2 & 48) == 32;
            Object remembered = composer.P();
            Object emptyMarker = Q.m_2.a;
            // The holder from Q.b_2.n over a PlaceStateDerived is built again only when the index
            // changed or composer.P() returns the Q.m_2.a marker, and it is then stored with
            // composer.k0.
            if (indexChanged || remembered == emptyMarker) {
                remembered = Q.b_2.n(new PlaceStateDerived(intValue, this.selectedIndex, this.focusIndex, this.expanded, 1));
                composer.k0(remembered);
            }
            Q.N0_2 filterMode = (Q.N0_2) remembered;
            char topic = sidebarMode.kind;
            Q.Y_2 selectedState = this.pressedState;
            int intValue3 = sidebarMode.id;
            V3.Function0 onClick = this.onClick;
            MainViewModel vm = this.navigator;
            c0.m_2 modifierCompanion = c0.m_2.b;
            if (topic == 'a') {
                composer.a0(-48922729);
                boolean boolValue = (Boolean) filterMode.getValue();
                // The click action is built again when the index test, composer.i(vm),
                // composer.g(onClick) or composer.g(sidebarMode) is true. The non-short-circuit |
                // makes every one of these calls run each time.
                boolean composerValue = (changedBits > 32 && composer.e(intValue) || (intValue2 & 48) == 32)
                        | composer.i(vm)
                        | composer.g(onClick)
                        | composer.g(sidebarMode);
                Object clickAction = composer.P();
                if (composerValue || clickAction == emptyMarker) {
                    // Both branches pass ResetLayoutAction the same index, hit, focus index, view
                    // model, focus requester, callback and pressed state; only its last argument
                    // differs, 0 here and 1 below.
                    ResetLayoutAction resetLayoutAction = new ResetLayoutAction(intValue, sidebarMode, this.focusIndex, this.navigator, this.modifierHolder, this.onClick, selectedState, 0);
                    composer.k0(resetLayoutAction);
                    clickAction = resetLayoutAction;
                }
                SearchComposablesKt.AdultFilterRow(boolValue, TvUiComponents.clickableWithView(modifierCompanion, V3.Function0.of(clickAction), composer, 6), composer, 0);
                composer.q(false);
            } else {
                composer.a0(-48919717);
                androidx.compose.runtime.snapshots.SnapshotStateMap track = this.labels;
                // The label is looked up by the hit's numeric id. The group name is the category
                // of the channel with that id in vm.getServerTable(), is null when the table or
                // the channel is missing, and is then mapped through idMap, with an empty string
                // as the fallback.
                String sortField = (String) track.get(intValue3);
                ChannelData airdate = vm.getServerTable();
                Channel schedule;
                String groupKey;
                if (airdate != null && (schedule = airdate.findById(intValue3)) != null) {
                    groupKey = schedule.category;
                } else {
                    groupKey = null;
                }
                String releaseDate = (String) this.idMap.get(groupKey);
                String safeSlot = releaseDate == null ? "" : releaseDate;
                boolean enabledValue = (Boolean) filterMode.getValue();
                boolean airingState = (changedBits > 32 && composer.e(intValue) || (intValue2 & 48) == 32)
                        | composer.i(vm)
                        | composer.g(onClick)
                        | composer.g(sidebarMode);
                Object clickAction2 = composer.P();
                if (airingState || clickAction2 == emptyMarker) {
                    ResetLayoutAction resetLayoutAction2 = new ResetLayoutAction(intValue, sidebarMode, this.focusIndex, this.navigator, this.modifierHolder, this.onClick, selectedState, 1);
                    composer.k0(resetLayoutAction2);
                    clickAction2 = resetLayoutAction2;
                }
                SearchComposablesKt.ResultItem(sidebarMode, sortField, safeSlot, enabledValue, TvUiComponents.clickableWithView(modifierCompanion, V3.Function0.of(clickAction2), composer, 6), composer, 0);
                composer.q(false);
            }
            composer.q(false);
        }
        return unitA;
    }
}
