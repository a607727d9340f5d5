// App class (no library class), written from PlayerComposables.submitActivation: the sign-in request it launches.
// With an app code the panel's activate call, else its login with username and password; the token and account go
// to the session (Session.signIn starts the load). A failure shows its message under the form; activating ends.
package app.signin

import app.catalog.PanelApi
import app.session.Session

class ActivationTask(
    private val session: Session,
    private val code: String,
    private val useAppCode: Q.Y_2<Any?>,
    private val username: Q.Y_2<Any?>,
    private val password: Q.Y_2<Any?>,
    private val status: Q.Y_2<Any?>,
    private val activating: Q.Y_2<Any?>,
    completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            val (token, account) = if (useAppCode.value == true) PanelApi.activate(code)
                else PanelApi.login((username.value as String).trim(), password.value as String)
            session.signIn(token, account)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            status.value = e.message ?: "Sign-in failed."
        } finally {
            activating.value = false
        }
    }
}
