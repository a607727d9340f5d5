@file:JvmName("LoadCategories")
package app.catalog

import android.content.Context

/**
 * ContentLoader's name for CacheFileTask's read (mode 0), run on the calling thread: the cached
 * catalog under [key] ("vod", "series") as Pair(payload read by [reader], save time), or null.
 */
fun loadCategories(ctx: Context, u: ServerCredentials, key: String, reader: (Any?) -> Any?): Pair<*, *>? =
    CacheFileTask(ctx, u, key, reader, null, 0).invokeSuspend(Unit) as Pair<*, *>?
