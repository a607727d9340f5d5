package app.catalog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

public final class ChannelCatalog {
    public final ArrayList<Channel> channels;
    public final ArrayList categories;
    /** Every category with channels, as (id, name): the name the country screen reads its countries from. */
    public final ArrayList groups;
    public final LinkedHashMap orderedById;
    public final Object source;
    public final HashSet blockedWords;
    public final boolean showAll;
    public final boolean filterAdult;
    public final ArrayList favorites;
    public final HashMap byNumber;
    public final LinkedHashMap aliases;
    public final HashMap tags;
    public final ArrayList history;

    public ChannelCatalog(ArrayList channels, ArrayList categories, LinkedHashMap orderedById, List source, HashSet blockedWords, boolean showAll, boolean filterAdult, ArrayList favorites, HashMap byNumber, LinkedHashMap aliases, HashMap tags, ArrayList history) {
        this.channels = channels;
        this.categories = categories;
        this.groups = history;
        this.orderedById = orderedById;
        this.source = source;
        this.blockedWords = blockedWords;
        this.showAll = showAll;
        this.filterAdult = filterAdult;
        this.favorites = favorites;
        this.byNumber = byNumber;
        this.aliases = aliases;
        this.tags = tags;
        this.history = history;
    }

    public final boolean isAllowed(Entry c) {
        W3.j_2.e(c, "c");
        String str = c.name;
        // showAll bypasses the blocked-category and adult-keyword checks. filterAdult still
        // applies even when showAll is set.
        if (this.showAll || !this.blockedWords.contains(c.category) && !AdultFilter.containsAdultKeyword(str)) {
            if (this.filterAdult) {
                c4.f_2 regexWrapper = KidsFilter.kidsPattern;
                if (c4.h_2.j0(str, "adult", true)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /** The channel with the given id, or null: among the listed channels, then every visible one (favorites). */
    public final Channel find(int id) {
        for (Channel c : channels) {
            if (c.id == id) return c;
        }
        for (Object o : favorites) {
            if (((Channel) o).id == id) return (Channel) o;
        }
        return null;
    }

    public final Group getNumberedEntry(int i) {
        // Returns null when no group is registered under i.
        return (Group) this.byNumber.get(i);
    }

    /**
     * Returns null whenever filterAdult is set. Otherwise source must be a List, because its size
     * is taken.
     */
    public final AdultEntry createSummary() {
        if (this.filterAdult) {
            return null;
        }
        List list = (List) this.source;
        return new AdultEntry(list.size(), this.showAll);
    }

    /**
     * Returns i unchanged when no group is registered under i, or when the group yields no entry.
     */
    public final int resolveNumber(int i) {
        Group groupVar = (Group) this.byNumber.get(i);
        if (groupVar == null) {
            return i;
        }
        Entry entry = (Entry) I3.m_2.o0(groupVar.entries);
        return entry != null ? entry.id : i;
    }

    /**
     * The lookup is keyed by the entry's id. The entry itself is returned when nothing replaces
     * it.
     */
    public final Entry resolveAlias(Entry c) {
        W3.j_2.e(c, "c");
        Group groupVar = (Group) this.byNumber.get(c.id);
        if (groupVar == null) {
            return c;
        }
        Entry entry = (Entry) I3.m_2.o0(groupVar.entries);
        return entry == null ? c : entry;
    }

    /** The primary (group key) id of a channel id, as the Java handlers name it: resolveNumber. */
    public int primaryIdOf(int id) {
        return resolveNumber(id);
    }

    /** The primary copy of a channel: its group's first entry (as resolveNumber picks it), else the channel itself. */
    public Channel primaryOf(Channel channel) {
        Group group = getNumberedEntry(channel.id);
        Object first = group == null ? null : I3.m_2.o0(group.entries);
        return first instanceof Channel ? (Channel) first : channel;
    }

    /** The copies of a channel's group as TuneActions reads them (a list of the group's entries), or null without a group. */
    public TypedItemList copiesOf(int id) {
        Group group = getNumberedEntry(id);
        if (group == null) return null;
        return new TypedItemList(new ArrayList(group.entries), "copies", group.entries.size());
    }

    /** The live list of fetched channels under a filter (CatalogBuilder.buildLiveTv). */
    public static ChannelCatalog list(ChannelData data, Filter f) {
        return CatalogBuilder.buildLiveTv(data, f);
    }

    /** The "For adults" entry the live groups show (createSummary); null when adult content is filtered out. */
    public final AdultEntry getAdultEntry() {
        return createSummary();
    }
}
