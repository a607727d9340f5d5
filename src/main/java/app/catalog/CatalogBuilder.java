/*
 * Turns provider categories and their items into ready-to-show catalogs: buildSection does it for
 * movie or series titles, buildLiveTv for live channel entries, and toCardItems turns a built
 * MediaCatalog into card items. Both builders start with filterItems, which decides which
 * categories are playable, and then keep only items whose category survived. buildSection unites
 * titles sharing a computed grouping key into VersionSelector families, orders cards by packed
 * long sort keys and makes one ItemGroup row per non-empty category. buildLiveTv computes
 * per-entry columns once and stores them in ChannelData.cache, chains main-grid entries into
 * ChannelFamily groups, lays out category rows with a counting sort and files channels into
 * country "spot" rows. The static stepLog and lastStepNanos are reset at the start of each
 * buildLiveTv call and hold its per-step timings.
 */
package app.catalog;

import app.compose.render.CacheNode;
import app.compose.render.DispatchLambda;
import app.compose.render.TextProcessingFunction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Builds the Movies/Series and Live TV catalogs: visibility filtering, grouping of title variants into families,
 * rows and card order.
 */
public abstract class CatalogBuilder {

    /**
     * Receives the one-line timing summaries that buildSection and buildLiveTv pass to its a(...)
     * method just before they return.
     */
    public static volatile V3.c_2 logger = V3.c_2.of(new TextProcessingFunction(24));
    /**
     * Nanosecond timestamp of the previous logStep call, or of the start of buildLiveTv; static,
     * so every caller shares it.
     */
    public static long lastStepNanos;
    /**
     * Collects " step millis" pairs for the current buildLiveTv run; cleared when that run starts
     * and handed to logger when it ends.
     */
    public static final StringBuilder stepLog = new StringBuilder();

    public static void logStep(String s) {
        // Elapsed time is measured from the previous step, so each logged number covers only that
        // step's own work.
        long now = System.nanoTime();
        // Integer division truncates: 3,400,000 ns since the last step appends " rows 3".
        stepLog.append(' ').append(s).append(' ').append((now - lastStepNanos) / 1000000);
        // Moving the mark forward makes the next call time only the work done after this one.
        lastStepNanos = now;
    }

    /** Index of "General" in {@link Categories#categoryNames}; used as the fallback kind of a channel family. */
    public static final int generalIndex = Categories.categoryNames.indexOf("General");

