/*
 * Runs one of three list-building jobs chosen by kind. Kind 0 rebuilds only the changed movie,
 * series and channel sections kept on the main view model and merges them into one list. Kind 1
 * picks the entries for one catalog key and sorts them by the selected mode. Kind 2 passes guide
 * and layout objects to two calls of e4.v_2.u on the given scope. i asks m for a fresh copy built
 * from the five captured fields, with target set to the scope for kind 2, and runs o on it. Kind 0
 * writes into the view model's sectionLists and sectionKeys arrays, which carry state from one run
 * to the next.
 */
package app.session;

import app.catalog.CaseMapper;
import app.catalog.CatalogBuilder;
import app.catalog.Channel;
import app.catalog.ChannelCatalog;
import app.catalog.ChannelNameUtils;
import app.catalog.EntryComparator;
import app.catalog.MediaCatalog;
import app.catalog.MediaEntry;
import app.catalog.MediaItem;
import app.catalog.PooledText;
import app.compose.render.ComposeUtils;
import app.compose.render.EntryIndex;
import app.compose.render.IntIndexMap;
import app.guide.ComparatorAdapter;
import app.guide.GuideUiState;
import app.guide.SortOptions;
import app.sort.SortSelector;
import B0.m0_2;
import C0.K0_2;
import Q.d0_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * target is the only non-final input, because kind 2's copy receives the scope in it after
 * construction.
 */
public final class ChannelListLoader extends N3.j_2 implements V3.e_2 {
    public final int kind;
    /**
     * Per kind: 0 holds the movies catalog, 1 the catalog, 2 the coroutine scope.
     */
    public Object target;
    /**
     * Per kind: 0 holds the main view model, 1 the resume ids, 2 the controller.
     */
    public final Object source;
    /**
     * Per kind: 0 holds the series catalog, 1 the category key, 2 the holder.
     */
    public final Object selection;
    /**
     * Per kind: 0 holds the channel catalog, 1 the mine ids, 2 the layout.
     */
    public final Object items;
    /**
     * Per kind: 0 holds the new section keys, 1 the sort state, 2 the guide state.
     */
    public final Object state;

