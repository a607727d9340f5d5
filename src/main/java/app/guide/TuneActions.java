/*
 * Turns one GuideViewModel into a no-argument function whose branch is fixed by the kind number
 * given at construction, so one class serves many guide callbacks. Some kinds act on the view
 * model (change group, mode or tab, tune, reload, release the player) and return Unit; others read
 * its state and return an Integer, Boolean, Channel, Pair or Triple. Every branch reads the view
 * model at call time, so results reflect its state when invoked, not when the object was built.
 */
package app.guide;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import Q.d0_2;
import Q.g0_2;
import app.catalog.Channel;
import app.catalog.ChannelNameUtils;
import app.catalog.GuideCache;
import app.catalog.PageCache;
import app.catalog.TypedItemList;
import app.player.PlayerHolder;
import app.util.ListFactory;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TuneActions implements Function0 {
    public TuneActions(GuideViewModel guideViewModel, int id) {
        this.kind = id;
        this.viewModel = guideViewModel;
    }

    public final int kind;
    public final GuideViewModel viewModel;

    @Override
    public final Object invoke() {
        Channel channel;
        Channel byUrl;
        Object valueOf = null;
        GuideViewModel tuneFrozenInPlace = this.viewModel;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Selects the group whose id is the literal "*adult"; case 6 tests for the
                // "*catchup" group in the same way.
                tuneFrozenInPlace.setSelectedGroupId("*adult");
                return unit;
            case 1:
                tuneFrozenInPlace.playCurrentChannel();
                return unit;
            case 2: {
                Integer value = tuneFrozenInPlace.getGuideChannelIndex();
                GuideCache guideCache = GuideCache.INSTANCE;
                // Pairs the guide channel index with GuideCache.pendingCount.h(); case 5 uses the
                // same second element.
                return new Pair(value, GuideCache.pendingCount.h());
            }
            case 3:
                tuneFrozenInPlace.setMode(SettingsTab.None);
                return unit;
            case 4:
                // Returns a channel only while the session is active and lastError holds one; the
                // lookup goes through the primary id of that channel, so it may return a different
                // channel object, or null if channelsById has no entry.
                if (tuneFrozenInPlace.session.isActive()) {
                    Channel value2 = (Channel) tuneFrozenInPlace.lastError.getValue();
                    if (value2 != null) {
                        return ((Map) tuneFrozenInPlace.channelsById.getValue()).get(tuneFrozenInPlace.getDataStore().primaryIdOf(value2.id));
                    }
                }
                return null;
            case 5: {
                g0_2 lastError = tuneFrozenInPlace.lastError;
                List visibleChannels = tuneFrozenInPlace.getVisibleChannels();
                // The candidate comes from q0 with the group index and the visible channel list;
                // it may be null, which every path below allows for.
                Channel selectedChannel = (Channel) I3.m_2.q0(tuneFrozenInPlace.getGroupIndex(), visibleChannels);
                // With no active session, the Channels tab reports the candidate's id while other
                // tabs prefer the primary copy of the lastError channel and fall back to the
                // candidate; with an active session only the lastError channel counts. For
                // example, on another tab with lastError null and a candidate of id 12, the Pair
                // is (12, count).
                if (!tuneFrozenInPlace.session.isActive()) {
                    if (tuneFrozenInPlace.getTab() == Section.Channels) {
                        if (selectedChannel != null) {
                            valueOf = selectedChannel.id;
                        }
                    } else {
                        channel = (Channel) lastError.getValue();
                        if (channel != null) {
                            valueOf = tuneFrozenInPlace.getDataStore().primaryOf(channel).id;
                        } else if (selectedChannel != null) {
                            valueOf = selectedChannel.id;
                        }
                    }
                } else {
                    channel = (Channel) lastError.getValue();
                    if (channel != null) {
                        valueOf = channel.id;
                    }
                }
                GuideCache guideCache2 = GuideCache.INSTANCE;
                return new Pair(valueOf, GuideCache.pendingCount.h());
            }
            case 6:
                // Only in the "*catchup" group and with no active session does this look up the
                // candidate channel by its own id in channelsById; otherwise, or without a
                // candidate, it returns null.
                if (Intrinsics.areEqual(tuneFrozenInPlace.getSelectedGroupId(), "*catchup") && !tuneFrozenInPlace.session.isActive()) {
                    List visibleChannels = tuneFrozenInPlace.getVisibleChannels();
                    byUrl = (Channel) I3.m_2.q0(tuneFrozenInPlace.getGroupIndex(), visibleChannels);
                    if (byUrl == null) {
                        return null;
                    }
                    return ((Map) tuneFrozenInPlace.channelsById.getValue()).get(byUrl.id);
                }
                return null;
            case 7:
                return tuneFrozenInPlace.getChannelIndex();
            case 8:
                return tuneFrozenInPlace.getGroupIndex();
            case 9:
                // Reports guideIndex.h() only while the detail view is shown, and 0 otherwise.
                return Integer.valueOf(((Boolean) tuneFrozenInPlace.showDetail.getValue()).booleanValue() ? tuneFrozenInPlace.guideIndex.h() : 0);
            case 10:
                return tuneFrozenInPlace.catchupController.selectedIndex.h();
            case 11:
                return tuneFrozenInPlace.catchupController.selectedIndex.h();
            case 12:
                // Outside Guide mode the index is reported as 0 rather than the stored value.
                if (tuneFrozenInPlace.getMode() == SettingsTab.Guide) {
                    return tuneFrozenInPlace.getGuideChannelIndex();
                }
                return 0;
            case 13:
                // Returns -1 unless the tab is Actions and the view model is busy, so a caller
                // gets -1 in every other combination.
                if (tuneFrozenInPlace.getTab() != Section.Actions || !tuneFrozenInPlace.isBusy()) {
                    return -1;
                }
                Integer value3 = tuneFrozenInPlace.getPageIndex();
                return value3;
            case 14: {
                // After a second freeze, switch to a lighter copy of the same channel if one exists
                boolean switched = true;
                Integer value4 = tuneFrozenInPlace.getPlayingChannelId();
                if (value4 != null) {
                    int intValue = value4.intValue();
                    TypedItemList b = tuneFrozenInPlace.getDataStore().copiesOf(intValue);
                    if (b == null) {
                        Log.i("tune", "[tune] froze twice: " + intValue + " has no other copy");
                        switched = false;
                    } else {
                        ArrayList arrayList = b.copies;
                        ConcurrentHashMap concurrentHashMap = PageCache.pages;
                        // If the copy that o0 picks from the list already has an entry in
                        // PageCache.pageCounts, the branch stops without switching.
                        if (PageCache.pageCounts.get(((Channel) I3.m_2.o0(arrayList)).id) != null) {
                            Log.i("tune", "[tune] froze twice: copy chosen in Picture");
                            switched = false;
                        } else {
                            int size = arrayList.size();
                            int i2 = 0;
                            // Finds the entry for the playing id in the copies list, since its
                            // sizeFor value is the bar a replacement must beat; without that entry
                            // nothing is switched.
                            while (true) {
                                if (i2 >= size) {
                                    byUrl = null;
                                    break;
                                }
                                byUrl = (Channel) arrayList.get(i2);
                                i2++;
                                if (byUrl.id == intValue) {
                                    break;
                                }
                            }
                            Channel channel2 = byUrl;
                            if (channel2 == null) {
                                switched = false;
                            } else {
                                int sizeFor = PageCache.sizeFor(channel2);
                                ArrayList channels = ChannelNameUtils.toChannels(arrayList);
                                int channelCount = channels.size();
                                int i3 = 0;
                                byUrl = null;
                                // Picks the first channel in toChannels order whose id differs,
                                // which PageCache.isFresh does not report as fresh, and whose
                                // sizeFor is strictly smaller. For example, if the playing copy
                                // has size 900 and the candidates are 1200 and then 600, the 600
                                // copy is chosen; an equal size is skipped.
                                while (i3 < channelCount) {
                                    Object obj2 = channels.get(i3);
                                    i3++;
                                    Channel channel3 = (Channel) obj2;
                                    int mediaType = channel3.id;
                                    if (mediaType != intValue && !PageCache.isFresh(mediaType) && PageCache.sizeFor(channel3) < sizeFor) {
                                        byUrl = channel3;
                                        break;
                                    }
                                }
                                Channel channel4 = byUrl;
                                if (channel4 == null) {
                                    Log.i("tune", "[tune] froze twice: no lighter copy of " + intValue + " (" + arrayList.size() + " copies)");
                                    switched = false;
                                } else {
                                    // Stamps the playing id with the current time in
                                    // PageCache.loaded and writes generation.h() + 1 back through
                                    // i before tuning, so both updates stand even if tuneChannel
                                    // fails.
                                    PageCache.loaded.put(value4, Long.valueOf(System.currentTimeMillis()));
                                    d0_2 generation = PageCache.generation;
                                    generation.i(generation.h() + 1);
                                    Log.i("tune", "[tune] froze twice: lighter copy " + channel4.id + " instead of " + intValue);
                                    tuneFrozenInPlace.setStatusMessage(LocalizedStrings.formatLocalized("Switched to %s for a smoother picture.", LocalizedStrings.localize(ChannelNameUtils.qualityLabel(channel4))));
                                    // Tunes the lighter copy within the current group's channels,
                                    // with true as the third argument.
                                    tuneFrozenInPlace.tuneChannel(tuneFrozenInPlace.getGroupChannels(), channel4, true);
                                }
                            }
                        }
                    }
                } else {
                    switched = false;
                }
                return switched;
            }
            case 15:
                return tuneFrozenInPlace.guideIndex.h();
            case 16:
                return tuneFrozenInPlace.getGuideChannelIndex();
            case 17:
                return tuneFrozenInPlace.getGuideTime();
            case 18:
                // Maps the groups-expanded flag to 1 when expanded and 2 otherwise.
                return tuneFrozenInPlace.isGroupsExpanded() ? 1 : 2;
            case 19:
                tuneFrozenInPlace.reloadData();
                return unit;
            case 20:
                tuneFrozenInPlace.restoreChannelFocus();
                return unit;
            case 21:
                // Records the current wall-clock time in milliseconds through lastRefresh.i.
                tuneFrozenInPlace.lastRefresh.i(System.currentTimeMillis());
                return unit;
            case 22:
                // The sleep-timer flag is cleared before the release attempt, so it stays cleared
                // even when release fails.
                tuneFrozenInPlace.setSleepTimerSet(false);
                try {
                    PlayerHolder holder = tuneFrozenInPlace.getPlayerHolder();
                    if (holder != null) {
                        PlayerHolder.release(holder);
                        return unit;
                    }
                    // A null holder raises UninitializedPropertyAccessException, which the catch
                    // below hands to ListFactory.handleError like any release error, so this
                    // branch always returns Unit.
                    Intrinsics.throwUninitializedPropertyAccessException("holder");
                    throw null;
                } catch (Throwable th) {
                    ListFactory.handleError(th);
                    return unit;
                }
            case 23:
                tuneFrozenInPlace.setMode(SettingsTab.None);
                return unit;
            case 24:
                if (!tuneFrozenInPlace.isBusy()) {
                    return 0;
                }
                // Depends on Section's declaration order: ordinals 3, 4 and 5 map to 1, 2 and 3,
                // and any other tab, or a view model that is not busy, gives 0. Reordering Section
                // constants changes this mapping.
                int ordinal = tuneFrozenInPlace.getTab().ordinal();
                if (ordinal == 3) {
                    return 1;
                }
                if (ordinal == 4) {
                    return 2;
                }
                if (ordinal == 5) {
                    return 3;
                }
                return 0;
            case 25:
                tuneFrozenInPlace.tab.setValue(Section.Watch);
                return unit;
            case 26:
                tuneFrozenInPlace.tab.setValue(Section.Actions);
                // The page index is reset together with the tab, so the Actions tab starts from
                // index 0.
                tuneFrozenInPlace.setPageIndex(0);
                return unit;
            default:
                // Any kind not listed, including negatives and values above 26, returns a snapshot
                // of tab, selected group id and the number of visible channels.
                return new Triple(tuneFrozenInPlace.getTab(), tuneFrozenInPlace.getSelectedGroupId(), Integer.valueOf(tuneFrozenInPlace.getVisibleChannels().size()));
        }
    }
}
