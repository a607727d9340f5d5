package app.guide

import android.os.SystemClock
import android.util.Log
import app.catalog.KidsFilter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** Runs the search for the current query, publishes the results and logs how long it took. */
internal class SearchLogger(
    private val keystrokeMillis: LongArray,
    private val query: MutableState<String>,
    private val hits: MutableState<Map<String, Int>>,
    private val totals: MutableState<Map<String, Int>>,
    private val rawWords: List<String>,
    private val delimiter: Char?,
) : SuspendBlock() {
    /** As SearchComposablesKt builds it (a LaunchedEffect block): the completion is unused. */
    constructor(keystrokeMillis: LongArray, query: MutableState<String>, hits: MutableState<Map<String, Int>>,
        totals: MutableState<Map<String, Int>>, rawWords: List<String>, delimiter: Char?, completion: Any?) :
        this(keystrokeMillis, query, hits, totals, rawWords, delimiter)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val keys = KidsFilter.normalize(query.value)
        if (keys.isEmpty()) {
            hits.value = emptyMap()
            totals.value = emptyMap()
            return
        }
        // A short pause before the search starts.
        delay(120)
        val searchStarted = SystemClock.elapsedRealtime()
        val (found, countsPerWord) = withContext(Dispatchers.Default) { searchWords(rawWords, delimiter, keys) }
        hits.value = found
        totals.value = countsPerWord
        val searchMs = SystemClock.elapsedRealtime() - searchStarted
        // Wait for the frame that shows the results.
        withFrameMillis { }
        val occurrences = countsPerWord.values.sum()
        val shownMs = SystemClock.elapsedRealtime() - keystrokeMillis[0]
        Log.i("search", "letters=${keys.length} found=$occurrences search=${searchMs}ms shown=${shownMs}ms after the key")
    }
}