    /**
     * sectionKeys are the objects that o records, once the rebuild ends, as the sources of the
     * three sections.
     */
    public ChannelListLoader(MediaCatalog movies, MainViewModel viewModel, MediaCatalog series, ChannelCatalog channels, Object[] sectionKeys, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.kind = 0;
        this.target = movies;
        this.source = viewModel;
        this.selection = series;
        this.items = channels;
        this.state = sectionKeys;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        // All three kinds return o's result, taken from a fresh copy made by m.
        switch (kind) {
            case 0:
                return ((ChannelListLoader) m(completion, coroutineScope)).o(H3.n_2.a);
            case 1:
                return ((ChannelListLoader) m(completion, coroutineScope)).o(H3.n_2.a);
            default:
                return ((ChannelListLoader) m(completion, coroutineScope)).o(H3.n_2.a);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object value) {
        switch (kind) {
            case 0:
                return new ChannelListLoader((MediaCatalog) this.target, (MainViewModel) source, (MediaCatalog) selection, (ChannelCatalog) items, (Object[]) state, completion);
            case 1:
                return new ChannelListLoader((String) selection, (List) source, (MediaCatalog) this.target, (List) items, (d0_2) state, completion);
            default:
                {
                    ChannelListLoader loader = new ChannelListLoader((z.e_2) selection, (m0_2) source, (B0.L_2) items, (GuideUiState) state, completion);
                    // The scope passed to m lands in target, which o uses as the launch scope.
                    loader.target = value;
                    return loader;
                }
        }
    }

    @Override
    public final Object o(Object result) {
        int kind = this.kind;
        ArrayList channelItems = null;
        switch (kind) {
            case 0:
                {
                    List empty = I3.u_2.h;
                    D1.f_2.b0(result);
                    MediaCatalog movies = (MediaCatalog) this.target;
                    MainViewModel viewModel = (MainViewModel) source;
                    // Slots 0, 1 and 2 hold movies, series and channels. A change is detected by
                    // reference against sectionKeys, and a null catalog gives the shared empty
                    // list rather than a build.
                    List[] sections = viewModel.sectionLists;
                    Object[] sectionKeys = viewModel.sectionKeys;
                    // only sections whose source object changed are rebuilt
                    if (movies != sectionKeys[0]) {
                        V3.c_2 logger = CatalogBuilder.logger;
                        sections[0] = movies == null ? empty : CatalogBuilder.buildSection(movies, 'm');
                    }
                    MediaCatalog series = (MediaCatalog) selection;
                    if (series != sectionKeys[1]) {
                        V3.c_2 logger = CatalogBuilder.logger;
                        sections[1] = series == null ? empty : CatalogBuilder.buildSection(series, 's');
                    }
                    ChannelCatalog channels = (ChannelCatalog) this.items;
                    if (channels != sectionKeys[2]) {
                        V3.c_2 logger = CatalogBuilder.logger;
                        if (channels != null) {
                            ArrayList allChannels = channels.channels;
                            // Channels are deduplicated by resolved id, keeping the earlier
                            // channel in list order. If channels 10 and 11 both resolve to id 10,
                            // only channel 10 is kept.
                            HashSet seen = new HashSet<>();
                            ArrayList unique = new ArrayList<>();
                            int size = allChannels.size();
                            int i = 0;
                            while (i < size) {
                                Object element = allChannels.get(i);
                                i++;
                                if (seen.add(channels.resolveId(((Channel) element).id))) {
                                    unique.add(element);
                                }
                            }
                            int capacity = I3.n_2.g0(unique, 10);
                            channelItems = new ArrayList<>(capacity);
                            int uniqueCount = unique.size();
                            int j = 0;
                            while (j < uniqueCount) {
                                Object element = unique.get(j);
                                j++;
                                Channel channel = (Channel) element;
                                int id = channel.id;
                                String name = channel.name;
                                int resolvedId = channels.resolveId(id);
                                String displayName = ChannelNameUtils.displayName(name);
                                String sortKey = CaseMapper.sortKey(name);
                                PooledText logo = channel.logo;
                                int number = channel.number;
                                // A positive channel number gets a label built by
                                // ComposeUtils.concat from "CH " and the number. A number of 0 or
                                // less gets "Live TV".
                                String label = number > 0 ? ComposeUtils.concat("CH ", number) : "Live TV";
                                // Items carry the resolved id, not the channel's own id, so they
                                // match the keys used for deduplication.
                                channelItems.add(new MediaItem('c', resolvedId, displayName, sortKey, logo, label));
                            }
                        }
                        // A null channel catalog leaves channelItems null, so the slot gets the
                        // empty list.
                        sections[2] = channelItems != null ? channelItems : empty;
                    }
                    // Keys are copied from state after the rebuild, so the next run compares
                    // against what this run used. state and sectionKeys must both hold at least
                    // three entries.
                    for (int i = 0; i < 3; i++) {
                        sectionKeys[i] = ((Object[]) this.state)[i];
                    }
                    // Sizes are summed first so the merged list is allocated once; sections are
                    // appended in slot order.
                    int total = 0;
                    for (List section : sections) {
                        total += section.size();
                    }
                    ArrayList merged = new ArrayList<>(total);
                    for (List section : sections) {
                        merged.addAll(section);
                    }
                    return merged;
                }
            case 1:
                {
                    Iterable entries = I3.u_2.h;
                    MediaCatalog catalog = (MediaCatalog) this.target;
                    EntryIndex index = catalog.index;
                    D1.f_2.b0(result);
                    // Kind 1 picks the source entries by key. "*all" and "*adult" take the
                    // catalog's prepared lists, and "*mine" and "*resume" look up ids through the
                    // index. Any other key names a category in byCategory, and a null or unknown
                    // key keeps the empty list.
                    String key = (String) selection;
                    if (key != null) {
                        ArrayList picked;
                        switch (key) {
                            case "*all":
                                entries = catalog.all;
                                break;
                            case "*mine":
                                {
                                    // "*mine" reads its ids from items, while "*resume" reads them
                                    // from source.
                                    Iterable ids = (List) this.items;
                                    picked = new ArrayList<>();
                                    for (Number number : (Iterable<Number>) ids) {
                                        int id = number.intValue();
                                        // A negative position means the id is not in the catalog,
                                        // so that entry is skipped. The rest keep the order of the
                                        // id list.
                                        int position = ((IntIndexMap) index.positions).indexOf(id);
                                        MediaEntry entry = (MediaEntry) (position < 0 ? null : ((ArrayList) index.entries).get(position));
                                        if (entry != null) {
                                            picked.add(entry);
                                        }
                                    }
                                    entries = picked;
                                    break;
                                }
                            case "*adult":
                                entries = catalog.adult;
                                break;
                            case "*resume":
                                {
                                    Iterable ids = (List) source;
                                    picked = new ArrayList<>();
                                    for (Number number : (Iterable<Number>) ids) {
                                        int id = number.intValue();
                                        int position = ((IntIndexMap) index.positions).indexOf(id);
                                        MediaEntry entry = (MediaEntry) (position < 0 ? null : ((ArrayList) index.entries).get(position));
                                        if (entry != null) {
                                            picked.add(entry);
                                        }
                                    }
                                    entries = picked;
                                    break;
                                }
                            default:
                                {
                                    List categoryEntries = (List) catalog.byCategory.get(key);
                                    if (categoryEntries != null) {
                                        entries = categoryEntries;
                                    }
                                    break;
                                }
                        }
                    }
                    // the resume list keeps its own order
                    if (!W3.j_2.a(key, "*resume")) {
                        d0_2 sortState = (d0_2) this.state;
                        List options = SortOptions.options;
                        // mode is the int that sortState.h() returns. 0 sorts with the two
                        // EntryComparators combined by t0.d_2.p, and 1 with SortSelector(5). 2
                        // uses SortSelector(3) inside ComparatorAdapter(0, ...), and any other
                        // value uses SortSelector(4) inside ComparatorAdapter(1, ...).
                        int mode = sortState.h();
                        List sorted;
                        if (mode != 0) {
                            if (mode != 1) {
                                if (mode != 2) {
                                    SortSelector selector = new SortSelector(4);
                                    sorted = I3.m_2.z0(entries, new ComparatorAdapter(1, selector));
                                } else {
                                    SortSelector selector = new SortSelector(3);
                                    sorted = I3.m_2.z0(entries, new ComparatorAdapter(0, selector));
                                }
                            } else {
                                sorted = I3.m_2.z0(entries, new SortSelector(5));
                            }
                        } else {
                            sorted = I3.m_2.z0(entries, t0.d_2.p(new EntryComparator(25), new EntryComparator(26)));
                        }
                        // Only non-resume lists reach this call; "*resume" entries are returned
                        // without it.
                        entries = I3.m_2.A0(5000, sorted);
                    }
                    return entries;
                }
            default:
                {
                    D1.f_2.b0(result);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.target;
                    z.e_2 holder = (z.e_2) selection;
                    m0_2 controller = (m0_2) source;
                    B0.L_2 layout = (B0.L_2) this.items;
                    // Two new coroutine bodies are passed to e4.v_2.u on the same scope. The first
                    // is built from holder, controller and layout, the second from holder and
                    // guide state, and only the second call's result is returned.
                    e4.v_2.u(scope, null, new K0_2(holder, controller, layout, null, 29), 3);
                    GuideUiState guideState = (GuideUiState) this.state;
                    return e4.v_2.u(scope, null, new o.c_2(holder, guideState, null, 6), 3);
                }
        }
    }

    /**
     * Kind 1 constructor; the resume and mine id lists are kept in separate fields because the two
     * keys read different lists.
     */
    public ChannelListLoader(String categoryKey, List resumeIds, MediaCatalog catalog, List mineIds, d0_2 sortState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.kind = 1;
        this.selection = categoryKey;
        this.source = resumeIds;
        this.target = catalog;
        this.items = mineIds;
        this.state = sortState;
    }

    /**
     * Kind 2 constructor; target stays unset until m stores the scope in it.
     */
    public ChannelListLoader(z.e_2 holder, m0_2 controller, B0.L_2 layout, GuideUiState guideState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.kind = 2;
        this.selection = holder;
        this.source = controller;
        this.items = layout;
        this.state = guideState;
    }
}
