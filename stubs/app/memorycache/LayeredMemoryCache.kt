// Stands for coil3.memory.RealMemoryCache (internal): a MemoryCache that hands on to the one MemoryCache.Builder
// builds with the strong layer's size and a weak layer when one is given.
package app.memorycache

import app.cachesupport.SecondaryCache
import coil3.memory.MemoryCache

class LayeredMemoryCache(strong: SizedMemoryCache, weak: SecondaryCache?) :
    MemoryCache by MemoryCache.Builder().maxSizeBytes(strong.maxSize).weakReferencesEnabled(weak != null).build()
