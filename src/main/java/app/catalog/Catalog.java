// App class (no library class), written from its readers (PlayerComposables, SearchResultsLoader): a movie or series
// catalog as the player and the search read it: the entries, the version selector of each item id, and the family
// group (data.CatalogGroup: the same title in other versions) of each item id.
package app.catalog;

import java.util.HashMap;
import java.util.List;

public final class Catalog extends catalog.CatalogStore {
    public final List entries;
    public final HashMap<Integer, VersionSelector> selectors;
    public final HashMap<Integer, data.CatalogGroup> groups;

    /** The section as CatalogBuilder.buildSection made it (null when built from parts). */
    public final MediaCatalog media;

    public Catalog(List entries, HashMap<Integer, VersionSelector> selectors, HashMap<Integer, data.CatalogGroup> groups) {
        super(selectors);
        this.entries = entries;
        this.selectors = selectors;
        this.groups = groups;
        this.media = null;
    }

    /** A built section (SessionListsLoader's movie and series catalogs): its cards, families and their members. */
    @SuppressWarnings("unchecked")
    public Catalog(MediaCatalog media) {
        super(new HashMap<Integer, VersionSelector>());
        this.media = media;
        this.entries = media.all;
        this.selectors = (HashMap<Integer, VersionSelector>) versionsByItem;
        this.groups = new HashMap<>();
        HashMap<VersionSelector, data.CatalogGroup> byFamily = new HashMap<>();
        for (Object o : media.familyOf.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) o;
            VersionSelector family = (VersionSelector) e.getValue();
            selectors.put((Integer) e.getKey(), family);
            data.CatalogGroup group = byFamily.get(family);
            if (group == null) {
                java.util.LinkedHashMap<Integer, Object> members = new java.util.LinkedHashMap<>();
                for (Version v : family.versions) members.put(v.item.id, v.item);
                group = new data.CatalogGroup(members);
                byFamily.put(family, group);
            }
            groups.put((Integer) e.getKey(), group);
        }
    }
}
