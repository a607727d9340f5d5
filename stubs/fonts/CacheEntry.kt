// Stands for androidx.compose.ui.text.font.AsyncTypefaceCache.Key (font, loader key): equal for the same font.
package fonts

data class CacheEntry @JvmOverloads constructor(@JvmField val font: FontEntry, @JvmField val loaderKey: Any? = null)
