// Stands for androidx.compose.ui.text.font.AsyncFontListLoader (internal): the fonts still to load, the typeface in use
// meanwhile (current), the request, the font cache, the completion callback and the loader. load() loads them in order
// and reports the first that loads (or keeps the one in use).
package fonts

import androidx.compose.runtime.mutableStateOf

class FontLoaderScope(@JvmField val fonts: List<*>, initial: Any?, @JvmField val request: FontRequest,
                      @JvmField val cache: ui.CacheScope, @JvmField val onCompletion: Function1<Any?, Any?>,
                      @JvmField val loader: FontLoader) {
    @JvmField val current = mutableStateOf(initial)

    fun load() {
        for (f in fonts) {
            val font = f as FontEntry
            val typeface = runCatching { loader.load(font) }.getOrNull()
            synchronized(cache.lock) {
                if (typeface == null) (cache.diskCache as cache.DiskCache).put(CacheEntry(font), VersionRef(null))
                else (cache.memoryCache as memory.MemoryCache).put(CacheEntry(font), VersionRef(typeface))
            }
            if (typeface != null) {
                current.value = typeface
                break
            }
        }
        onCompletion(ResolvedTypeface(current.value, true))
    }
}
