// Stands for androidx.compose.ui.platform.PlatformTextInputSessionScope: the real interface.
package C0

typealias b0_2 = androidx.compose.ui.platform.PlatformTextInputSessionScope
