/*
 * Runs one menu display as a suspend call that lasts until the menu closes. Variant 0 starts a
 * floating action mode for a ToolbarMenu with a MenuRequest, and any other variant publishes the
 * MenuSession in the StateMenu's current state. In both cases cleanup sits in a finally block, so
 * cancelling the caller also tears the menu down.
 */
package app.selection

import android.os.Looper
import android.view.ActionMode
import app.menu.MenuProvider
import app.menu.MenuRequest
import app.menu.MenuSession
import app.menu.StateMenu
import app.tune.PostedTask

class ActionModeJob(private val provider: MenuProvider, private val request: Any?, private val variant: Int) {

    suspend operator fun invoke() {
        when (variant) {
            0 -> showToolbar(provider as ToolbarMenu, request as MenuRequest)
            else -> showMenu(provider as StateMenu, request as MenuSession)
        }
    }

    private suspend fun showToolbar(menu: ToolbarMenu, request: MenuRequest) {
        val view = menu.view
        val closed = CloseSignal()
        var callback = ToolbarCallback(closed, ToolbarAction(menu, request, 0), ToolbarAction(menu, request, 1), view)
        menu.decorator?.invoke(callback)?.let { callback = it }
        // the action mode has to be started on the view's own thread
        if (Looper.myLooper() != view.handler?.looper) {
            // An existing pending task is reused, so only one show stays posted and the finally
            // block can remove it.
            val task = menu.pendingShow ?: PostedTask(menu, callback, closed, 2).also { menu.pendingShow = it }
            view.post(task)
        } else {
            // If the view starts no action mode, the job returns at once without waiting or
            // cleanup.
            menu.actionMode = view.startActionMode(FloatingCallback(callback), ActionMode.TYPE_FLOATING) ?: return
        }
        try {
            // This suspends until the close signal's job completes, and the finally block then
            // clears the menu state, finishes the mode and removes any posted show.
            closed.done.join()
        } finally {
            menu.menuState.clear()
            menu.actionMode?.finish()
            menu.pendingShow?.let { view.removeCallbacks(it) }
            menu.pendingShow = null
            menu.actionMode = null
        }
    }

    private suspend fun showMenu(menu: StateMenu, session: MenuSession) {
        val current = menu.current
        try {
            current.value = session
            session.closed.join()
        } finally {
            current.value = null
        }
    }
}