    /**
     * Groups a list of raw catalog items into display titles, detects languages, and assembles rows. Runs off the
     * main thread.
     */
    public static MediaCatalog buildSection(
            ArrayList items,
            List titles,
            Filter filter,
            boolean series,
            String lang) {
        // Kotlin's shared empty list; it becomes premTitles when the premium tail is off and is
        // also passed to sortByLanguageWeight.
        kotlin.collections.EmptyList empty = I3.u_2.h;
        // Start of the "lists" phase reported in the closing log line.
        long startNanos = System.nanoTime();
        // Only categories that survive filterItems may contribute titles; the cast below needs
        // this result to be an ArrayList.
        List playableItems = filterItems(items, filter);
        ArrayList playableIds = new ArrayList<>(I3.n_2.g0(playableItems, 10));
        ArrayList playableList = (ArrayList) playableItems;
        int playableCount = playableList.size();
        for (int i = 0; i < playableCount; i++) {
            playableIds.add(((Category) playableList.get(i)).id);
        }
        // Membership set of playable category ids, tested once per title in the loop below.
        HashSet allowedCats = I3.m_2.D0(playableIds);
        // Premium-named titles are kept only when premium categories go last and adult filtering
        // is off; the same flag later decides whether premTitles is filled.
        boolean supportsPremiumTail = filter.premiumLast && !filter.filterAdult;
        boolean showPremium = supportsPremiumTail;
        boolean hideAdult = filter.filterAdult;
        ArrayList playable = new ArrayList<>(titles.size());
        // Indexed by position in playable, not in titles: pi advances only when a title is kept,
        // so premFlag[k] belongs to playable.get(k).
        boolean[] premFlag = new boolean[titles.size()];
        int pi = 0;
        for (Object o : titles) {
            MediaItem title = (MediaItem) o;
            if (allowedCats.contains(title.cat)) {
                String name = title.name;
                boolean prem = NameUtils.isPremium(name);
                if (prem && !showPremium) continue;
                // Adult-filter mode also skips titles through the "adult" name check, in addition
                // to the category-level filtering done by filterItems.
                if (hideAdult && c4.h_2.j0(name, "adult", true)) continue;
                playable.add(o);
                premFlag[pi++] = prem;
            }
        }
        // Pinned categories are taken from the unfiltered items, so a premium category still
        // counts as pinned even when filterItems dropped it.
        ArrayList pinnedItems = new ArrayList<>();
        int itemCount = items.size();
        for (int i = 0; i < itemCount; i++) {
            Object o = items.get(i);
            if (NameUtils.isPremium(((Category) o).name)) pinnedItems.add(o);
        }
        ArrayList pinnedIds = new ArrayList<>(I3.n_2.g0(pinnedItems, 10));
        int pinnedCount = pinnedItems.size();
        for (int i = 0; i < pinnedCount; i++) {
            pinnedIds.add(((Category) pinnedItems.get(i)).id);
        }
        HashSet pinnedCats = I3.m_2.D0(pinnedIds);
        ArrayList featured = new ArrayList<>(playable.size());
        ArrayList other = new ArrayList<>();
        ArrayList bucketing = new ArrayList<>(playable.size());
        Iterator pit = playable.iterator();
        pi = 0;
        // Titles in a pinned category or with a premium name go to "other"; only premium-named titles outside a
        // pinned category are left out of the per-category buckets.
        while (pit.hasNext()) {
            Object o = pit.next();
            boolean pinnedCat = pinnedCats.contains(((MediaItem) o).cat);
            // Worked cases: a title in a pinned category goes to other and is bucketed; a
            // premium-named title elsewhere goes to other only; any other title goes to featured
            // and is bucketed.
            boolean premiumOnly = !pinnedCat && premFlag[pi];
            if (!pinnedCat && !premiumOnly) {
                featured.add(o);
            } else {
                other.add(o);
            }
            if (!premiumOnly) bucketing.add(o);
            pi++;
        }
        // Category id to its titles; LinkedHashMap keeps categories in the order their first title
        // appears in bucketing.
        LinkedHashMap byCat = new LinkedHashMap<>();
        int bucketCount = bucketing.size();
        for (int i = 0; i < bucketCount; i++) {
            Object bo = bucketing.get(i);
            String key = ((MediaItem) bo).cat;
            Object gl = byCat.get(key);
            if (gl == null) {
                gl = new ArrayList<>();
                byCat.put(key, gl);
            }
            ((List) gl).add(bo);
        }
        // Ends the "lists" phase; everything after it is reported as "families".
        long listsNanos = System.nanoTime();
        int nbCap = I3.A_2.N(I3.n_2.g0(items, 10));
        // Capacity never goes below 16, even for a very small category list.
        if (nbCap < 16) nbCap = 16;
        // Category id to raw name; if an id repeats, the later name wins.
        LinkedHashMap nameByCat = new LinkedHashMap<>(nbCap);
        for (int i = 0; i < itemCount; i++) {
            Category r = (Category) items.get(i);
            nameByCat.put(r.id, r.name);
        }
        // Sentinel stored instead of a head key when two keys claim the same base; the merge loops
        // skip any value that is not a String.
        Object ambiguous = GroupTables.ambiguous;

        // Union of titles sharing a grouping key: keyHead maps a key to its first title, the members of a group
        // are chained through parent[] with tail[] and size[] kept at the head.
        int n = featured.size();
        String[] tk = new String[n];
        // Fills tk[i] with the grouping key of featured[i] in parallel; a null key leaves the
        // title ungrouped.
        ThreadPools.parallelFor(n, new DispatchFunction(0, featured, tk));
        HashMap keyHead = new HashMap<>(n);
        int[] parent = new int[n];
        // parent[] is the forward link of the member chain, with -1 marking its end; tail and size
        // are meaningful only at a head index.
        for (int i = 0; i < n; i++) parent[i] = -1;
        int[] tail = new int[n];
        int[] size = new int[n];
        // Example: keys A, B, A at i = 0, 1, 2 give heads 0 and 1; at i = 2 parent[0] becomes 2,
        // tail[0] becomes 2 and size[0] becomes 2, so the chain is 0 then 2.
        for (int i = 0; i < n; i++) {
            String key = tk[i];
            if (key == null) continue;
            Object h = keyHead.get(key);
            if (h == null) {
                // A new key's first index becomes its head and is stored boxed as an Integer,
                // which the later casts rely on.
                h = i;
                keyHead.put(key, h);
            }
            int head = ((Number) h).intValue();
            if (head != i) {
                // Appending at the tail keeps members in featured order, so the head is always the
                // earliest title of its key.
                parent[tail[head]] = i;
                tail[head] = i;
                size[head]++;
            } else {
                tail[i] = i;
                size[i] = 1;
            }
        }
        // Variant keys ("head~variant|rest") merge into the plain key without the variant part, unless that plain
        // key is claimed by more than one variant.
        HashMap mergeOf = new HashMap<>();
        for (Object o : keyHead.keySet()) {
            String key = (String) o;
            Object head = key;
            int tilde = c4.h_2.s0(key, '~', 0, 6);
            if (tilde > 0) {
                String base = key.substring(0, tilde).concat(key.substring(c4.h_2.s0(key, '|', tilde, 4)));
                if (mergeOf.containsKey(base)) head = ambiguous;
                mergeOf.put(base, head);
            }
        }
        // A merge happens only when the base key exists as a group and exactly one variant claimed
        // it; mergeGroups gets the variant key first and the base key second.
        for (Map.Entry e : (Set<Map.Entry>) mergeOf.entrySet()) {
            String key = (String) e.getKey();
            Object v = e.getValue();
            if (v instanceof String && keyHead.containsKey(key)) {
                GroupTables.mergeGroups(keyHead, parent, tail, size, (String) v, key);
            }
        }
        // Keys starting with "|" merge into the unprefixed key sharing the same remainder.
        HashMap bareHead = new HashMap<>();
        for (Object o : keyHead.keySet()) {
            String key = (String) o;
            Object head = key;
            if (!c4.o_2.Y(key, "|", false)) {
                String bare = c4.h_2.M0(key, '|');
                if (bareHead.containsKey(bare)) head = ambiguous;
                bareHead.put(bare, head);
            }
        }
        // The "|" entries are copied into a list first, so mergeGroups, which is handed keyHead,
        // never runs while keyHead is being iterated.
        ArrayList mergePending = new ArrayList<>();
        for (Object ve : keyHead.entrySet()) {
            if (c4.o_2.Y((String) ((Map.Entry) ve).getKey(), "|", false)) mergePending.add(ve);
        }
        int pendingCount = mergePending.size();
        for (int mpi = 0; mpi < pendingCount; mpi++) {
            Map.Entry e = (Map.Entry) mergePending.get(mpi);
            String key = (String) e.getKey();
            Integer lead = (Integer) e.getValue();
            Object base = bareHead.get(c4.h_2.m0(key, 1));
            String baseKey = base instanceof String ? (String) base : null;
            // The head captured at collection time must still be the key's current head; otherwise
            // an earlier merge has already changed this group and it is skipped.
            if (baseKey != null && lead.equals(keyHead.get(key))) {
                GroupTables.mergeGroups(keyHead, parent, tail, size, key, baseKey);
            }
        }
        // Only groups with more than one title become families; movies skip "|"-prefixed keys.
        ArrayList emitPending = new ArrayList<>();
        for (Object ve : keyHead.entrySet()) {
            Map.Entry e = (Map.Entry) ve;
            if (size[((Number) e.getValue()).intValue()] > 1) {
                if (!series && c4.o_2.Y((String) e.getKey(), "|", false)) continue;
                emitPending.add(ve);
            }
        }
        // Head index of every family to emit, in keyHead iteration order.
        ArrayList heads = new ArrayList<>(I3.n_2.g0(emitPending, 10));
        int emitCount = emitPending.size();
        for (int i = 0; i < emitCount; i++) {
            heads.add((Integer) ((Map.Entry) emitPending.get(i)).getValue());
        }
        int headCount = heads.size();
        // total is the number of titles in all emitted families; it sizes flat and the label pass.
        int total = 0;
        for (int i = 0; i < headCount; i++) {
            total += size[((Integer) heads.get(i)).intValue()];
        }
        int[] flat = new int[total];
        int k = 0;
        for (int i = 0; i < headCount; i++) {
            // Walks each chain head first; with one family whose chain is 0 then 2, flat becomes
            // [0, 2].
            for (int p = ((Number) heads.get(i)).intValue(); p >= 0; p = parent[p]) {
                flat[k] = p;
                k++;
            }
        }
        // One GroupLabel per category among family members, built before the parallel pass so its
        // workers only read the map.
        HashMap normCache = new HashMap<>();
        for (int i = 0; i < total; i++) {
            String c = ((MediaItem) featured.get(flat[i])).cat;
            if (!normCache.containsKey(c)) {
                String catName = (String) nameByCat.get(c);
                if (catName == null) catName = "";
                normCache.put(c, new GroupLabel(catName));
            }
        }
        // Sized for all featured titles, but only positions listed in flat receive a Version; the
        // rest stay null and are never read.
        Version[] ne = new Version[n];
        ThreadPools.parallelFor(total, new ContentLabelLambda(flat, ne, featured, normCache, 0));
        // Title id to its family; every member of a family maps to the same VersionSelector
        // instance, which the identity sets below rely on.
        HashMap families = new HashMap<>(total * 2);
        for (int i = 0; i < headCount; i++) {
            int head = ((Number) heads.get(i)).intValue();
            ArrayList list = new ArrayList<>(size[head]);
            // The family's date is the newest date among its members.
            long freshest = Long.MIN_VALUE;
            for (int p = head; p >= 0; p = parent[p]) {
                Version ge = ne[p];
                list.add(ge);
                if (((MediaItem) featured.get(p)).added > freshest) {
                    freshest = ((MediaItem) featured.get(p)).added;
                }
            }
            // The card face prefers the wanted language, then English, then any entry.
            Version summary;
            if (!lang.isEmpty()) {
                ArrayList lm = new ArrayList<>();
                int listSize = list.size();
                for (int j = 0; j < listSize; j++) {
                    Object lo = list.get(j);
                    if (lang.equals(((Version) lo).lang)) lm.add(lo);
                }
                summary = GroupTables.firstOrNullGroup(lm);
            } else {
                summary = null;
            }
            if (summary == null) {
                ArrayList enl = new ArrayList<>();
                int listSize = list.size();
                for (int j = 0; j < listSize; j++) {
                    Object eo = list.get(j);
                    if ("en".equals(((Version) eo).lang)) enl.add(eo);
                }
                summary = GroupTables.firstOrNullGroup(enl);
                if (summary == null) {
                    summary = GroupTables.firstOrNullGroup(list);
                    if (summary == null) summary = (Version) I3.m_2.o0(list);
                }
            }
            // The face title keeps its own fields, but its date is replaced by the family's newest
            // date.
            MediaItem rep = summary.item;
            // Example: members added 100 and 250 with a face dated 100 get a copied face dated
            // 250, so the card sorts as the newest member.
            if (freshest != rep.added) {
                rep = new MediaItem(rep.id, rep.name, rep.title, rep.imagePic, rep.cat, freshest, rep.rating,
                        rep.year, rep.genre);
            }
            VersionSelector fam = new VersionSelector(list, rep);
            Iterator fi = list.iterator();
            while (fi.hasNext()) {
                families.put(((Version) fi.next()).item.id, fam);
            }
        }
        // Dedup cards: titles sharing a family collapse to the family representative.
        ArrayList sortedPlayable;
        if (families.isEmpty()) {
            sortedPlayable = featured;
        } else {
            sortedPlayable = new ArrayList<>(featured.size());
            // Identity set of families already carded: the first member in featured order decides
            // where the family's single card appears.
            Set fSeen = Collections.newSetFromMap(new IdentityHashMap<>());
            int featuredCount = featured.size();
            for (int i = 0; i < featuredCount; i++) {
                MediaItem tit = (MediaItem) featured.get(i);
                VersionSelector fam = (VersionSelector) families.get(tit.id);
                if (fam != null) {
                    // Later members of a family already carded add nothing.
                    if (!fSeen.add(fam)) continue;
                    tit = fam.item;
                }
                sortedPlayable.add(tit);
            }
        }
        // Collapse each group's members to one title per family.
        if (!families.isEmpty()) {
            LinkedHashMap rekeyed = new LinkedHashMap<>(I3.A_2.N(byCat.size()));
            for (Map.Entry reen : (Set<Map.Entry>) byCat.entrySet()) {
                Object gk = reen.getKey();
                List members = (List) reen.getValue();
                if (!members.isEmpty()) {
                    // Lists with no family member are kept as they are, with no copy.
                    boolean any = false;
                    Iterator memit = members.iterator();
                    while (memit.hasNext()) {
                        if (families.containsKey(((MediaItem) memit.next()).id)) {
                            any = true;
                            break;
                        }
                    }
                    if (any) {
                        Set gSeen = Collections.newSetFromMap(new IdentityHashMap<>());
                        ArrayList kept = new ArrayList<>();
                        Iterator keptit = members.iterator();
                        while (keptit.hasNext()) {
                            Object keo = keptit.next();
                            VersionSelector f = (VersionSelector) families.get(((MediaItem) keo).id);
                            // Keeps every title without a family and only the first member of each
                            // family within this category.
                            if (f == null || gSeen.add(f)) kept.add(keo);
                        }
                        members = kept;
                    }
                }
                rekeyed.put(gk, members);
            }
            byCat = rekeyed;
        }
        // Titles added within the last week count as recent.
        long boundaryUnix = (System.currentTimeMillis() / 1000) - (7L * 24 * 60 * 60);
        java.util.Comparator tie = t0.d_2.p(new Selector(6), new TextProcessingFunction(25));
        long orderNanos = System.nanoTime();
        DispatchLambda catNameLookup = new DispatchLambda(3, nameByCat);
        // Concurrent map shared by the parallel Worker tasks; prefFlags gets one slot per card
        // index, filled by the same pass.
        ConcurrentHashMap prefs = new ConcurrentHashMap<>();
        long[] prefFlags = new long[sortedPlayable.size()];
        ThreadPools.parallelFor(sortedPlayable.size(),
                new Worker(sortedPlayable, families, prefFlags, prefs, catNameLookup));
        int cardCount = sortedPlayable.size();
        // Sort key: bit 62 = no image, bit 61 = not boosted, then the title's age; the low 22 bits hold the index.
        long[] cardSort = new long[cardCount];
        for (int i = 0; i < cardCount; i++) {
            MediaItem title = (MediaItem) sortedPlayable.get(i);
            PooledText pic = title.imagePic;
            // The no-image bit is set only when the pooled image index is negative and the
            // fallback check on pic.fallback also holds.
            long noImage = pic.index < 0 && c4.h_2.v0(pic.fallback) ? 1L : 0L;
            long notBoosted = (prefFlags[i] & Labels.boostMask) != 0L ? 0L : 1L;
            // Ascending sort puts cards with an image first, then boosted ones, then by the age
            // field, and finally by index, which also makes every key unique.
            cardSort[i] = (noImage << 62)
                    | (notBoosted << 61)
                    | ((2147483647L - I3.A_2.w(title.added, 0L, 2147483647L)) << 22)
                    | i;
        }
        // A single card is already in order.
        if (cardCount > 1) Arrays.sort(cardSort);
        int[] order = new int[cardCount];
        // The low 22 bits give back the card index, so the layout holds for up to 4,194,304 cards.
        for (int i = 0; i < cardCount; i++) order[i] = (int) (cardSort[i] & 0x3fffffL);
        // Ends the card-ordering span reported as "order: titles".
        long groupsNanos = System.nanoTime();

        // Rows follow filterItems order, premium categories last when premiumLast, and only
        // categories with at least one title in byCat get a row.
        ArrayList rowItems = new ArrayList<>();
        for (int i = 0; i < playableCount; i++) {
            Object r0o = playableList.get(i);
            Collection catTitles = (List) byCat.get(((Category) r0o).id);
            if (catTitles != null && !catTitles.isEmpty()) rowItems.add(r0o);
        }
        ArrayList rows = new ArrayList<>(I3.n_2.g0(rowItems, 10));
        int rowCount = rowItems.size();
        for (int i = 0; i < rowCount; i++) {
            Category r = (Category) rowItems.get(i);
            String label = NameUtils.cleanName(r.name);
            // The count is taken after family collapse, so it counts distinct cards rather than
            // raw titles.
            int titleCount = ((List) byCat.get(r.id)).size();
            String lang2 = Labels.detectLanguage(r.name);
            String tag = Categories.prefixOf(r.name).toUpperCase(Locale.ROOT);
            boolean uhd = Labels.uhdPattern.containsMatchIn(tag);
            // Pinned rows are the premium categories found in the unfiltered items.
            boolean pinned = pinnedCats.contains(r.id);
            rows.add(new ItemGroup(r.id, label, titleCount, lang2, uhd, pinned));
        }

        CacheNode titlesLazy = new CacheNode(playable, new TextProcessingFunction(26));
        ArrayList sortedRepresentatives = new ArrayList<>(cardCount);
        // Applies the sorted order to the cards and, just below, to their boost flags, so both
        // lists line up by position.
        for (int i = 0; i < cardCount; i++) sortedRepresentatives.add((MediaItem) sortedPlayable.get(order[i]));
        long[] sortedPrefFlags = new long[cardCount];
        for (int i = 0; i < cardCount; i++) sortedPrefFlags[i] = prefFlags[order[i]];
        ArrayList sortedRows = Labels.sortByLanguageWeight(rows, empty, new TextProcessingFunction(27),
                new TextProcessingFunction(28), new Selector(5));

        // Counts the recent titles; the count itself is not used.
        if (!sortedPlayable.isEmpty()) {
            int addedCount = 0;
            int listSize = sortedPlayable.size();
            for (int i = 0; i < listSize; i++) {
                if (((MediaItem) sortedPlayable.get(i)).added >= boundaryUnix && ++addedCount < 0) {
                    D1.f_2.Z();
                    throw null;
                }
            }
        }

        // Titles routed to other, including those of pinned categories, become premTitles only
        // when the premium tail is on.
        List premTitles = supportsPremiumTail ? I3.m_2.z0(other, tie) : empty;
        MediaCatalog result = new MediaCatalog(sortedPlayable, titlesLazy, byCat, sortedRepresentatives, sortedRows, premTitles,
                supportsPremiumTail, filter.filterAdult, playable, families, sortedPrefFlags);
        long endNanos = System.nanoTime();
        long nanosPerMs = 1000000;
        // "families" covers everything after listsNanos, and the order and groups figures are
        // parts of that span.
        logger.a((series ? "Series" : "Movies") + " prepared (ms): lists " + (listsNanos - startNanos) / nanosPerMs
                + " families " + (endNanos - listsNanos) / nanosPerMs + " (order: titles "
                + (groupsNanos - orderNanos) / nanosPerMs + " groups " + (endNanos - groupsNanos) / nanosPerMs
                + "): " + featured.size() + " titles -> " + sortedPlayable.size() + " cards");
        return result;
    }

