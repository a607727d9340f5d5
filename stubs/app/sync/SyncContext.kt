// Stands for androidx.compose.ui.platform.SoftwareKeyboardController: another name of C0.b1_2 (the sign-in card's
// keyboard, as SettingsLoginScreen names it); C0.C0_2 implements it.
package app.sync

interface SyncContext : C0.b1_2
