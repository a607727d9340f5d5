package app.guide

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class GuardedReleaseJob(private val variant: Int, private val stateFlag: MutableState<Boolean>, private val release: androidx.compose.ui.focus.FocusRequester) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the effect block the dialogs launch it (LaunchedEffect). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (variant) {
            0 -> {}
            1 -> WhatsNewContent.whatsNewNotes
            2 -> MessageDialog.emptyStateHolder
            3 -> MessageDialog.emptyStateHolder
            else -> ProblemReportKt.problemCategories
        }
        // Returns without releasing if the flag is already set; the flag is not checked again
        // after the 40 ms wait.
        if (stateFlag.value) return
        delay(40L)
        runCatching { h0.r.b(release) }
    }

    /** The shape Java restart code calls: (flag, focus to release, completion, variant). */
    constructor(stateFlag: MutableState<Boolean>, release: androidx.compose.ui.focus.FocusRequester, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(variant, stateFlag, release)
}
