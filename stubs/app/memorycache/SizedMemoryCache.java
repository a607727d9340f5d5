// Stands for coil3.memory.RealStrongMemoryCache (internal): its size limit, for LayeredMemoryCache's builder.
package app.memorycache;

import app.cachesupport.SecondaryCache;

public final class SizedMemoryCache {
    public final long maxSize;
    public final SecondaryCache weakCache;

    public SizedMemoryCache(long maxSize, SecondaryCache weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
