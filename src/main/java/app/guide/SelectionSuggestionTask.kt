/*
 * Stops playback, waits two seconds and requests playback again for the same session, station,
 * source, schedule and time window; the class stores those arguments and runs that lambda. A
 * separate lambda asks a TextClassifier for a suggested selection around a range, returns it and
 * hands the classification to the helper.
 */
package app.guide

import android.os.Build
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange
import app.catalog.Schedule
import app.catalog.Station
import app.session.SessionState
import app.session.StreamSource
import app.tune.PlaybackController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

/**
 * Stops playback, waits two seconds and then restarts it on the given [scope].
 */
fun restartAfterStopTask(
    controller: PlaybackController,
    session: app.session.Session,
    station: Station,
    source: StreamSource,
    schedule: Schedule,
    startTime: Long,
    endTime: Long,
    scope: CoroutineScope,
): suspend CoroutineScope.() -> Unit = {
    controller.stopPlayback()
    delay(2000L)
    PlayerComposables.requestPlayback(
        session,
        station,
        source,
        schedule,
        startTime,
        endTime,
        null,
        scope,
        B.C_2(3),
        B.C_2(3),
        PlaybackCallback(17),
    )
}

/**
 * Asks the [TextClassifier] for a suggested selection around [range] and returns it.
 * On API 31+ the classification of the suggestion is published through [helper].
 */
fun selectionSuggestionTask(
    range: TextRange,
    helper: M.m_2,
    text: CharSequence,
): suspend (TextClassifier) -> TextRange = { classifier ->
    val builder = TextSelection.Request.Builder(text, range.start, range.end)
        .setDefaultLocales(helper.b())
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 31) {
        // From API 31 the request can ask for the classification along with the suggestion, so the
        // branch below can read it from the result.
        builder.setIncludeTextClassification(true)
    }
    val selection = classifier.suggestSelection(builder.build())
    val selectedRange = TextRange(selection.selectionStartIndex, selection.selectionEndIndex)
    if (sdk < 31 || selection.textClassification == null) {
        // Before API 31, or when no classification came back, the helper gets the text, the
        // suggested range and the classifier instead.
        M.m_2.a(helper, text, selectedRange, classifier)
    } else {
        helper.e.withLock {
            // The null check in the condition above is what lets this non-null assertion hold; the
            // value is written while the helper's lock is held.
            val textClassification: TextClassification = selection.textClassification!!
            helper.g.value = M.G_2(text, selectedRange, textClassification)
        }
    }
    selectedRange
}

/** As TuneFallbackCoroutine launches it: [restartAfterStopTask] on its scope, the completion unused. */
class SelectionSuggestionTask(
    private val controller: PlaybackController,
    private val session: app.session.Session,
    private val station: Station,
    private val source: StreamSource,
    private val schedule: Schedule,
    private val startTime: Long,
    private val endTime: Long,
    private val scope: CoroutineScope,
    completion: Any?,
) : SuspendBlock() {
    /**
     * The stored constructor scope, not the invoke argument, is passed as the scope the restart is
     * requested on.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        restartAfterStopTask(controller, session, station, source, schedule, startTime, endTime, this.scope)(scope)
}
