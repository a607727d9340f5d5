package D3

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** A name of the app's view model (app.session.Session); see app.session.MainViewModel. */
open class DispatchAction(context: Context, scope: CoroutineScope) : app.session.AppState(context, scope)

open class MainViewModel(context: Context, scope: CoroutineScope) : DispatchAction(context, scope)
