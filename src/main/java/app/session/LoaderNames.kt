// RefreshTask's loader: the session load (SessionLoader, not full).
package app.session

val MainViewModel.loader: SessionLoader get() = SessionLoader(this, false)

suspend fun SessionLoader.load() = runLoad()
