// Stands for androidx.compose.ui.text.font.AsyncTypefaceCache (internal): its lock, LRU cache and permanent cache.
package ui;

public class CacheScope {
    public final Object lock = new sync.SharedObject(0);
    public final Object memoryCache = new memory.MemoryCache(16);
    public final Object diskCache = new cache.DiskCache();
}
