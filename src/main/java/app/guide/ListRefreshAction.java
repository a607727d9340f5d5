/*
 * One-argument callback that takes a PanelTab and forwards it, with twelve captured values, to
 * PlayerComposables.resolveFocusIndex, then returns H3.n_2.a. It keeps no state of its own. The
 * captured lists, settings, index, page size and state holders are fixed at construction, so a new
 * instance is needed when any of them changes.
 */
package app.guide;

import app.catalog.AppSettings;
import app.session.Play;
import app.tune.PlaybackController;
import java.util.List;

public final class ListRefreshAction implements V3.c_2 {

    public final List channels;

    public final PlaybackController filters;

    public final List groups;

    public final AppSettings sourceRepo;

    public final int index;

    public final H3.g_2 sorter;

    public final int pageSize;

    public final List items;

    public final Q.Y_2 selection;

    public final Q.d0_2 first;

    public final Play current;

    public final Q.d0_2 last;

    public ListRefreshAction(List channels, PlaybackController playbackController, List groups, AppSettings appSettings, int index, H3.g_2 sorter, int pageSize, List items, Q.Y_2 selection, Q.d0_2 first, Play play, Q.d0_2 last) {
        this.channels = channels;
        this.filters = playbackController;
        this.groups = groups;
        this.sourceRepo = appSettings;
        this.index = index;
        this.sorter = sorter;
        this.pageSize = pageSize;
        this.items = items;
        this.selection = selection;
        this.first = first;
        this.current = play;
        this.last = last;
    }

    @Override
    public final Object a(Object obj) {
        PanelTab panelTab = (PanelTab) obj;
        W3.j_2.e(panelTab, "it");
        // Arguments go in constructor order with the tab last; the PlaybackController stored in
        // filters fills the second position.
        PlayerComposables.resolveFocusIndex(this.channels, this.filters, this.groups, this.sourceRepo, this.index, this.sorter, this.pageSize, this.items, this.selection, this.first, this.current, this.last, panelTab);
        return H3.n_2.a;
    }
}
