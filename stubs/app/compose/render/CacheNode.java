// Missing class (an R8-merged holder; TruncatingTextCache uses it as its undo-stack node: link = the next node, value = the saved value).
package app.compose.render;

public final class CacheNode {
    public final int kind;
    public Object link;
    public Object value;

    public CacheNode(int kind, Object link, Object value) {
        this.kind = kind;
        this.link = link;
        this.value = value;
    }
}