    public static List filterItems(List items, Filter filter) {
        // Drops excluded ids; in adult-filter mode also drops names failing the kids pattern,
        // premium names and names caught by the "adult" check.
        ArrayList kept = new ArrayList<>();
        Iterator fit = items.iterator();
        while (fit.hasNext()) {
            Object fo = fit.next();
            Category item = (Category) fo;
            if (filter.excludedIds.contains(item.id)) continue;
            if (filter.filterAdult) {
                String n = item.name;
                if (!TextFilter.kidsPattern.a(n) || NameUtils.isPremium(n) || c4.h_2.j0(n, "adult", true)) {
                    continue;
                }
            }
            kept.add(fo);
        }
        // Splits survivors into premium and plain categories, keeping their relative order in each
        // part.
        ArrayList pinned = new ArrayList<>();
        ArrayList plain = new ArrayList<>();
        int keptCount = kept.size();
        for (int i = 0; i < keptCount; i++) {
            Object po = kept.get(i);
            if (NameUtils.isPremium(((Category) po).name)) {
                pinned.add(po);
                continue;
            }
            plain.add(po);
        }
        // Premium categories come back, after the plain ones, only when premiumLast is set and
        // adult filtering is off; otherwise they are left out.
        if (filter.premiumLast && !filter.filterAdult) {
            return I3.m_2.x0(plain, pinned);
        }
        return plain;
    }

