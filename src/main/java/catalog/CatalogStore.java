// App class (no library class): the movie or series catalog as the browse screen holds it; another name of
// app.catalog.Catalog, which extends it.
package catalog;

import java.util.HashMap;

public abstract class CatalogStore extends app.catalog.EpisodeIndex {
    protected CatalogStore(HashMap versionsByItem) {
        super(versionsByItem);
    }
}
