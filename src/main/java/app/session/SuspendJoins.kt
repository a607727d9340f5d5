package app.session

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * withContext for the app's Java coroutine bodies (SuspendLambda classes such as CacheFileTask,
 * CatalogFetcher, BackgroundTaskRunner), which Kotlin code here hands to withContext: they are
 * suspend (CoroutineScope) -> T on the JVM.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> withContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): T =
    kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> T)
