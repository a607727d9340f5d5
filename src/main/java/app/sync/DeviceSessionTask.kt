package app.sync

import android.util.Log
import app.catalog.PanelApi
import com.streamplay4k.tv.MainActivity
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * The coroutine body ServerRefusedHandler 1 launches on the activity's scope (IO) with a JSON push for this device.
 * Its body is not in the tree; a guess from its name and the device API: a push of the device API's "signed" state
 * ({state, token, account}, as device/wait answers) signs this TV in with its token, as the device sign-in does.
 */
class DeviceSessionTask(
    private val json: JSONObject,
    private val activity: MainActivity,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val token = json.optString("token")
        if (json.optString("state") != "signed" || token.isEmpty()) return
        val account = runCatching { PanelApi.fetchAccount(token) }.getOrElse {
            Log.w("sync", "device push: " + it.message)
            return
        }
        activity.session.signIn(token, account)
    }
}