    /** Grouped Live TV rows for one locale over a stable provider entry universe. */
    public static ChannelCatalog buildLiveTv(ChannelData l, Filter f) {
        kotlin.collections.EmptyList none = I3.u_2.h;
        // Starts a fresh step log for this call; logStep measures each step from this mark.
        lastStepNanos = System.nanoTime();
        StringBuilder log = stepLog;
        log.setLength(0);
        CacheData cd = l.cache;
        // The per-entry columns are built only on the first call for this ChannelData; later calls
        // reuse cd and skip to filtering.
        if (cd == null) {
            // Per-entry columns, computed once and kept on the slot.
            List entries = l.entries;
            int n = entries.size();
            Iterable raw = l.rawItems;
            int cap = I3.A_2.N(I3.n_2.g0(raw, 10));
            if (cap < 16) cap = 16;
            LinkedHashMap names = new LinkedHashMap<>(cap);
            for (Category r : (Iterable<Category>) raw) {
                names.put(r.id, r.name);
            }
            // Gives each distinct category string a dense index in first-seen order: categories
            // "7", "3", "7" give intern [0, 1, 0] and names2 ["7", "3"].
            int[] intern = new int[n];
            HashMap byName = new HashMap<>();
            ArrayList names2 = new ArrayList<>();
            for (int i = 0; i < n; i++) {
                String cat = ((Entry) entries.get(i)).category;
                Object ii = byName.get(cat);
                if (ii == null) {
                    names2.add(cat);
                    Integer added = names2.size() - 1;
                    byName.put(cat, added);
                    ii = added;
                }
                intern[i] = ((Number) ii).intValue();
            }
            int nameCount = names2.size();
            // One DelegatingSource per distinct category, built from its raw name, or "" when the
            // id is not among rawItems.
            DelegatingSource[] meta = new DelegatingSource[nameCount];
            for (int i = 0; i < nameCount; i++) {
                String mv = (String) names.get(names2.get(i));
                meta[i] = new DelegatingSource(mv == null ? "" : mv);
            }
            // Byte columns filled per entry by the parallel normalizer; later code treats flag bit
            // 1 as pinned and bit 2 as hidden under the adult filter, and checks bit 4 for
            // single-entry families.
            byte[] flags = new byte[n];
            byte[] category = new byte[n];
            byte[] subcategory = new byte[n];
            byte[] network = new byte[n];
            String[] channelNameKey = new String[n];
            ThreadPools.parallelFor(n, new ChannelNameNormalizer(entries, meta, intern, flags, channelNameKey, category, subcategory,
                    network));
            // Entries with the same channel key share a family index.
            int[] firstIndex = new int[n];
            HashMap fkIdx = new HashMap<>(n * 2);
            for (int i = 0; i < n; i++) {
                String fk = channelNameKey[i];
                Object fii = fkIdx.get(fk);
                if (fii == null) {
                    // The current map size is the next dense family index; HashMap accepts a null
                    // key, so entries without a channel key share one index.
                    fii = fkIdx.size();
                    fkIdx.put(fk, fii);
                }
                firstIndex[i] = ((Number) fii).intValue();
            }
            int familyCount = fkIdx.size();
            String[] nameArray = (String[]) names2.toArray(new String[0]);
            // cd.names is names2 as an array, so an intern value indexes both it and the
            // per-category arrays below.
            cd = l.cache = new CacheData(flags, firstIndex, familyCount, category, subcategory, network, intern,
                    nameArray);
            l.computed = true;
        }
        // The label depends on l.computed, which this method only ever sets to true.
        logStep(l.computed ? "names(worked out)" : "names(from the disk)");
        List entries = l.entries;
        // Filtering runs on every call because the Filter can change while the cached columns stay
        // valid.
        List playable = filterItems(l.rawItems, f);
        ArrayList playableIds = new ArrayList<>(I3.n_2.g0(playable, 10));
        ArrayList playableList = (ArrayList) playable;
        int playableCount = playableList.size();
        for (int i = 0; i < playableCount; i++) {
            playableIds.add(((Category) playableList.get(i)).id);
        }
        HashSet allowedCats = I3.m_2.D0(playableIds);
        boolean supportsPremiumTail = f.premiumLast && !f.filterAdult;
        ArrayList premiumRaw = new ArrayList<>();
        // Premium categories come from the unfiltered list, so they are known even when
        // filterItems dropped them.
        for (Object prawo : (Iterable) l.rawItems) {
            if (NameUtils.isPremium(((Category) prawo).name)) premiumRaw.add(prawo);
        }
        ArrayList premiumIds = new ArrayList<>(I3.n_2.g0(premiumRaw, 10));
        int premiumRawCount = premiumRaw.size();
        for (int i = 0; i < premiumRawCount; i++) {
            premiumIds.add(((Category) premiumRaw.get(i)).id);
        }
        HashSet premiumCats = I3.m_2.D0(premiumIds);
        String[] catNames = (String[]) cd.names;
        int nvUniq = catNames.length;
        // Per-category lookups are made once here, so the entry loop reads arrays instead of
        // probing sets.
        boolean[] member = new boolean[nvUniq];
        for (int i = 0; i < nvUniq; i++) member[i] = allowedCats.contains(catNames[i]);
        boolean[] prem = new boolean[nvUniq];
        for (int i = 0; i < nvUniq; i++) prem[i] = premiumCats.contains(catNames[i]);
        int nEnt = entries.size();
        ArrayList visible = new ArrayList<>(nEnt);
        int[] mainHits = new int[entries.size()];  // visible main-grid entry indices
        ArrayList premHits = new ArrayList<>();
        int[] seen = new int[nvUniq];  // category indices in first-seen order
        boolean[] seenFlag = new boolean[nvUniq];
        ArrayList[] pinnedByName = new ArrayList[nvUniq];
        int mh = 0;
        int ns = 0;
        for (int ie = 0; ie < nEnt; ie++) {
            int nix = ((int[]) cd.intern)[ie];
            if (member[nix]) {
                byte fg = ((byte[]) cd.flags)[ie];
                boolean pinnedE = (fg & 1) != 0;
                // An entry is visible when its category is playable, it is not pinned unless the
                // premium tail is on, and its bit 2 is clear when filtering adult content.
                if ((!pinnedE || supportsPremiumTail) && (!f.filterAdult || (fg & 2) == 0)) {
                    Entry e = (Entry) entries.get(ie);
                    visible.add(e);
                    // Entries of premium categories go to premHits and their own pinned row; all
                    // others that are not hidden pinned go to the main grid.
                    boolean feat = prem[nix];
                    // A pinned entry outside a premium category is only listed with the premium channels.
                    boolean hiddenPinned = !feat && pinnedE;
                    if (!feat && !hiddenPinned) {
                        mainHits[mh] = ie;
                        mh++;
                    } else {
                        premHits.add(e);
                    }
                    // Hidden pinned entries give their category no row, so it enters seen only
                    // through other entries.
                    if (!hiddenPinned) {
                        if (!seenFlag[nix]) {
                            seenFlag[nix] = true;
                            seen[ns] = nix;
                            ns++;
                        }
                        if (feat) {
                            ArrayList list = pinnedByName[nix];
                            if (list == null) {
                                list = new ArrayList<>();
                                pinnedByName[nix] = list;
                            }
                            list.add(e);
                        }
                    }
                }
            }
        }
        logStep("visible");
        // Chain the main-grid entries per family: familyHead/familyTail per family, nextInFamily per entry.
        int familyCount = cd.familyCount;
        int[] familyHead = new int[familyCount];
        for (int i = 0; i < familyCount; i++) familyHead[i] = -1;
        int[] familyTail = new int[cd.familyCount];
        int[] nextInFamily = new int[entries.size()];
        int[] familyOrder = new int[mh];
        int familiesSeen = 0;
        for (int i = 0; i < mh; i++) {
            int ie = mainHits[i];
            int fam = ((int[]) cd.familyIndex)[ie];
            // Example: main-grid entries 4, 9, 12 in one family give familyHead 4, nextInFamily[4]
            // = 9, nextInFamily[9] = 12 and nextInFamily[12] = -1.
            nextInFamily[ie] = -1;
            if (familyHead[fam] < 0) {
                familyHead[fam] = ie;
                familyOrder[familiesSeen] = fam;
                familiesSeen++;
            } else {
                nextInFamily[familyTail[fam]] = ie;
            }
            familyTail[fam] = ie;
        }
        int mapCap = mh * 2;
        HashMap familyOf = new HashMap<>(mapCap);
        List kinds = Categories.categoryNames;
        int[] kindCounts = new int[kinds.size()];
        int[] kindSeen = new int[kinds.size()];
        for (int i = 0; i < familiesSeen; i++) {
            int head = familyHead[familyOrder[i]];
            // A family object is made when there are at least two main-grid members or the head's
            // bit 4 is clear; other single entries stay without a family.
            if (nextInFamily[head] >= 0 || (((byte[]) cd.flags)[head] & 4) == 0) {
                ArrayList members = new ArrayList<>(2);
                int distinct = 0;
                for (int p = head; p >= 0; p = nextInFamily[p]) {
                    members.add(entries.get(p));
                    byte kind = ((byte[]) cd.category)[p];
                    // Only non-General kinds are counted; kindSeen lists the distinct kinds met so
                    // that just those counters are reset afterwards.
                    if (kind != generalIndex) {
                        if (kindCounts[kind] == 0) {
                            kindSeen[distinct] = kind;
                            distinct++;
                        }
                        kindCounts[kind]++;
                    }
                }
                // The family's kind is its most frequent category other than "General".
                int best = generalIndex;
                int bestCount = 0;
                for (int j = 0; j < distinct; j++) {
                    int kind = kindSeen[j];
                    int count = kindCounts[kind];
                    // Strict comparison makes the first-seen kind win a tie; with kinds News,
                    // General, News, Sport, News wins with 2, and with only General members best
                    // stays generalIndex.
                    if (count > bestCount) {
                        bestCount = count;
                        best = kind;
                    }
                }
                // Resetting only the touched counters leaves kindCounts at zero for the next
                // family without clearing the whole array.
                for (int j = 0; j < distinct; j++) kindCounts[kindSeen[j]] = 0;
                String kindName = (String) Categories.categoryNames.get(best);
                ChannelFamily family = new ChannelFamily(members, kindName, head);
                int memberCount = members.size();
                for (int j = 0; j < memberCount; j++) {
                    familyOf.put(((Entry) members.get(j)).id, family);
                }
            }
        }
        logStep("families");
        // One channel per family, shown by the family's first member.
        ArrayList channels = new ArrayList<>(mh);
        int[] channelSource = new int[mh];
        HashMap channelIndex = new HashMap<>(mapCap);
        int[] channelOf = new int[mh];
        int[] shownEntry = new int[mh];
        for (int i = 0; i < mh; i++) {
            Entry entry = (Entry) entries.get(mainHits[i]);
            ChannelFamily family = (ChannelFamily) familyOf.get(entry.id);
            if (family != null) {
                Entry first = (Entry) I3.m_2.o0(family.members);
                if (first != null) entry = first;
            }
            // A family's channel is sourced from its head entry, whose columns later decide the
            // channel's spot.
            int source = family != null ? family.head : mainHits[i];
            shownEntry[i] = source;
            Integer id = entry.id;
            // Channels are deduplicated by the id of the shown entry, so all members of a family
            // collapse into one channel.
            Object idx = channelIndex.get(id);
            if (idx == null) {
                channelSource[channels.size()] = source;
                channels.add(entry);
                Integer added = channels.size() - 1;
                channelIndex.put(id, added);
                idx = added;
            }
            channelOf[i] = ((Number) idx).intValue();
        }
        // Counting sort of the main-grid hits by category, keeping entry order inside each category.
        int[] offsets = new int[nvUniq + 1];
        // Counts hits per category one slot to the right; the prefix sums then give each
        // category's start offset.
        for (int i = 0; i < mh; i++) {
            offsets[((int[]) cd.intern)[mainHits[i]] + 1]++;
        }
        for (int i = 0; i < nvUniq; i++) {
            offsets[i + 1] += offsets[i];
        }
        // Example: hits in categories 2, 0, 2 with three categories give offsets [0, 1, 1, 3] and
        // byCategory [1, 0, 2].
        int[] cursor = Arrays.copyOf(offsets, nvUniq + 1);
        int[] byCategory = new int[mh];
        for (int i = 0; i < mh; i++) {
            byCategory[cursor[((int[]) cd.intern)[mainHits[i]]]++] = i;
        }
        ArrayList[] rowsByCat = new ArrayList[nvUniq];
        int channelCount = channels.size();
        // Categories are filled in rising order, so remembering the last category per channel is
        // enough to keep a channel once per row.
        int[] lastCat = new int[channelCount];
        for (int i = 0; i < channelCount; i++) lastCat[i] = -1;
        for (int c = 0; c < nvUniq; c++) {
            if (offsets[c] != offsets[c + 1]) {
                ArrayList row = new ArrayList<>(offsets[c + 1] - offsets[c]);
                int end = offsets[c + 1];
                for (int j = offsets[c]; j < end; j++) {
                    int hit = byCategory[j];
                    int channel = channelOf[hit];
                    if (lastCat[channel] != c) {
                        lastCat[channel] = c;
                        // The row shows the family's source entry, not necessarily the hit that
                        // put the channel into this category.
                        row.add(entries.get(shownEntry[hit]));
                    }
                }
                rowsByCat[c] = row;
            }
        }
        // Rows in first-seen category order; premium categories use their pinned list, and
        // categories without a row get the empty list.
        LinkedHashMap groups = new LinkedHashMap<>(ns * 2);
        for (int i = 0; i < ns; i++) {
            int c = seen[i];
            String id = catNames[c];
            Object row;
            if (prem[c]) {
                row = pinnedByName[c];
            } else {
                row = rowsByCat[c];
            }
            if (row == null) row = none;
            groups.put(id, row);
        }
        logStep("rows");
        Iterable raw = l.rawItems;
        int nameCap = I3.A_2.N(I3.n_2.g0(raw, 10));
        if (nameCap < 16) nameCap = 16;
        // Category id to raw name, rebuilt on every call since the cached path does not keep the
        // map.
        LinkedHashMap catNameById = new LinkedHashMap<>(nameCap);
        for (Category r : (Iterable<Category>) raw) {
            catNameById.put(r.id, r.name);
        }
        HashMap countryOf = new HashMap<>();
        HashMap spotLabels = new HashMap<>();
        LinkedHashMap spotMembers = new LinkedHashMap<>();
        HashMap spotOf = new HashMap<>();
        HashMap countryIndex = new HashMap<>();
        ArrayList countries = new ArrayList<>();
        HashMap countryIndexByCat = new HashMap<>();
        HashMap spotByCode = new HashMap<>();
        for (int i = 0; i < channelCount; i++) {
            Entry entry = (Entry) channels.get(i);
            String cat = entry.category;
            Object ci = countryIndexByCat.get(cat);
            // Country detection runs once per category; the result is kept both as a code in
            // countryOf and as a dense index in countryIndexByCat.
            if (ci == null) {
                String catId = entry.category;
                Object code = countryOf.get(catId);
                if (code == null) {
                    String catName = (String) catNameById.get(catId);
                    if (catName == null) catName = "";
                    String country = TextFilter.countryCode(catName);
                    countryOf.put(catId, country);
                    code = country;
                }
                String country = (String) code;
                int idx;
                // An empty country code becomes index -1, and such channels get no spot row.
                if (country.length() == 0) {
                    idx = -1;
                } else {
                    Object known = countryIndex.get(country);
                    if (known == null) {
                        countries.add(country);
                        known = countries.size() - 1;
                        countryIndex.put(country, known);
                    }
                    idx = ((Number) known).intValue();
                }
                Integer boxed = idx;
                countryIndexByCat.put(cat, boxed);
                ci = boxed;
            }
            int country = ((Number) ci).intValue();
            if (country >= 0) {
                int source = channelSource[i];
                ChannelFamily family = (ChannelFamily) familyOf.get(entry.id);
                String familyKind = family != null ? family.kind : null;
                int kind;
                // A family's most common kind overrides the source entry's own category column.
                if (familyKind != null) {
                    kind = Categories.categoryNames.indexOf(familyKind);
                } else {
                    kind = ((byte[]) cd.category)[source];
                }
                // Spot code: country, kind, subcategory and network packed into one int.
                int packed = country << 16 | kind << 10;
                // Example: country 2, kind 3, subcategory 4, network -1 give (2 << 16) | (3 << 10)
                // | (5 << 4) | 0 = 134224; the +1 lets -1 be stored as 0, and fields stay apart
                // while kind < 64, subcategory + 1 < 64 and network + 1 < 16.
                Integer code = ((((byte[]) cd.subcategory)[source] + 1) << 4) | packed
                        | (((byte[]) cd.network)[source] + 1);
                Object spot = spotByCode.get(code);
                if (spot == null) {
                    String countryCode = (String) countries.get(country);
                    String kindLabel = (String) Categories.categoryNames.get(kind);
                    byte sub = ((byte[]) cd.subcategory)[source];
                    byte net = ((byte[]) cd.network)[source];
                    List regions = CatalogRules.regions;
                    SpotLabel label;
                    // Local spots sort from 100 by region; "others" takes 100 plus the region
                    // count, so it follows every named region.
                    if (kindLabel.equals("Local")) {
                        String title;
                        if (net >= 0) {
                            title = "Local \u00b7 " + regions.get(net);
                        } else {
                            title = "Local \u00b7 others";
                        }
                        int spotOrder;
                        if (net >= 0) {
                            spotOrder = net;
                        } else {
                            spotOrder = regions.size();
                        }
                        spotOrder += 100;
                        label = new SpotLabel(spotOrder, "Local stations", title);
                    } else if (sub >= 0) {
                        List genres = (List) CatalogRules.byCountry.get(countryCode);
                        if (genres == null) genres = CatalogRules.defaults;
                        CategoryRule genre = (CategoryRule) genres.get(sub);
                        String section = genre.section;
                        String name = genre.name;
                        int base = section.equals("Sports") ? 200 : 0;
                        if (name.equals("Latin")) sub = 60;
                        label = new SpotLabel(base + sub, section, name);
                    } else {
                        String title;
                        switch (kindLabel) {
                            case "Docs":
                                title = "Documentary";
                                break;
                            case "Kids":
                                title = "Kids & Family";
                                break;
                            case "News":
                                title = "News";
                                break;
                            case "Films":
                                title = "Movies";
                                break;
                            case "Music":
                                title = "Music";
                                break;
                            case "Sport":
                                title = "Other sports";
                                break;
                            default:
                                title = "Entertainment";
                                break;
                        }
                        // "Other sports" takes order 299, after sports genres whose subcategory
                        // stays below 99.
                        if (title.equals("Other sports")) {
                            if (countryCode.equals("FR")) {
                                String translated = (String) ((Map) CatalogRules.french).get(title);
                                if (translated != null) title = translated;
                            }
                            label = new SpotLabel(299, "Sports", title);
                        } else {
                            String shown;
                            if (!countryCode.equals("FR") || (shown = (String) ((Map) CatalogRules.french).get(title)) == null) {
                                shown = title;
                            }
                            // TV spots sort from 50 by position in tvOrder; a title absent from
                            // tvOrder gets 49.
                            int spotOrder = CatalogRules.tvOrder.indexOf(title) + 50;
                            label = new SpotLabel(spotOrder, "TV", shown);
                        }
                    }
                    // Different codes yielding the same country and title share one spot key, and
                    // so one row.
                    String key = "k:" + countryCode + ":" + label.title;
                    spot = new H3.g_2(key, label);
                    spotByCode.put(code, spot);
                }
                H3.g_2 pair = (H3.g_2) spot;
                String key = (String) pair.h;
                // Put on every channel, so a shared key ends up with the label of the last code
                // mapped to it.
                spotLabels.put(key, (SpotLabel) pair.i);
                Object list = spotMembers.get(key);
                if (list == null) {
                    list = new ArrayList<>();
                    spotMembers.put(key, list);
                }
                ((Collection) list).add(entry);
                spotOf.put(entry.id, key);
            }
        }
        logStep("spots");
        Set spotKeys = spotMembers.keySet();
        Iterable orderedSpots = I3.m_2.z0((Iterable) spotKeys,
                t0.d_2.p(new TextProcessingFunction(29), new DispatchLambda(4, spotLabels), new Selector(0)));
        LinkedHashMap spotInfo = new LinkedHashMap<>();
        for (String key : (Iterable<String>) orderedSpots) {
            // The country is the second ':'-separated part of the key built as "k:" + country +
            // ":" + title.
            String country = (String) c4.h_2.F0(key, new char[]{':'}, 6).get(1);
            String title = ((SpotLabel) spotLabels.get(key)).title;
            String section = ((SpotLabel) spotLabels.get(key)).section;
            spotInfo.put(key, new MadeGroup(country, title, section));
        }
        int spotCap = I3.A_2.N(I3.n_2.g0(orderedSpots, 10));
        if (spotCap < 16) spotCap = 16;
        Map spotRows = new LinkedHashMap<>(spotCap);
        for (Object o : orderedSpots) {
            Object members = spotMembers.get((String) o);
            spotRows.put(o, I3.m_2.z0((Iterable) members, t0.d_2.p(new Selector(1), new Selector(2))));
        }
        LinkedHashMap allGroups = I3.A_2.S(groups, spotRows);
        // Categories with channels but without a detected country.
        ArrayList unlocated = new ArrayList<>();
        for (int i = 0; i < playableCount; i++) {
            Object o = playableList.get(i);
            Category item = (Category) o;
            Collection row = (List) groups.get(item.id);
            if (row != null && !row.isEmpty()) {
                // Categories not reached through any channel get their country worked out here.
                Object code = countryOf.get(item.id);
                if (code == null) {
                    String catName = (String) catNameById.get(item.id);
                    if (catName == null) catName = "";
                    code = TextFilter.countryCode(catName);
                    countryOf.put(item.id, code);
                }
                // Only non-empty rows without a country are offered as plain navigation entries.
                if (((String) code).length() == 0) unlocated.add(o);
            }
        }
        ArrayList nav = new ArrayList<>(I3.n_2.g0(unlocated, 10));
        int unlocatedCount = unlocated.size();
        for (int i = 0; i < unlocatedCount; i++) {
            Category item = (Category) unlocated.get(i);
            nav.add(new H3.g_2(item.id, NameUtils.cleanName(item.name)));
        }
        ArrayList filled = new ArrayList<>();
        for (int i = 0; i < playableCount; i++) {
            Object o = playableList.get(i);
            Collection row = (List) groups.get(((Category) o).id);
            if (row != null && !row.isEmpty()) filled.add(o);
        }
        ArrayList sections = new ArrayList<>(I3.n_2.g0(filled, 10));
        int filledCount = filled.size();
        for (int i = 0; i < filledCount; i++) {
            Category item = (Category) filled.get(i);
            sections.add(new H3.g_2(item.id, c4.h_2.P0(item.name).toString()));
        }
        logStep("groups");
        logger.a("Live TV prepared (ms):" + log);
        // Premium-category channels and hidden pinned entries are returned only when the premium
        // tail is on.
        List premiumChannels = supportsPremiumTail ? premHits : none;
        return new ChannelCatalog(channels, nav, allGroups, premiumChannels, premiumCats, supportsPremiumTail,
                f.filterAdult, visible, familyOf, spotInfo, spotOf, sections);
    }

