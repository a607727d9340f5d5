// RefreshTask's loader: the session load (SessionLoader, not full). In pending: SessionLoader.kt is excluded.
package app.session

val MainViewModel.loader: SessionLoader get() = SessionLoader(this, false)

suspend fun SessionLoader.load() = runLoad()
