/*
 * Waits for a prerequisite job, then loads one catalog kind on the IO dispatcher and logs how long
 * it took. A variant of 0 selects the "vod" catalog with CaseMapper(15); any other value selects
 * "series" with CaseMapper(16).
 */
package app.session

import app.catalog.CaseMapper
import app.catalog.ServerCredentials
import app.catalog.loadCategories
import android.os.SystemClock
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/** Loads the movie or series catalog for a session once [scope] has finished. */
class ContentLoader(
    val scope: Job,
    val host: Session,
    val repository: ServerCredentials,
    val startTime: Long,
    val variant: Int,
) {
    suspend fun run(): Pair<*, *>? {
        // Suspends until scope completes, so the catalog read never starts before it.
        scope.join()
        return when (variant) {
            0 -> {
                val movies = withContext(Dispatchers.IO) {
                    loadCategories(host.appContext, repository, "vod", CaseMapper(15))
                }
                // The logged time counts from startTime, so it includes the wait on scope, not
                // just the read.
                Log.i("session", "movies read in ${SystemClock.elapsedRealtime() - startTime} ms")
                movies
            }
            else -> {
                val series = withContext(Dispatchers.IO) {
                    loadCategories(host.appContext, repository, "series", CaseMapper(16))
                }
                Log.i("session", "series read in ${SystemClock.elapsedRealtime() - startTime} ms")
                series
            }
        }
    }
}
