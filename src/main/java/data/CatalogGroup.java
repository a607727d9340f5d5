// App class (no library class), written from PlayerComposables.saveWatchProgress: a family of catalog items (the same
// title in other versions) by item id; find gives the member with that id, or null.
package data;

import java.util.Map;

public final class CatalogGroup {
    public final Map<Integer, Object> members;

    public CatalogGroup(Map<Integer, Object> members) {
        this.members = members;
    }

    public Object find(int id) {
        return members.get(id);
    }
}
