package app.catalog;

/**
 * An entry of a by-id map whose content DispatchLambda kind 4 looks up.
 */
public final class CatalogEntry {
    public final Object content;

    public CatalogEntry(Object content) {
        this.content = content;
    }
}
