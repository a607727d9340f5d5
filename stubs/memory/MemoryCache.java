// Stands for androidx.compose.ui.text.caches.LruCache (internal): a subtype of androidx.collection.LruCache.
package memory;

public class MemoryCache extends androidx.collection.LruCache<Object, Object> {
    public MemoryCache(int maxSize) {
        super(maxSize);
    }
}
