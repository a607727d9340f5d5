/*
 * Coroutine step that runs only when filterByProfile is set and checks the view model's group
 * choices against the current data. A selected group that CountryCodes.matchesPicks rejects is
 * cleared. A selected group id that is none of the special ids and is missing from channels resets
 * both the group id and the search query to "*all". i builds a fresh job through m with the same
 * captured values and runs o once with Unit.
 */
package app.guide;

import java.util.Iterator;
import java.util.List;

import app.catalog.CountryCodes;

public final class SyncChannelsJob extends N3.j_2 implements V3.e_2 {
    public final boolean filterByProfile;
    public final GuideViewModel this$0;
    public final List channels;
    public final List allowedGroupIds;

    public SyncChannelsJob(boolean z4, GuideViewModel guideViewModel, List list, List list2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.filterByProfile = z4;
        this.this$0 = guideViewModel;
        this.channels = list;
        this.allowedGroupIds = list2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        SyncChannelsJob job = (SyncChannelsJob) m((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = H3.n_2.a;
        job.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SyncChannelsJob(this.filterByProfile, this.this$0, this.channels, this.allowedGroupIds, continuation);
    }

    @Override
    public final Object o(Object obj) {
        D1.f_2.b0(obj);
        kotlin.Unit unit = H3.n_2.a;
        if (this.filterByProfile) {
            String str = (String) this.this$0.selectedGroup.getValue();
            // A null selection is left alone.
            if (str != null && !CountryCodes.matchesPicks(str, this.allowedGroupIds)) {
                this.this$0.setSelectedGroup(null);
            }
            String selectedGroupId = this.this$0.getSelectedGroupId();
            // The five ids starting with * are never looked up in channels.
            if (selectedGroupId != null && !selectedGroupId.equals("*all") && !selectedGroupId.equals("*fav") && !selectedGroupId.equals("*recent") && !selectedGroupId.equals("*catchup") && !selectedGroupId.equals("*adult")) {
                List list2 = this.channels;
                // A null or empty channels list counts as not found, so the reset below runs.
                if (list2 != null && !list2.isEmpty()) {
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        if (W3.j_2.a(((ChannelGroup) it.next()).groupId, selectedGroupId)) {
                            return unit;
                        }
                    }
                }
                // The selected group no longer exists, fall back to all channels
                this.this$0.setSelectedGroupId("*all");
                this.this$0.setSearchQuery("*all");
            }
        }
        return unit;
    }
}
