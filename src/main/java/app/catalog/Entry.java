package app.catalog;

/** ChannelCatalog's, CatalogBuilder's and ChannelNameNormalizer's name for a Channel: the fields they read. */
public abstract class Entry {
    public final int id;
    public final String name;
    public final String category;

    protected Entry(int id, String name, String category) {
        this.id = id;
        this.name = name;
        this.category = category;
    }
}
