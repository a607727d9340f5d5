// App class (no library class), written from PlayerComposables: the country screen's filter over the live catalog's groups (kind
// 9): a group is skipped when the catalog does not allow it (blocked or adult, ChannelCatalog.isAllowed).
package app.compose.render;

public final class GroupFilter implements V3.c_2 {
    public final int kind;
    public final app.catalog.ChannelCatalog catalog;

    public GroupFilter(int kind, app.catalog.ChannelCatalog catalog) {
        this.kind = kind;
        this.catalog = catalog;
    }

    @Override
    public Object a(Object group) {
        return group instanceof app.catalog.Entry && !catalog.isAllowed((app.catalog.Entry) group);
    }
}
