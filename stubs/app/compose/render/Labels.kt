// Stands for androidx.compose.ui.text.font.TypefaceRequestCache (internal): its lock and its LRU cache of results.
package app.compose.render

class Labels {
    @JvmField val lock: Any = sync.SharedObject(0)
    @JvmField val cache: Any = memory.MemoryCache(16)
}
