package app.catalog

import android.content.Context
import java.io.File

/** Other callers' name for JsonFields (live cache files, live lists, crash upload). */
object ChannelSync {
    @JvmStatic fun cacheFileFor(ctx: Context, u: ServerCredentials): File = JsonFields.cacheFileFor(ctx, u)

    @JvmStatic fun readCache(ctx: Context, f: File, slot: ChannelData, loadData: Boolean) =
        JsonFields.readCache(ctx, f, slot, loadData)

    suspend fun loadChannelGroups(ctx: Context, u: ServerCredentials, onProgress: (String) -> Unit): ChannelData =
        JsonFields.INSTANCE.loadChannelGroups(ctx, u, onProgress)

    /** SessionLoader hands its progress line handler as an app function object (TextProcessingFunction). */
    suspend fun loadChannelGroups(ctx: Context, u: ServerCredentials, onProgress: app.compose.render.TextProcessingFunction): ChannelData =
        loadChannelGroups(ctx, u) { onProgress(it) }

    suspend fun reportLastCrash(ctx: Context, username: String) = JsonFields.INSTANCE.reportLastCrash(ctx, username)
}
