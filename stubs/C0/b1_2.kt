// Stands for androidx.compose.ui.platform.SoftwareKeyboardController under its code name; C0.C0_2 is the one
// implementation (a wrapper of the real controller).
package C0

import androidx.compose.ui.platform.SoftwareKeyboardController

interface b1_2 : SoftwareKeyboardController
