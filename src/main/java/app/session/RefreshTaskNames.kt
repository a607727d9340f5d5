// Names app.session.RefreshTask uses: what its snapshot flows read and test, and the guide refresh.
package app.session

import app.catalog.GuideCache

/** Variant 0: the session state (collectState mirrors it); variant 2: the built live list (null until loaded). A guess. */
class StateReader(private val session: MainViewModel, private val variant: Int) : () -> Any? {
    override fun invoke(): Any? = if (variant == 0) session.state.value else session.liveCatalog.value
}

/** Kind 2: passes a value that is there (not null). */
class ValueFilter(private val kind: Int, completion: Any?, private val unused: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value != null
}

/** Pulls the guide file again (GuideCache.refresh into the app's files, every channel kept). A guess at the directory. */
suspend fun MainViewModel.refreshGuide() = GuideCache.refresh(appContext.filesDir, { profileStore.getToken() }, { true })
