// Missing class (an R8-merged holder; TruncatingTextCache uses it as its undo-stack node: link = the next node, value = the saved value;
// CatalogBuilder as a catalog's title index: entries by their key, positions = key -> position in entries).
package app.compose.render;

public final class CacheNode {
    public final int kind;
    public Object link;
    public Object value;

    public CacheNode(int kind, Object link, Object value) {
        this.kind = kind;
        this.link = link;
        this.value = value;
        this.entries = null;
        this.positions = null;
    }

    public final java.util.List entries;
    public final java.util.HashMap positions;

    public CacheNode(java.util.List entries, kotlin.jvm.functions.Function1 key) {
        this(-1, entries, key);
    }

    private CacheNode(int kind, java.util.List entries, kotlin.jvm.functions.Function1 key) {
        this.kind = kind;
        this.link = entries;
        this.value = key;
        this.entries = entries;
        java.util.HashMap positions = new java.util.HashMap(entries.size() * 2);
        for (int i = 0; i < entries.size(); i++) positions.putIfAbsent(key.invoke(entries.get(i)), i);
        this.positions = positions;
    }
}
