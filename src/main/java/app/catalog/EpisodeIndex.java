// App class (no library class): the catalog as the browse grid's cards read it (app.catalog.Catalog extends it):
// the version selector of each item id.
package app.catalog;

import java.util.HashMap;

public abstract class EpisodeIndex {
    public final HashMap versionsByItem;

    protected EpisodeIndex(HashMap versionsByItem) {
        this.versionsByItem = versionsByItem;
    }
}
