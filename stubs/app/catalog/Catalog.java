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

    public Catalog(List entries, HashMap<Integer, VersionSelector> selectors, HashMap<Integer, data.CatalogGroup> groups) {
        super(selectors);
        this.entries = entries;
        this.selectors = selectors;
        this.groups = groups;
    }
}
