/*
 * Runs only in mode 'c' with non-null credentials. It collects a snapshotFlow built from
 * ActionRunner2 and runs a LyricsLoader for each emitted value. collectLatest cancels an
 * unfinished run when a newer value arrives.
 */
package app.guide

import Q.ComposerUpdater
import Q.IntState
import a0.TrackMap
import app.catalog.ServerCredentials
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class SessionRefreshLambda(
    private val mode: Char,
    private val config: ServerCredentials?,
    private val source: IntState,
    private val items: List<SearchHit>,
    private val settings: TrackMap,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (mode != 'c') return
        val cfg = config ?: return
        val flow = ComposerUpdater.snapshotFlow(ActionRunner2(source, 12))
        flow.collectLatest { LyricsLoader(items, settings, cfg).run(it as Int) }
    }
}
