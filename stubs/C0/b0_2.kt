// Stands for androidx.compose.ui.platform.PlatformTextInputSessionScope: the real interface.
package C0

typealias b0_2 = androidx.compose.ui.platform.PlatformTextInputSessionScope

/** view */
val androidx.compose.ui.platform.PlatformTextInputSessionScope.h: android.view.View get() = view

/** startInputMethod(request) with the legacy request's real one */
suspend fun androidx.compose.ui.platform.PlatformTextInputSessionScope.a(request: K.o_2): Nothing = startInputMethod(request.real)
