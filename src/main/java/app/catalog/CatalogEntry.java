package app.catalog;

/**
 * The label of a live "spot" row (CatalogBuilder.buildLiveTv): its order (content, which DispatchLambda 4 sorts
 * by), its section and its title.
 */
public class CatalogEntry {
    public final int content;
    public final String section;
    public final String title;

    public CatalogEntry(int order, String section, String title) {
        this.content = order;
        this.section = section;
        this.title = title;
    }
}