    public static ArrayList toCardItems(MediaCatalog cacheData, char fromCache) {
        // Cards follow the already sorted representatives; the identity set lets each family
        // produce only its first card.
        ArrayList cards = new ArrayList<>(cacheData.representatives.size());
        Set seenFamilies = Collections.newSetFromMap(new IdentityHashMap<>());
        ArrayList titles = cacheData.representatives;
        int titleCount = titles.size();
        for (int i = 0; i < titleCount; i++) {
            MediaItem title = (MediaItem) titles.get(i);
            VersionSelector f = (VersionSelector) cacheData.familyOf.get(title.id);
            if (f != null && !seenFamilies.add(f)) continue;
            // A family's card uses its face title rather than whichever member came first.
            MediaItem t = f != null ? f.item : title;
            String n = t.name;
            String langStr;
            if (f != null) {
                // Language tags of all family members, plus "4k" for 4K versions.
                ArrayList langs = new ArrayList<>();
                ArrayList groups = f.versions;
                int groupCount = groups.size();
                for (int j = 0; j < groupCount; j++) {
                    Version group = (Version) groups.get(j);
                    I3.r.i0(I3.m_2.x0(D1.f_2.R(group.lang),
                            c4.o_2.g0(group.quality, "4K", false) ? D1.f_2.R("4k") : I3.u_2.h), langs);
                }
                ArrayList nonEmpty = new ArrayList<>();
                int langCount = langs.size();
                for (int j = 0; j < langCount; j++) {
                    Object lo = langs.get(j);
                    // Empty language tags are dropped before joining.
                    if (((String) lo).length() > 0) nonEmpty.add(lo);
                }
                langStr = I3.m_2.t0(I3.m_2.k0(nonEmpty), " ", " ", null, null, 60);
            } else {
                langStr = null;
            }
            String langSuffix = langStr;
            // Titles without a family get no language suffix.
            if (langSuffix == null) {
                langSuffix = "";
            }
            String displayName = TextFilter.displayName(n);
            // In 'm' mode the last field holds the interned quality parsed from the name;
            // otherwise it holds the title's genre.
            cards.add(new CardItem(fromCache, t.id, displayName.concat(langSuffix), t.title, t.imagePic,
                    fromCache == 'm' ? StringInterner.INSTANCE.intern(TitleUtils.extractQuality(n)) : t.genre));
        }
        return cards;
    }
}
